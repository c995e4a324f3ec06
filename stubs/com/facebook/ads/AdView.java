// Stand-in for the Audience Network ad service's banner: a plain bar that shows the word "Ad"
// once loaded.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        setMinHeight(Math.round(adSize.height * context.getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
    }

    /**
     * Fills at once; the real banner fetches an ad for its placement asynchronously.
     */
    public void loadAd() {
        setText("Ad");
    }

    /** Releases the loaded ad: the bar goes blank. */
    public void destroy() {
        setText(null);
    }
}
