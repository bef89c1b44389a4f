package com.telsalor.insight.developer_51.components;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

/**
 * Depth effect: a page leaving to the left slides away as usual, while a page leaving to the right
 * stays in place, fades out and shrinks.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(@NonNull View view, float position) {
        // Position 0 is the centred page; -1 and 1 are one full width left and right.
        int pageWidth = view.getWidth();

        if (position < -1) {
            // Off-screen to the left.
            view.setAlpha(0f);
        } else if (position <= 0) {
            // Moving to the left page: the default slide.
            view.setAlpha(1f);
            view.setTranslationX(0f);
            view.setScaleX(1f);
            view.setScaleY(1f);
        } else if (position <= 1) {
            // Moving to the right page: fade out and cancel the slide, scaling down.
            view.setAlpha(1 - position);
            // Cancels the pager's own slide so the page stays put. At position 0.5 it shifts back
            // half a width.
            view.setTranslationX(pageWidth * -position);
            // Scale runs from 1 at position 0 down to MIN_SCALE at 1; at 0.5 it is 0.875.
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        } else {
            // Off-screen to the right.
            view.setAlpha(0f);
        }
    }
}
