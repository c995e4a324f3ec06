/*
 * Unexpanded, it measures as a plain GridView. Once setExpanded(true) is called, onMeasure swaps
 * the incoming height spec for an AT_MOST bound, so a ScrollView's UNSPECIFIED spec no longer
 * shrinks it to one row. setExpanded does not request a layout itself.
 */
package com.welrovo.tawhidjamil;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView that, once expanded, measures tall enough to show every cell, so it can sit inside a
 * ScrollView.
 */
public class ExpandableHeightGridView extends GridView {
    private boolean expanded;

    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // The largest height a measure spec can carry, so every row fits.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
