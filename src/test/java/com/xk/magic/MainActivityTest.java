/*
 * Launches MainActivity under Robolectric and checks its content view, theme and title.
 */
package com.xk.magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsActivityMainUnderAppTheme() {
        // setup() runs create, start and resume, so the layout is already inflated by now.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame must hold exactly one child, the root of activity_main, and that root
        // must be a FrameLayout.
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
