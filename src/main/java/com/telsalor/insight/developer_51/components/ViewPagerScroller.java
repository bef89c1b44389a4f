package com.telsalor.insight.developer_51.components;

import android.content.Context;
import android.widget.Scroller;

/**
 * Scroller that gives every page change one fixed duration, shorter than a slide's interval, so
 * paging keeps up with the slideshow timer.
 */
public class ViewPagerScroller extends Scroller {

    /**
     * Milliseconds; the duration ViewPager asks for is ignored.
     */
    private int scrollDuration = 100;

    public ViewPagerScroller(Context context) {
        super(context);
    }

    @Override
    public void startScroll(int startX, int startY, int dx, int dy, int duration) {
        // Every scroll takes scrollDuration, however far it goes.
        super.startScroll(startX, startY, dx, dy, scrollDuration);
    }
}
