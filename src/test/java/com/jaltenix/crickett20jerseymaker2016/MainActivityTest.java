/*
 * Launches the screen under Robolectric and checks its grid's nine cells and the flag drawable the
 * adapter binds at each position.
 */
package com.jaltenix.crickett20jerseymaker2016;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.GridView;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void menuShowsNineFlagsInOrder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        GridView grid = (GridView) shadowOf(activity).getContentView();
        assertEquals(9, grid.getChildCount());
        for (int i = 0; i < 9; i++) {
            // Position 0 gets child 8 as its recycled view, so a reused view must be rebound to
            // its own position's flag.
            ImageView flag = grid.getAdapter().getView(i, grid.getChildAt(8 - i), grid).findViewById(R.id.flag);
            // Expects consecutive drawable ids, e.g. position 2 shows f1 + 2.
            assertEquals(R.drawable.f1 + i, shadowOf(flag.getDrawable()).getCreatedFromResId());
        }
    }
}
