/*
 * Serves the given fragments to a ViewPager by position, with the page count equal to the list
 * size. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed, and the
 * others stay at most started.
 */
package com.telsalor.insight.developer_51.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages over the fragments it is given, in list order.
 */
public class SlideShowAdapter extends FragmentStatePagerAdapter {

    private final List<? extends Fragment> fragments;

    public SlideShowAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
