// Stand-in for an image slider library that no registry here serves: shows the given images one
// after another, three seconds each.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.util.List;

import slider.SlideImage;

public class ImageSlider extends ImageView {
    private List<SlideImage> images;
    private int current;
    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            show((current + 1) % images.size());
        }
    };

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the images and shows the first. */
    public void setImageList(List<SlideImage> images) {
        this.images = images;
        show(0);
    }

    private void show(int index) {
        current = index;
        setImageResource(images.get(index).imageResId);
        removeCallbacks(next);
        postDelayed(next, 3000);
    }
}
