// Stand-in for the Google Mobile Ads service's setup: keeps the configuration it is given.
package com.google.android.gms.ads;

import adconfig.TestDeviceConfig;

public class MobileAds {
    /** The configuration last given to b. */
    public static TestDeviceConfig config;

    public static void b(TestDeviceConfig config) {
        MobileAds.config = config;
    }
}
