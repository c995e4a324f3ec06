/*
 * Each non-empty value replaces Home.adHelper with a new InterstitialHelper, whose constructor
 * starts loading at once; null or empty leaves any existing helper in place.
 */
package callbacks;

import adhelper.InterstitialHelper;

import com.welrovo.tawhidjamil.Home;

import remote.ValueListener;

/**
 * Takes the remote InstaAd value: a non-empty one is the interstitial placement id that Home's
 * taps then route through.
 */
public class InstaAdListener implements ValueListener {
    private final Home home;

    public InstaAdListener(Home home) {
        this.home = home;
    }

    @Override
    public void onValue(String value) {
        if (value != null && !value.isEmpty()) {
            home.adHelper = new InterstitialHelper(home, value);
        }
    }
}
