/*
 * Each non-empty value adds and loads one more banner, so a second delivery would leave two
 * banners in the container; null, meaning nothing stored, and the empty string both leave the
 * container untouched.
 */
package callbacks;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.welrovo.tawhidjamil.Home;

import remote.ValueListener;

/**
 * Takes the remote BannerAd value: a non-empty one is the placement id of a banner loaded into
 * Home's bannerContainer.
 */
public class BannerAdListener implements ValueListener {
    private final Home home;

    public BannerAdListener(Home home) {
        this.home = home;
    }

    @Override
    public void onValue(String value) {
        if (value != null && !value.isEmpty()) {
            AdView adView = new AdView(home, value, AdSize.BANNER_HEIGHT_50);
            home.bannerContainer.addView(adView);
            adView.loadAd();
        }
    }
}
