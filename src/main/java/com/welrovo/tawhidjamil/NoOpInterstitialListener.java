/*
 * Implements every Audience Network interstitial callback with an empty body, so an interstitial
 * loaded with it reacts to no event.
 */
package com.welrovo.tawhidjamil;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class NoOpInterstitialListener implements InterstitialAdListener {
    @Override
    public final void onInterstitialDisplayed(Ad ad) {
        // nop
    }

    @Override
    public final void onAdClicked(Ad ad) {
        // nop
    }

    @Override
    public final void onAdLoaded(Ad ad) {
        // nop
    }

    @Override
    public final void onInterstitialDismissed(Ad ad) {
        // nop
    }

    @Override
    public final void onError(Ad ad, AdError adError) {
        // nop
    }

    @Override
    public final void onLoggingImpression(Ad ad) {
        // nop
    }
}
