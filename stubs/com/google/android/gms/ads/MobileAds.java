// Stand-in for the Google Mobile Ads service's setup: keeps the configuration it is given.
package com.google.android.gms.ads;

import adconfig.TestDeviceConfig;

public class MobileAds {
    /** The configuration last given to setRequestConfiguration. */
    public static TestDeviceConfig config;

    public static void setRequestConfiguration(TestDeviceConfig config) {
        MobileAds.config = config;
    }
}
