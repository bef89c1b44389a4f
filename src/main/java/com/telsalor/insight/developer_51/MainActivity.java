/*
 * Builds the launcher from the home data. Each non-ad entry becomes a cover page and is also kept
 * in sets at the same position, so one pager position indexes both lists. The title follows the
 * selected page. The slideshow button sends the current set's id and name, and the zoom button
 * stacks a PhotoFragment over the pager that onClickClose pops.
 */
package com.telsalor.insight.developer_51;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_51.adapter.SlideShowAdapter;
import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.fragment.Menu2PhotoFragment;
import com.telsalor.insight.developer_51.fragment.PhotoFragment;
import com.telsalor.insight.developer_51.model.HomeModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Launcher: a pager of the sets' covers, titled by the current set, with buttons that open its
 * slideshow or a zoomable view of its cover.
 */
public class MainActivity extends BaseActivity implements PhotoDelegate {

    /**
     * Holds only the non-ad entries, in page order, and is indexed by pager position from the
     * listener and from both buttons.
     */
    private final List<HomeModel> sets = new ArrayList<>();
    private ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        TextView tvTitle = findViewById(R.id.tvTitle);
        viewPager = findViewById(R.id.viewPager);

        List<Fragment> covers = new ArrayList<>();
        for (HomeModel model : new HomeModel().getHomeData()) {
            // Ad placeholders have no image, so they must not reach the image fragments.
            if (!model.isAds()) {
                sets.add(model);
                covers.add(new Menu2PhotoFragment(model));
            }
        }
        viewPager.setAdapter(new SlideShowAdapter(getSupportFragmentManager(), covers));
        // Needs at least one non-ad entry, since get(0) on an empty list throws
        // IndexOutOfBoundsException.
        tvTitle.setText(sets.get(0).getName());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tvTitle.setText(sets.get(position).getName());
            }
        });

        findViewById(R.id.btnSlideShow).setOnClickListener(view -> {
            HomeModel current = sets.get(viewPager.getCurrentItem());
            Intent intent = new Intent(this, SlideShowActivity.class);
            // Sends the set's id rather than the page position: page 4 holds the set with id 5.
            intent.putExtra("index", current.getId());
            intent.putExtra("title", current.getName());
            startActivity(intent);
        });

        // The back stack entry lets onClickClose, or the back key, remove the zoomed photo again;
        // the activity passes itself as the PhotoDelegate.
        findViewById(R.id.btnZoom).setOnClickListener(view -> getSupportFragmentManager().beginTransaction()
                .add(R.id.photoContainer, new PhotoFragment(sets.get(viewPager.getCurrentItem()), this))
                .addToBackStack(null)
                .commit());
    }

    @Override
    public void onClickClose() {
        // Pops the zoom transaction, which removes the PhotoFragment; the pop runs later on the
        // main looper, not before this returns.
        getSupportFragmentManager().popBackStack();
    }
}
