/*
 * The constructor requests the first ad with this helper as listener. show either displays a
 * loaded ad, remembering the tapping Home, or starts that Home's nextIntent at once. The dismiss
 * callback later starts the remembered Home's nextIntent, so nextIntent must be set before show
 * and kept until the ad closes.
 */
package adhelper;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.welrovo.tawhidjamil.Home;

/**
 * Keeps an interstitial loaded for one placement and shows it between Home's taps; the screen a
 * tap asked for, Home.nextIntent, opens once the ad is dismissed.
 */
public class InterstitialHelper implements InterstitialAdListener {
    private final InterstitialAd interstitialAd;
    /** The Home whose tap showed the ad on screen now. */
    private Home home;

    public InterstitialHelper(Context context, String placementId) {
        interstitialAd = new InterstitialAd(context, placementId);
        loadAd();
    }

    private void loadAd() {
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(this).build());
    }

    /**
     * Counts the click and shows the ad, or opens home.nextIntent at once when no ad is loaded.
     */
    public void show(Home home) {
        // Counted on both paths, whether an ad shows or not.
        home.adClickCount++;
        if (interstitialAd.isAdLoaded()) {
            // Kept for onInterstitialDismissed, which fires later and receives only the Ad.
            this.home = home;
            interstitialAd.show();
        } else {
            home.startActivity(home.nextIntent);
        }
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        home.startActivity(home.nextIntent);
        // Reloading here keeps an ad ready for the next tap; until it loads, show opens screens
        // directly.
        loadAd();
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // nop
    }

    @Override
    public void onAdClicked(Ad ad) {
        // nop
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // nop
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // nop
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // nop
    }
}
