/*
 * Reads attributes through the app's styleables and checks that each value lands at the index R
 * gives it, both from a parsed attribute set and from the LoadingIndicator styles.
 */
package com.xk.magic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void attributesReadAtStyleableIndexes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.scaleType, "centerCrop")
                .addAttribute(R.attr.riv_border_width, "3dp")
                .addAttribute(R.attr.riv_tile_mode, "mirror")
                .addAttribute(R.attr.badge_gravity, "top|end")
                .build();

        TypedArray image = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
        // centerCrop must resolve through the framework scaleType enum to 6.
        assertEquals(6, image.getInt(R.styleable.RoundedImageView_android_scaleType, -1));
        // 3dp gives 3 pixels because Robolectric's default screen density is mdpi, one pixel per
        // dp.
        assertEquals(3, image.getDimensionPixelSize(R.styleable.RoundedImageView_riv_border_width, -1));
        assertEquals(2, image.getInt(R.styleable.RoundedImageView_riv_tile_mode, -1));
        // riv_oval was not set in the attribute set, so its slot stays empty.
        assertFalse(image.hasValue(R.styleable.RoundedImageView_riv_oval));
        image.recycle();

        TypedArray badge = context.obtainStyledAttributes(attrs, R.styleable.BadgeView);
        // Flag names are ORed together: top is Gravity.TOP (0x30) and end is Gravity.END
        // (0x00800005).
        assertEquals(0x30 | 0x00800005, badge.getInt(R.styleable.BadgeView_badge_gravity, 0));
        badge.recycle();
    }

    @Test
    public void loadingIndicatorStylesGiveTheirSizes() {
        int[][] styleAndSize = {
            {R.style.LoadingIndicator_Small, 24},
            {R.style.LoadingIndicator, 48},
            {R.style.LoadingIndicator_Large, 76},
        };
        for (int[] each : styleAndSize) {
            // This form reads values straight from the style resource, with no attribute set.
            TypedArray size = context.obtainStyledAttributes(each[0], R.styleable.LoadingIndicator);
            // All four bounds equal the size, so each style fixes a square, for example 48 by 48
            // pixels for LoadingIndicator at mdpi.
            assertEquals(each[1], size.getDimensionPixelSize(R.styleable.LoadingIndicator_minWidth, -1));
            assertEquals(each[1], size.getDimensionPixelSize(R.styleable.LoadingIndicator_maxWidth, -1));
            assertEquals(each[1], size.getDimensionPixelSize(R.styleable.LoadingIndicator_minHeight, -1));
            assertEquals(each[1], size.getDimensionPixelSize(R.styleable.LoadingIndicator_maxHeight, -1));
            size.recycle();
        }
    }
}
