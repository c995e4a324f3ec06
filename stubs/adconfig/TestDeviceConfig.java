// Stand-in for the Google Mobile Ads service's request configuration: the devices that get test
// ads, and the option value that the caller passes beside them.
package adconfig;

import java.util.List;

public class TestDeviceConfig {
    public final List<String> testDeviceIds;
    public final int option;

    public TestDeviceConfig(List<String> testDeviceIds, int option) {
        this.testDeviceIds = testDeviceIds;
        this.option = option;
    }
}
