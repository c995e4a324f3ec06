/*
 * Measures one single-column grid of twenty cells twice, with an exact 300px width and an
 * UNSPECIFIED height as a ScrollView gives its child, and expects expanding it to turn a one-row
 * measurement into exactly twenty rows.
 */
package com.welrovo.tawhidjamil;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View.MeasureSpec;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ExpandableHeightGridViewTest {
    @Test
    public void expandedGridMeasuresEveryRowWhereAScrollViewLeavesHeightOpen() {
        Context context = RuntimeEnvironment.getApplication();
        ExpandableHeightGridView grid = new ExpandableHeightGridView(context, null);
        grid.setNumColumns(1);
        grid.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, Collections.nCopies(20, "cell")));
        int width = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY);
        int open = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        grid.measure(width, open);
        // Under UNSPECIFIED, GridView measures only its first row, so this is one cell's height,
        // the unit of the expected total.
        int oneRow = grid.getMeasuredHeight();

        grid.setExpanded(true);
        grid.measure(width, open);
        assertEquals(20 * oneRow, grid.getMeasuredHeight());
    }
}
