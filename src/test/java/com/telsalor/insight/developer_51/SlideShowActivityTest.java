/*
 * Checks SlideShowActivity under Robolectric. It covers which set and how many pages the index
 * extra opens, and the play timer that turns one page every 150 ms. It also covers pausing by
 * button or by leaving the screen, seeking with the bar or the next and previous buttons, and
 * closing. The helpers click and then drain the main looper, or advance the looper's clock, so
 * timed paging runs without real waiting.
 */
package com.telsalor.insight.developer_51;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SlideShowActivityTest {

    private ActivityController<SlideShowActivity> controller;
    private SlideShowActivity activity;
    private ViewPager pager;
    private SeekBar bar;

    private void open(Intent intent) {
        controller = Robolectric.buildActivity(SlideShowActivity.class, intent).setup();
        activity = controller.get();
        pager = activity.findViewById(R.id.viewPager);
        bar = activity.findViewById(R.id.seekBar);
    }

    private void openSet(int index) {
        open(new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class).putExtra("index", index));
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Calls the bar's own listener around setProgress, so the activity sees a complete user drag
     * rather than only a programmatic change.
     */
    private void drag(int progress) {
        SeekBar.OnSeekBarChangeListener listener = shadowOf(bar).getOnSeekBarChangeListener();
        listener.onStartTrackingTouch(bar);
        bar.setProgress(progress);
        listener.onStopTrackingTouch(bar);
    }

    /**
     * The play image means stopped and the pause image means playing; the backgrounds are compared
     * by constant state.
     */
    private void assertPlayImageShown(boolean play) {
        int id = play ? R.drawable.play_button : R.drawable.pause_button;
        assertSame(ContextCompat.getDrawable(activity, id).getConstantState(),
                activity.findViewById(R.id.btnPlay).getBackground().getConstantState());
    }

    @Test
    public void opensTheSetOfItsIndexWithItsTitleAndImages() {
        open(new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", 2).putExtra("title", "Epoxy Table02"));

        assertEquals("Epoxy Table02", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        // Set 2 has 115 pages while set 1 has 80, so the count shows which set was loaded.
        assertEquals(115, pager.getAdapter().getCount());
        ImageView image = ((Fragment) pager.getAdapter().instantiateItem(pager, 0))
                .getView().findViewById(R.id.ivImage);
        // The first placeholder slide is solid 0xE53935.
        assertEquals(0xFFE53935, ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(8, 8));
    }

    @Test
    public void opensSetOneWithoutIndexAndNoPagesOutsideOneToTwenty() {
        open(new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class));
        // With no index extra, set 1 is opened.
        assertEquals(80, pager.getAdapter().getCount());

        openSet(21);
        // Index 21 lies past the twenty sets and yields an empty pager.
        assertEquals(0, pager.getAdapter().getCount());
    }

    @Test
    public void playAdvancesOnePagePerIntervalUntilTheEnd() {
        openSet(1);
        click(R.id.btnPlay);
        assertPlayImageShown(false);
        // Play moves one page at once, then one more every 150 ms.
        assertEquals(1, pager.getCurrentItem());
        idleFor(150);
        assertEquals(2, pager.getCurrentItem());
        // The bar spans pages 0 to 79 on a 0 to 100 scale, so page 2 reads as 2.
        assertEquals(2, bar.getProgress());

        // Twelve seconds is more time than the ticks needed to reach page 79, where playing stops
        // and the play image returns.
        idleFor(80 * 150);
        assertEquals(79, pager.getCurrentItem());
        assertEquals(100, bar.getProgress());
        assertPlayImageShown(true);
    }

    @Test
    public void playAgainPausesAndLeavingTheScreenStopsUntilItComesBack() {
        openSet(1);
        click(R.id.btnPlay);
        idleFor(300);
        click(R.id.btnPlay);
        assertPlayImageShown(true);
        idleFor(1000);
        assertEquals(3, pager.getCurrentItem());

        click(R.id.btnPlay);
        assertEquals(4, pager.getCurrentItem());
        // Pausing the activity halts the timer, and resuming it restarts playing.
        controller.pause();
        idleFor(1000);
        assertEquals(4, pager.getCurrentItem());
        controller.resume();
        idleFor(300);
        assertTrue(pager.getCurrentItem() > 4);
    }

    @Test
    public void draggingTheBarShowsThatPage() {
        openSet(1);
        drag(50);
        // On the 0 to 79 page range, 50 percent lands on page 40.
        assertEquals(40, pager.getCurrentItem());
    }

    @Test
    public void nextAndPreviousStepFivePercentWithinTheSet() {
        openSet(1);
        click(R.id.btnNext);
        // One next step moves the bar 5 percent, which is page 4 of 79.
        assertEquals(4, pager.getCurrentItem());
        assertEquals(5, bar.getProgress());
        click(R.id.btnPrevious);
        click(R.id.btnPrevious);
        // Two previous steps from page 4 stop at page 0 rather than going below it.
        assertEquals(0, pager.getCurrentItem());
        assertEquals(0, bar.getProgress());

        drag(98);
        click(R.id.btnNext);
        // From 98 percent a 5 percent step is clamped to the last page and to 100.
        assertEquals(79, pager.getCurrentItem());
        assertEquals(100, bar.getProgress());
        click(R.id.btnPlay);
        // At the last page, play leaves the play image shown.
        assertPlayImageShown(true);
    }

    @Test
    public void closeCancelsTheTimerAndFinishes() {
        openSet(1);
        click(R.id.btnPlay);
        click(R.id.closeBtn);
        idleFor(1000);
        // The page is still 1 a second later, so close stopped the timer before finishing.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(activity.isFinishing());
    }
}
