// Stand-in for the Audience Network ad service's interstitial: an ad "arrives" a second after
// loadAd, and show puts up a full-screen placeholder with a Close button.
package com.facebook.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;

public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;
    private boolean adLoaded;

    /**
     * placementId is ignored here; the real ad requests that placement.
     */
    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    /**
     * Always succeeds and never calls onError; the real loadAd reports failures through onError.
     */
    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        adLoaded = false;
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                adLoaded = true;
                listener.onAdLoaded(InterstitialAd.this);
            }
        }, 1000);
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    /**
     * Never calls onInterstitialDisplayed, which the real interstitial calls when it appears.
     */
    public void show() {
        adLoaded = false;
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        Button close = new Button(context);
        close.setText("Close");
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(close);
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                listener.onInterstitialDismissed(InterstitialAd.this);
            }
        });
        dialog.show();
    }

    /** Built by buildLoadAdConfig().withAdListener(listener).build(). */
    public static class LoadAdConfig {
        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
