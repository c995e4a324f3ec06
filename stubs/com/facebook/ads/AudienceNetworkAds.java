// Stand-in for the Audience Network ad service's start-up; the stand-in ads need none.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
