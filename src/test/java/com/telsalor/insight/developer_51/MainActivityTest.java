/*
 * Drives MainActivity under Robolectric with native graphics, starting it through the package's
 * launch intent as a device would. The tests check the cover count and the title, the extras sent
 * to the slideshow, and opening and closing the zoomed photo. They also check that the screen
 * survives rotation and recreation, and which image a Menu2PhotoFragment shows. Fragment
 * transactions and back-stack pops are posted to the main looper, so the tests idle it before
 * looking in the photo container.
 */
package com.telsalor.insight.developer_51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_51.fragment.Menu2PhotoFragment;
import com.telsalor.insight.developer_51.fragment.PhotoFragment;
import com.telsalor.insight.developer_51.model.HomeModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {

    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher is not MainActivity, so every test starts the
        // same screen a device would.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() takes the activity through create, start and resume, so the pager and its
        // adapter exist before any test runs.
        controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        activity = controller.get();
        pager = activity.findViewById(R.id.viewPager);
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString();
    }

    /**
     * Returns the fragment now in the zoom container, or null when none is shown.
     */
    private Fragment photo() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.photoContainer);
    }

    @Test
    public void launcherShowsTwentyCoversAndTheFirstSetsName() {
        assertEquals(20, pager.getAdapter().getCount());
        assertEquals("Epoxy Table01", title());
    }

    @Test
    public void slideshowOpensTheCurrentSet() {
        // Page 4 is the fifth set, whose name ends in 05 and whose id is 5.
        pager.setCurrentItem(4);
        assertEquals("Epoxy Table05", title());

        activity.findViewById(R.id.btnSlideShow).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SlideShowActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(5, started.getIntExtra("index", 0));
        assertEquals("Epoxy Table05", started.getStringExtra("title"));
    }

    @Test
    public void zoomShowsThePhotoUntilItsCloseButton() {
        activity.findViewById(R.id.btnZoom).performClick();
        // The zoom transaction is committed asynchronously; idling runs it so that the fragment
        // can be found.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(photo() instanceof PhotoFragment);

        photo().getView().findViewById(R.id.closeBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(photo());
    }

    @Test
    public void turningToLandscapeKeepsTheLauncherAndTheZoom() {
        pager.setCurrentItem(5);
        activity.findViewById(R.id.btnZoom).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        Configuration landscape = new Configuration(activity.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        controller.configurationChange(landscape);

        // The same instance means the rotation did not recreate the activity, so the page and the
        // stacked photo stay as they were.
        assertSame(activity, controller.get());
        assertEquals("Epoxy Table06", title());
        assertEquals(20, pager.getAdapter().getCount());
        assertTrue(photo() instanceof PhotoFragment);
    }

    @Test
    public void recreatingRebuildsTheCoversAndTheZoomThatStillCloses() {
        pager.setCurrentItem(5);
        activity.findViewById(R.id.btnZoom).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Unlike rotation, recreate destroys the activity; the pager and the restored fragments
        // then belong to the new instance, so the fields are read again.
        controller.recreate();
        activity = controller.get();
        pager = activity.findViewById(R.id.viewPager);
        // Asks the adapter for page 5's fragment directly instead of waiting for the pager to lay
        // that page out.
        ImageView cover = ((Fragment) pager.getAdapter().instantiateItem(pager, 5)).getView().findViewById(R.id.photoView);
        // Comparing constant states checks that both drawables come from the same resource.
        assertSame(ContextCompat.getDrawable(activity, R.drawable.screenshot06).getConstantState(),
                cover.getDrawable().getConstantState());
        assertEquals("Epoxy Table06", title());

        // The photo restored after recreation must still reach the new activity's onClickClose to
        // be removed.
        photo().getView().findViewById(R.id.closeBtn).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(photo());
    }

    @Test
    public void menu2PhotoShowsTheDrawableWithoutUrlAndTheAssetWithOne() {
        ImageView cover = ((Fragment) pager.getAdapter().instantiateItem(pager, 0)).getView().findViewById(R.id.photoView);
        assertSame(ContextCompat.getDrawable(activity, R.drawable.screenshot01).getConstantState(),
                cover.getDrawable().getConstantState());

        // A model built only from an asset path: the fragment must load that file instead of a
        // drawable resource.
        Fragment slide = new Menu2PhotoFragment(new HomeModel("Epoxy_Table01/screenshot002.webp"));
        // commitNow creates the fragment's view at once, so no looper idling is needed before
        // reading it.
        activity.getSupportFragmentManager().beginTransaction().add(R.id.photoContainer, slide).commitNow();
        ImageView image = slide.getView().findViewById(R.id.photoView);
        // The second placeholder slide is solid 0x1E88E5.
        assertEquals(0xFF1E88E5, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(8, 8));
    }
}
