/*
 * Shows one of twenty hard-coded sets of screenshot images as a full-screen slideshow, picked by
 * the integer intent extra "index" and titled by the optional "title" extra. setupViewPager turns
 * the chosen list of HomeModel asset paths into one FragmentSlideShow page per entry inside a
 * ViewPager whose touch swiping is blocked, so pages move only through onSeekBarValueChange. Three
 * controls feed that method by writing the shared field currentPage: a CountDownTimer that
 * advances one page per tick, a SeekBar whose 0–100 progress maps proportionally onto the page
 * count, and Next/Previous buttons that jump 5% of the pages. onDrag and isPlay coordinate them,
 * and every new timer is created in setupTimer after the previous one is cancelled, so at most one
 * ticks at a time.
 */
package com.telsalor.insight.developer_51;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.telsalor.insight.developer_51.adapter.SlideShowAdapter;
import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.components.DepthPageTransformer;
import com.telsalor.insight.developer_51.components.ViewPagerScroller;
import com.telsalor.insight.developer_51.components.ZoomOutPageTransformer;
import com.telsalor.insight.developer_51.fragment.FragmentSlideShow;
import com.telsalor.insight.developer_51.model.HomeModel;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * All playback state lives in plain instance fields that the click, seek-bar and timer callbacks
 * read and write directly. They share no locks, which works because Android delivers view events
 * on the main thread and CountDownTimer posts its callbacks to the Looper of the thread that
 * created it, here also the main thread.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * btnPlay's background is the only visible play-state indicator: it is switched to
     * pause_button when a run starts and back to play_button when the user pauses or a run ends
     * without auto-repeat.
     */
    ImageButton btnNext, btnPrevious, btnPlay;
    /**
     * Assigned in setupViewPager, not in the field initialiser. The listeners installed earlier in
     * onCreate dereference it through onSeekBarValueChange, which is fine only because no click or
     * drag can be delivered until onCreate has returned.
     */
    ViewPager viewPager;
    ProgressBar progressBar;
    /**
     * The code treats the progress as a percentage: every write is a computed 0–100 value and the
     * drag handler divides the read value by 100, so these conversions all depend on that 0–100
     * range.
     */
    SeekBar seekBar;
    /**
     * Package-private and assigned only in setupTimer, so it stays null until playback first starts.
     * Any code that replaces it while an older timer is running should cancel the old one first.
     * Only the instance held here at the moment of the back press gets cancelled.
     */
    CountDownTimer countDownTimer;
    /*Set interval section
    1000 mean one secound
    1500 mean 1.5 secound
    2000 mean 2 secound
    */
    private int intervalPerImage = 150;
    /*Chane styles of animation in here with:
 1 is not animation
 2 is Zoom out page transformer
 3 is Depth page transformer
 */
    private int animationSlideStyle = 1;
    /*Set auto repeat
    true :repeat slide show
    false : not repeat
    */
    private boolean autoRepeat = false;
    /*
    Check playing status
    true: playing
    false: stop
    */
    private boolean isPlay = false;
    private int counter = 1;
    /*
    Set Position For Get Correct Data
    */
    private int position = 1;
    /**
     * Read by the Play handler and by onResume. While it stays below 1, pressing Play starts a
     * full-length run of totalPage * intervalPerImage milliseconds.
     */
    private long resumeFromMillis = 0;
    /**
     * Number of pages, set once from the size of the list getData returns. Besides sizing the
     * timer and the 5% jumps, it is the end marker for currentPage. It is 0 when the "index" extra
     * is outside 1–20, because getData then returns an empty list.
     */
    private int totalPage = 0;
    int i=0;
    private int jumpValue = 1;
    /**
     * True only between onStartTrackingTouch and onStopTrackingTouch. It lets onProgressChanged
     * tell a user drag from the programmatic setProgress calls made by the buttons and the timer.
     * It also makes onTick skip advancing, although the countdown keeps consuming time during the
     * drag.
     */
    private Boolean onDrag = false;
    /**
     * Zero-based index of the page being shown, shared by the drag handler, both buttons and
     * onTick. Its range is 0..totalPage inclusive: the value totalPage, one past the last page
     * index, is reached when the timer steps off the last page or the bar hits 100, and onTick
     * treats it as the end of a run.
     */
    int currentPage = 0;
    /**
     * Setup order matters: views and the "index" extra are read first, listeners are attached, the
     * optional title is applied, then setupViewPager builds the pages and sets totalPage and
     * viewPager, which every control needs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);
        ImageView closeBtn = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);
        // Without an "index" extra the default of 1 selects the first set, data1, in getData.
        position = getIntent().getIntExtra("index", 1);

        // A single button both starts and pauses; isPlay decides which, and the background
        // drawable is updated in each branch to match.
        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pausing requires a timer object. If isPlay were true with countDownTimer still
                // null, the press would change nothing, not even the icon.
                if (isPlay) {
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;
                        // Cancelling stops further ticks but leaves currentPage and the seek bar
                        // where they are, so the page stays put while paused.
                        countDownTimer.cancel();
                    }
                } else {
                    // A bar at 100 means the last run reached the end, so it is rewound for the
                    // new run. Because onDrag is false here, this setProgress does not reach the
                    // page-moving code in onProgressChanged, and currentPage is left unchanged.
                    if (seekBar.getProgress() == 100) {
                        seekBar.setProgress(0);
                    }
                    // The icon switches to pause before the timer exists; setupTimer then sets
                    // isPlay to true.
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));
                    // Chooses the timer length: a full run when no resume point is recorded,
                    // otherwise the stored remainder less one interval.
                    if (resumeFromMillis < 1) {
                        // Worked example: with data2's 115 pages this is 115 * 150 = 17250 ms at
                        // one tick per 150 ms, roughly one tick per page. When it expires,
                        // onFinish starts another timer of the same length, so this value does not
                        // cap how long playback lasts.
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        // Starts a timer one intervalPerImage shorter than the recorded remaining
                        // time.
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }

                }
            }
        });

        //region=========Seek bar event===========
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The fromUser argument is not consulted; onDrag is used instead. Progress set by
                // Next, Previous or onTick arrives with onDrag false, so it does not feed back
                // into another page change.
                if (onDrag) {
                    // Worked example: progress 50 with 115 pages gives 0.5 * 115 = 57.5, and the
                    // cast on the next line makes it page 57. Progress 100 gives exactly
                    // totalPage, the end marker.
                    double percent = ((double) progress / 100) * totalPage;
                    // The int cast truncates toward zero, so any fraction of a page is dropped. A
                    // drag can therefore show a page slightly before the exact proportional
                    // position.
                    currentPage = (int) percent;
                    onSeekBarValueChange(currentPage);

                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // Besides enabling page moves from the bar, this halts the timer's page advance
                // for as long as the finger is down.
                onDrag = true;

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Once released, the timer resumes advancing from whatever page the drag left in
                // currentPage, and later programmatic setProgress calls stop moving pages.
                onDrag = false;

            }
        });
        //endregion

        //region ========Next and Previous event =========
        /*
        press button 5% for each
        formular: totalPage * 5/100
        * */
        btnNext.setOnClickListener(new View.OnClickListener() {
            // Jumps forward by 5% of the page count, then updates the bar to match and moves the
            // pager.
            @Override
            public void onClick(View view) {
                // The step stays a double: 80 pages give exactly 4.0, 115 pages give 5.75.
                double percent = totalPage * 0.05;
                // Adding the double and truncating makes the real step the whole part when
                // currentPage is whole: with 115 pages, 0 goes to 5 (5.75), 5 to 10 (10.75) and 10
                // to 15.
                currentPage = (int) (currentPage + percent);
                // Stops at totalPage, as Previous stops at 0, so that onTick's end test still holds.
                if (currentPage > totalPage) {
                    currentPage = totalPage;
                }
                // Both operands are cast to double because int division would give 0 for every
                // page before the last. Example: page 10 of 115 is 8.69 and truncates to progress
                // 8.
                int percentR = (int) (((double) currentPage / (double) totalPage) * 100);
                seekBar.setProgress(percentR);
                // The pager moves after the bar update. The setProgress above causes no second
                // move because onDrag is false.
                onSeekBarValueChange(currentPage);
            }
        });

        // Mirror of Next: steps back by 5% of the page count and clamps at page 0.
        btnPrevious.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                double percent = totalPage * 0.05;
                // The clamp compares against the fractional step. With 115 pages, any page below
                // 5.75, such as 3, goes straight to 0 instead of a negative index.
                if (currentPage < percent) {
                    currentPage = 0;
                } else {
                    // Truncation here rounds toward the start, so the moves are not symmetric:
                    // with 115 pages, 10 - 5.75 = 4.25 gives page 4, while Next from 4 reaches 9.
                    currentPage = (int) (currentPage - percent);
                }
                // Same page-to-percent formula as Next; page 0 always maps to progress 0.
                int percentR = (int) (((double) currentPage / (double) totalPage) * 100);
                seekBar.setProgress(percentR);
                onSeekBarValueChange(currentPage);

            }
        });

        //endregion

        //region========== Get Intent Event =====

        if (getIntent().getStringExtra("title") != null) {
            ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("title"));
        }

        // Routed through onBackPressed rather than finish(), so closing takes the override below
        // that cancels the timer first.
        closeBtn.setOnClickListener(view -> onBackPressed());

        // Must precede any use of totalPage or viewPager; it creates the adapter and sets both.
        setupViewPager();
        setupBanner();
        // Keeps the display on while this window is visible, so a timed run is not interrupted by
        // the screen timing out when nobody touches it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    //endregion

    //region ===========================Support function section======================
    private void onSeekBarValueChange(int currentPage) {
        Log.e("onSeekBarValueChange", "Value " + currentPage);
        // Every page move, whether from the timer, a drag or a button, ends here.
        // ViewPager.setCurrentItem(int) scrolls smoothly once the pager has been laid out, and
        // that animation uses the scroller installed by reflection in setupViewPager.
        viewPager.setCurrentItem(currentPage);
    }

    //endregion
    @Override
    protected void onResume() {
        super.onResume();
        if (isPlay) {
            setupTimer(resumeFromMillis - intervalPerImage);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * Builds the pages for the chosen set and configures the pager: it blocks touch, swaps the
     * scroller, optionally installs a page transformer, and creates the adapter. It also sets
     * totalPage, which the controls and timer depend on.
     */
    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Swiping is disabled; pages change only through the controls
        viewPager.setOnTouchListener(new View.OnTouchListener() {

            // Returning true marks every touch as handled, so the event never reaches ViewPager's
            // own onTouchEvent, which is where dragging between pages is done.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        try {
            Field mScroller;
            // getDeclaredField finds only fields declared directly on ViewPager, by their exact
            // private name, so the lookup depends on that name staying the same in the ViewPager
            // library.
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            // Needed because the field is private; without it the set call below would throw an
            // IllegalAccessException.
            mScroller.setAccessible(true);
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            // From here on, ViewPager's page scrolls, including the smooth setCurrentItem calls,
            // use this scroller instead of its built-in one.
            mScroller.set(viewPager, scroller);

        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }
        // Style 1, the default, installs no transformer. The true argument asks ViewPager to draw
        // pages in reverse order, which these transformers are used with.
        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }
        progressBar = findViewById(R.id.progressBar);

        List<FragmentSlideShow> listSlides = new ArrayList<>();
        // The list is selected by the position field read from the intent in onCreate.
        List<HomeModel> mList = getData();
        for (int i = 0; i < mList.size(); i++) {
            // Every fragment object is created here up front, one per entry: 80 for data1 and up
            // to 353 for data20. Each gets its list index i and a flag that is true only for
            // animation style 3.
            listSlides.add(FragmentSlideShow.newInstance(mList.get(i), i, animationSlideStyle == 3));
        }
        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), listSlides);
        viewPager.setAdapter(adapter);
        // The page count is taken from the fragment list, which has exactly one fragment per data
        // entry, so totalPage equals the size of the chosen set.
        totalPage = listSlides.size();
    }

    /**
     * The only place a timer is created. It marks playback as active, cancels any previous timer
     * and starts a new one that ticks every intervalPerImage milliseconds for timeLeft
     * milliseconds.
     */
    private void setupTimer(long timeLeft) {
        isPlay = true;
        // Without this cancel, a replaced timer would keep ticking alongside the new one, and both
        // would advance currentPage, doubling the slideshow speed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The tick interval equals the per-page time, so each tick that is not skipped advances
        // exactly one page.
        countDownTimer = new CountDownTimer(timeLeft
                , intervalPerImage) {
            @Override
            public void onTick(long l) {
                // A drag is in progress: this tick is dropped, but the countdown still uses up its
                // time.
                if (onDrag) {
                    return;
                } else {
                    // Reached on the tick after the last page was passed. With 80 pages, the tick
                    // that moves currentPage from 79 to 80 sets progress to 100, and the next tick
                    // lands here.
                    if (currentPage == totalPage) {
                        // Reset in both branches, so the next run always starts from the first
                        // page.
                        currentPage = 0;
                        if (autoRepeat) {
                            // Only the bar is rewound; the pager stays on the last page until the
                            // next tick advances to page 1. With 80 pages that tick shows progress
                            // 1 (1/80 * 100 = 1.25 truncated).
                            seekBar.setProgress(0);
                        } else {
                            isPlay = false;
                            btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                            // Cancels the timer from inside its own tick, so onFinish is not
                            // reached and no new run is chained.
                            countDownTimer.cancel();
                        }
                    } else {
                        // Advance one page, then derive the bar from the new index. Example: page
                        // 40 of 80 gives progress 50, and page 80 of 80 gives exactly 100.
                        currentPage += 1;
                        int percent = (int) (((double) currentPage / (double) totalPage) * 100);
                        seekBar.setProgress(percent);
                        // When currentPage has just become totalPage, this asks the pager for an
                        // index one past its last page.
                        onSeekBarValueChange(currentPage);
                    }
                }

            }

            @Override
            public void onFinish() {
                setupTimer(totalPage * intervalPerImage);
            }
        };
        // Ticking begins here. Before this, only isPlay and the field reference have changed.
        countDownTimer.start();

    }


    /**
     * Maps the "index" extra to one of the twenty builder methods and copies its entries, in
     * order, into a new list. A value outside 1–20 matches no case, so the list stays empty and
     * the slideshow has zero pages.
     */
    private List<HomeModel> getData() {
        List<HomeModel> mList = new ArrayList<>();
        // Set sizes, and so totalPage, per case: 1→80, 2→115, 3→133, 4→151, 5→80, 6→221, 7→180,
        // 8→180, 9→182, 10→182, 11→228, 12→171, 13→80, 14→202, 15→253, 16→275, 17→295, 18→341,
        // 19→80, 20→353.
        switch (position) {
            case 1:
                mList.addAll(data1());
                break;
            case 2:
                mList.addAll(data2());
                break;
            case 3:
                mList.addAll(data3());
                break;
            case 4:
                mList.addAll(data4());
                break;
            case 5:
                mList.addAll(data5());
                break;
            case 6:
                mList.addAll(data6());
                break;
            case 7:
                mList.addAll(data7());
                break;
            case 8:
                mList.addAll(data8());
                break;
            case 9:
                mList.addAll(data9());
                break;
            case 10:
                mList.addAll(data10());
                break;
            case 11:
                mList.addAll(data11());
                break;
            case 12:
                mList.addAll(data12());
                break;
            case 13:
                mList.addAll(data13());
                break;
            case 14:
                mList.addAll(data14());
                break;
            case 15:
                mList.addAll(data15());
                break;
            case 16:
                mList.addAll(data16());
                break;
            case 17:
                mList.addAll(data17());
                break;
            case 18:
                mList.addAll(data18());
                break;
            case 19:
                mList.addAll(data19());
                break;
            case 20:
                mList.addAll(data20());
                break;
        }
        // List order is page order: setupViewPager makes fragment i from entry i, so screenshot001
        // is always page 0.
        return mList;
    }

    //region======Get Data Section===============
    private List<HomeModel> data1() {
        // Builds the Epoxy_Table01 set: 80 paths, screenshot001 to screenshot080, in order. With
        // 80 pages, a full timer run is 12000 ms and Next jumps exactly 4 pages, since 80 * 0.05 =
        // 4.0.
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("Epoxy_Table01/screenshot001.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot002.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot003.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot004.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot005.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot006.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot007.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot008.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot009.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot010.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot011.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot012.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot013.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot014.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot015.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot016.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot017.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot018.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot019.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot020.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot021.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot022.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot023.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot024.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot025.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot026.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot027.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot028.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot029.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot030.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot031.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot032.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot033.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot034.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot035.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot036.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot037.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot038.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot039.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot040.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot041.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot042.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot043.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot044.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot045.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot046.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot047.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot048.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot049.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot050.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot051.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot052.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot053.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot054.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot055.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot056.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot057.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot058.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot059.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot060.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot061.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot062.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot063.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot064.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot065.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot066.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot067.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot068.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot069.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot070.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot071.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot072.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot073.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot074.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot075.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot076.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot077.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot078.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot079.webp"));
        mList.add(new HomeModel("Epoxy_Table01/screenshot080.webp"));
        // Each of the 80 pages is 1.25 percentage points of the bar, so a drag to progress 10 maps
        // to 0.10 * 80 = 8.0, which is page 8.
        return mList;
    }

    private List<HomeModel> data2() {
        // Epoxy_Table02 set: 115 paths, screenshot001 to screenshot115. A full run lasts 115 * 150
        // = 17250 ms, and the 5.75-page Next step truncates to an effective 5 pages per press from
        // a whole-page start.
        List<HomeModel> dt = new ArrayList<>();

        dt.add(new HomeModel("Epoxy_Table02/screenshot001.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot002.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot003.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot004.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot005.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot006.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot007.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot008.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot009.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot010.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot011.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot012.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot013.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot014.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot015.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot016.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot017.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot018.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot019.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot020.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot021.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot022.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot023.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot024.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot025.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot026.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot027.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot028.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot029.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot030.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot031.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot032.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot033.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot034.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot035.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot036.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot037.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot038.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot039.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot040.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot041.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot042.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot043.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot044.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot045.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot046.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot047.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot048.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot049.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot050.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot051.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot052.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot053.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot054.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot055.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot056.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot057.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot058.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot059.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot060.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot061.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot062.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot063.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot064.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot065.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot066.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot067.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot068.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot069.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot070.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot071.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot072.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot073.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot074.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot075.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot076.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot077.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot078.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot079.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot080.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot081.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot082.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot083.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot084.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot085.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot086.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot087.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot088.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot089.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot090.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot091.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot092.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot093.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot094.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot095.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot096.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot097.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot098.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot099.webp"));
        // The three-digit numbering carries on without padding from screenshot100, so numeric and
        // text order agree for every path in this list.
        dt.add(new HomeModel("Epoxy_Table02/screenshot100.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot101.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot102.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot103.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot104.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot105.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot106.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot107.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot108.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot109.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot110.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot111.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot112.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot113.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot114.webp"));
        dt.add(new HomeModel("Epoxy_Table02/screenshot115.webp"));

        // With 115 pages, a drag to progress 20 gives 0.20 * 115 = 23.0, which is page 23.
        return dt;
    }

    private List<HomeModel> data3() {
        // Epoxy_Table03 set: 133 paths, screenshot001 to screenshot133. A full timer run is 19950
        // ms, and each Next press adds 6.65 pages before truncation, so from page 0 it lands on
        // page 6.
        List<HomeModel> dt = new ArrayList<>();

        dt.add(new HomeModel("Epoxy_Table03/screenshot001.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot002.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot003.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot004.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot005.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot006.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot007.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot008.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot009.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot010.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot011.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot012.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot013.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot014.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot015.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot016.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot017.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot018.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot019.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot020.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot021.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot022.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot023.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot024.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot025.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot026.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot027.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot028.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot029.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot030.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot031.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot032.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot033.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot034.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot035.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot036.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot037.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot038.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot039.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot040.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot041.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot042.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot043.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot044.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot045.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot046.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot047.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot048.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot049.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot050.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot051.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot052.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot053.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot054.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot055.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot056.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot057.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot058.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot059.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot060.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot061.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot062.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot063.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot064.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot065.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot066.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot067.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot068.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot069.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot070.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot071.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot072.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot073.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot074.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot075.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot076.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot077.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot078.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot079.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot080.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot081.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot082.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot083.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot084.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot085.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot086.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot087.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot088.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot089.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot090.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot091.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot092.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot093.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot094.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot095.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot096.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot097.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot098.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot099.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot100.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot101.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot102.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot103.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot104.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot105.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot106.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot107.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot108.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot109.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot110.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot111.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot112.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot113.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot114.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot115.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot116.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot117.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot118.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot119.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot120.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot121.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot122.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot123.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot124.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot125.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot126.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot127.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot128.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot129.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot130.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot131.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot132.webp"));
        dt.add(new HomeModel("Epoxy_Table03/screenshot133.webp"));

        // With 133 pages, a drag to progress 50 gives 66.5, which truncates to page 66, and page
        // 66 maps back to progress 49 (66/133 * 100 = 49.6).
        return dt;
    }

    private List<HomeModel> data4() {

        // Epoxy_Table04 set: 151 paths, screenshot001 to screenshot151. A full timer run is 22650
        // ms, and the Next step is 7.55 pages, so from page 0 a press reaches page 7 and a second
        // reaches page 14 (14.55 truncated).
        List<HomeModel> modelList = new ArrayList<>();
        modelList.add(new HomeModel("Epoxy_Table04/screenshot001.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot002.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot003.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot004.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot005.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot006.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot007.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot008.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot009.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot010.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot011.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot012.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot013.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot014.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot015.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot016.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot017.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot018.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot019.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot020.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot021.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot022.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot023.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot024.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot025.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot026.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot027.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot028.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot029.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot030.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot031.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot032.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot033.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot034.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot035.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot036.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot037.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot038.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot039.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot040.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot041.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot042.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot043.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot044.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot045.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot046.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot047.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot048.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot049.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot050.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot051.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot052.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot053.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot054.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot055.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot056.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot057.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot058.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot059.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot060.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot061.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot062.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot063.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot064.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot065.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot066.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot067.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot068.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot069.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot070.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot071.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot072.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot073.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot074.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot075.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot076.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot077.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot078.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot079.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot080.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot081.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot082.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot083.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot084.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot085.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot086.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot087.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot088.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot089.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot090.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot091.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot092.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot093.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot094.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot095.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot096.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot097.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot098.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot099.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot100.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot101.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot102.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot103.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot104.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot105.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot106.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot107.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot108.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot109.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot110.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot111.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot112.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot113.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot114.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot115.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot116.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot117.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot118.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot119.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot120.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot121.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot122.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot123.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot124.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot125.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot126.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot127.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot128.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot129.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot130.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot131.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot132.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot133.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot134.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot135.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot136.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot137.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot138.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot139.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot140.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot141.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot142.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot143.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot144.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot145.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot146.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot147.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot148.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot149.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot150.webp"));
        modelList.add(new HomeModel("Epoxy_Table04/screenshot151.webp"));


        // With 151 pages, Previous from page 7 takes the clamp branch because 7 < 7.55, so it
        // returns to page 0 instead of 7 - 7.55.
        return modelList;
    }

    // Slideshow entries for the Epoxy_Table05 screenshots. This set's real size is not known here;
    // it holds 80 entries, as data1 does.
    private List<HomeModel> data5() {
        // With 80 entries, as in data1, this set gives a 12000 ms full run and 4-page Next and
        // Previous steps.
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("Epoxy_Table05/screenshot001.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot002.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot003.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot004.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot005.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot006.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot007.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot008.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot009.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot010.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot011.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot012.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot013.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot014.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot015.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot016.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot017.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot018.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot019.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot020.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot021.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot022.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot023.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot024.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot025.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot026.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot027.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot028.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot029.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot030.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot031.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot032.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot033.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot034.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot035.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot036.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot037.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot038.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot039.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot040.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot041.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot042.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot043.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot044.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot045.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot046.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot047.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot048.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot049.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot050.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot051.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot052.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot053.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot054.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot055.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot056.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot057.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot058.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot059.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot060.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot061.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot062.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot063.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot064.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot065.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot066.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot067.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot068.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot069.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot070.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot071.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot072.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot073.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot074.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot075.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot076.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot077.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot078.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot079.webp"));
        mList.add(new HomeModel("Epoxy_Table05/screenshot080.webp"));
        // The final entry is index 79; the timer's end marker for this set is currentPage 80.
        return mList;
    }

    // Slideshow screenshot models for the Epoxy_Table06 set.
    private List<HomeModel> data6(){
        // Epoxy_Table06 set: 221 paths, screenshot001 to screenshot221. A full timer run is 33150
        // ms, and the Next step is 11.05 pages, so from page 0 a press reaches page 11 and a
        // second reaches page 22.
        List<HomeModel> images=new ArrayList<>();
        images.add(new HomeModel("Epoxy_Table06/screenshot001.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot002.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot003.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot004.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot005.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot006.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot007.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot008.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot009.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot010.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot011.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot012.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot013.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot014.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot015.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot016.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot017.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot018.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot019.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot020.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot021.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot022.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot023.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot024.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot025.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot026.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot027.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot028.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot029.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot030.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot031.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot032.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot033.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot034.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot035.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot036.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot037.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot038.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot039.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot040.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot041.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot042.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot043.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot044.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot045.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot046.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot047.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot048.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot049.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot050.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot051.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot052.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot053.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot054.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot055.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot056.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot057.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot058.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot059.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot060.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot061.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot062.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot063.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot064.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot065.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot066.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot067.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot068.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot069.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot070.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot071.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot072.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot073.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot074.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot075.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot076.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot077.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot078.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot079.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot080.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot081.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot082.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot083.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot084.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot085.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot086.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot087.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot088.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot089.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot090.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot091.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot092.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot093.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot094.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot095.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot096.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot097.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot098.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot099.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot100.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot101.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot102.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot103.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot104.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot105.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot106.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot107.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot108.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot109.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot110.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot111.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot112.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot113.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot114.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot115.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot116.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot117.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot118.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot119.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot120.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot121.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot122.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot123.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot124.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot125.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot126.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot127.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot128.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot129.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot130.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot131.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot132.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot133.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot134.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot135.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot136.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot137.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot138.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot139.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot140.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot141.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot142.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot143.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot144.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot145.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot146.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot147.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot148.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot149.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot150.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot151.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot152.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot153.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot154.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot155.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot156.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot157.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot158.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot159.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot160.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot161.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot162.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot163.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot164.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot165.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot166.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot167.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot168.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot169.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot170.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot171.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot172.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot173.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot174.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot175.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot176.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot177.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot178.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot179.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot180.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot181.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot182.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot183.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot184.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot185.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot186.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot187.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot188.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot189.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot190.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot191.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot192.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot193.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot194.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot195.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot196.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot197.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot198.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot199.webp"));
        // Paths pass 200 with the same three-digit form, so the list stays in numeric order
        // through its last entry.
        images.add(new HomeModel("Epoxy_Table06/screenshot200.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot201.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot202.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot203.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot204.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot205.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot206.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot207.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot208.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot209.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot210.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot211.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot212.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot213.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot214.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot215.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot216.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot217.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot218.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot219.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot220.webp"));
        images.add(new HomeModel("Epoxy_Table06/screenshot221.webp"));
        // With 221 pages, a drag to progress 50 maps to 110.5, which truncates to page 110.
        return images;
    }

    // Builds the list of screenshot models for the Epoxy_Table07 slide show.
    private List<HomeModel> data7() {
        // Epoxy_Table07 set: 180 paths, screenshot001 to screenshot180. A full timer run is 27000
        // ms, and the Next step is exactly 9 pages because 180 * 0.05 = 9.0.
        List<HomeModel> datas07 = new ArrayList<>();
        datas07.add(new HomeModel("Epoxy_Table07/screenshot001.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot002.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot003.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot004.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot005.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot006.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot007.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot008.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot009.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot010.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot011.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot012.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot013.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot014.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot015.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot016.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot017.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot018.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot019.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot020.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot021.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot022.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot023.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot024.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot025.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot026.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot027.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot028.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot029.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot030.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot031.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot032.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot033.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot034.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot035.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot036.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot037.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot038.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot039.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot040.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot041.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot042.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot043.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot044.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot045.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot046.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot047.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot048.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot049.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot050.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot051.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot052.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot053.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot054.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot055.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot056.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot057.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot058.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot059.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot060.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot061.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot062.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot063.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot064.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot065.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot066.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot067.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot068.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot069.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot070.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot071.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot072.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot073.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot074.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot075.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot076.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot077.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot078.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot079.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot080.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot081.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot082.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot083.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot084.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot085.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot086.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot087.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot088.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot089.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot090.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot091.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot092.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot093.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot094.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot095.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot096.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot097.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot098.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot099.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot100.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot101.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot102.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot103.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot104.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot105.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot106.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot107.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot108.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot109.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot110.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot111.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot112.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot113.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot114.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot115.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot116.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot117.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot118.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot119.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot120.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot121.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot122.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot123.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot124.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot125.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot126.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot127.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot128.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot129.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot130.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot131.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot132.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot133.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot134.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot135.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot136.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot137.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot138.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot139.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot140.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot141.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot142.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot143.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot144.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot145.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot146.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot147.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot148.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot149.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot150.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot151.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot152.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot153.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot154.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot155.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot156.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot157.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot158.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot159.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot160.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot161.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot162.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot163.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot164.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot165.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot166.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot167.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot168.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot169.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot170.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot171.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot172.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot173.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot174.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot175.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot176.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot177.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot178.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot179.webp"));
        datas07.add(new HomeModel("Epoxy_Table07/screenshot180.webp"));

        // With 180 pages, page 90 maps to progress 50, and a drag to progress 50 maps back to page
        // 90 exactly.
        return datas07;
    }

        private List<HomeModel> data8(){
        // Epoxy_Table08 set: 180 paths, screenshot001 to screenshot180, the same size as data7, so
        // both sets share the 27000 ms run length and the 9-page button step.
        List<HomeModel> mData=new ArrayList<>();
        mData.add(new HomeModel("Epoxy_Table08/screenshot001.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot002.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot003.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot004.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot005.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot006.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot007.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot008.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot009.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot010.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot011.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot012.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot013.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot014.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot015.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot016.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot017.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot018.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot019.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot020.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot021.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot022.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot023.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot024.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot025.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot026.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot027.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot028.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot029.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot030.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot031.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot032.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot033.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot034.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot035.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot036.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot037.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot038.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot039.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot040.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot041.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot042.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot043.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot044.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot045.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot046.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot047.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot048.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot049.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot050.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot051.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot052.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot053.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot054.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot055.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot056.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot057.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot058.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot059.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot060.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot061.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot062.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot063.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot064.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot065.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot066.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot067.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot068.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot069.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot070.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot071.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot072.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot073.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot074.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot075.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot076.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot077.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot078.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot079.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot080.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot081.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot082.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot083.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot084.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot085.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot086.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot087.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot088.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot089.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot090.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot091.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot092.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot093.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot094.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot095.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot096.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot097.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot098.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot099.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot100.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot101.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot102.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot103.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot104.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot105.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot106.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot107.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot108.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot109.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot110.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot111.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot112.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot113.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot114.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot115.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot116.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot117.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot118.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot119.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot120.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot121.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot122.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot123.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot124.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot125.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot126.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot127.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot128.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot129.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot130.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot131.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot132.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot133.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot134.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot135.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot136.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot137.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot138.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot139.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot140.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot141.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot142.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot143.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot144.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot145.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot146.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot147.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot148.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot149.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot150.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot151.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot152.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot153.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot154.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot155.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot156.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot157.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot158.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot159.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot160.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot161.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot162.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot163.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot164.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot165.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot166.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot167.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot168.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot169.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot170.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot171.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot172.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot173.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot174.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot175.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot176.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot177.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot178.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot179.webp"));
        mData.add(new HomeModel("Epoxy_Table08/screenshot180.webp"));
            // The last entry, screenshot180, is page index 179; reaching currentPage 180 ends the
            // run in onTick.
            return mData;
    }

    /**
     * Builds the list of slide-show image entries for the Epoxy_Table09 set.
     */
    private List<HomeModel> data9() {
        // 182 paths, screenshot001 to screenshot182. A full timer run is 27300 ms, and the Next
        // step is 9.1 pages, so presses from page 0 land on 9, 18 and 27.
        List<HomeModel> data = new ArrayList<>();
        data.add(new HomeModel("Epoxy_Table09/screenshot001.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot002.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot003.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot004.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot005.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot006.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot007.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot008.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot009.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot010.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot011.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot012.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot013.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot014.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot015.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot016.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot017.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot018.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot019.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot020.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot021.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot022.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot023.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot024.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot025.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot026.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot027.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot028.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot029.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot030.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot031.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot032.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot033.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot034.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot035.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot036.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot037.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot038.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot039.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot040.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot041.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot042.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot043.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot044.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot045.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot046.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot047.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot048.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot049.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot050.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot051.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot052.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot053.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot054.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot055.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot056.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot057.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot058.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot059.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot060.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot061.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot062.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot063.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot064.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot065.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot066.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot067.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot068.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot069.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot070.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot071.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot072.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot073.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot074.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot075.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot076.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot077.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot078.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot079.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot080.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot081.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot082.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot083.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot084.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot085.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot086.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot087.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot088.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot089.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot090.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot091.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot092.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot093.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot094.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot095.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot096.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot097.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot098.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot099.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot100.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot101.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot102.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot103.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot104.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot105.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot106.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot107.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot108.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot109.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot110.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot111.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot112.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot113.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot114.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot115.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot116.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot117.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot118.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot119.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot120.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot121.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot122.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot123.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot124.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot125.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot126.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot127.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot128.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot129.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot130.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot131.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot132.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot133.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot134.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot135.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot136.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot137.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot138.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot139.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot140.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot141.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot142.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot143.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot144.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot145.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot146.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot147.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot148.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot149.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot150.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot151.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot152.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot153.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot154.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot155.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot156.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot157.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot158.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot159.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot160.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot161.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot162.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot163.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot164.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot165.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot166.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot167.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot168.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot169.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot170.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot171.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot172.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot173.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot174.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot175.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot176.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot177.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot178.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot179.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot180.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot181.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot182.webp"));
        // With 182 pages, page 91 maps to progress 50 exactly, since 91/182 is one half.
        return data;
    }

    // Slideshow entries for the Epoxy_Table10 screenshots.
    private List<HomeModel> data10(){
        // Epoxy_Table10 set: 182 paths, screenshot001 to screenshot182, the same size as data9, so
        // it has the same 27300 ms run length and 9.1-page button step.
        List<HomeModel>      h_data = new ArrayList<>();
        h_data.add(new HomeModel("Epoxy_Table10/screenshot001.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot002.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot003.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot004.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot005.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot006.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot007.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot008.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot009.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot010.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot011.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot012.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot013.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot014.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot015.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot016.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot017.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot018.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot019.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot020.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot021.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot022.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot023.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot024.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot025.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot026.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot027.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot028.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot029.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot030.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot031.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot032.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot033.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot034.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot035.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot036.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot037.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot038.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot039.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot040.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot041.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot042.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot043.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot044.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot045.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot046.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot047.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot048.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot049.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot050.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot051.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot052.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot053.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot054.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot055.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot056.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot057.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot058.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot059.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot060.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot061.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot062.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot063.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot064.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot065.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot066.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot067.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot068.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot069.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot070.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot071.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot072.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot073.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot074.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot075.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot076.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot077.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot078.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot079.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot080.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot081.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot082.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot083.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot084.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot085.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot086.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot087.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot088.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot089.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot090.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot091.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot092.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot093.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot094.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot095.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot096.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot097.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot098.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot099.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot100.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot101.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot102.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot103.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot104.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot105.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot106.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot107.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot108.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot109.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot110.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot111.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot112.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot113.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot114.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot115.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot116.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot117.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot118.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot119.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot120.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot121.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot122.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot123.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot124.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot125.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot126.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot127.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot128.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot129.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot130.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot131.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot132.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot133.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot134.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot135.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot136.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot137.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot138.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot139.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot140.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot141.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot142.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot143.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot144.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot145.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot146.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot147.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot148.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot149.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot150.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot151.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot152.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot153.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot154.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot155.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot156.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot157.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot158.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot159.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot160.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot161.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot162.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot163.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot164.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot165.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot166.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot167.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot168.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot169.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot170.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot171.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot172.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot173.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot174.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot175.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot176.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot177.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot178.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot179.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot180.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot181.webp"));
        h_data.add(new HomeModel("Epoxy_Table10/screenshot182.webp"));

        // With 182 pages, a drag to progress 1 maps to 1.82, which is page 1, so the smallest drag
        // step already moves past the first page.
        return h_data;
    }

    private List<HomeModel> data11() {
        // Epoxy_Table11 set: 228 paths, screenshot001 to screenshot228. A full timer run is 34200
        // ms, and the Next step is 11.4 pages, reaching page 11 and then page 22 from 0.
        List<HomeModel> homeModelList = new ArrayList<>();
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot001.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot002.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot003.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot004.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot005.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot006.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot007.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot008.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot009.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot010.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot011.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot012.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot013.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot014.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot015.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot016.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot017.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot018.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot019.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot020.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot021.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot022.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot023.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot024.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot025.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot026.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot027.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot028.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot029.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot030.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot031.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot032.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot033.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot034.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot035.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot036.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot037.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot038.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot039.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot040.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot041.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot042.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot043.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot044.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot045.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot046.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot047.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot048.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot049.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot050.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot051.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot052.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot053.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot054.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot055.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot056.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot057.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot058.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot059.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot060.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot061.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot062.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot063.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot064.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot065.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot066.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot067.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot068.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot069.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot070.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot071.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot072.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot073.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot074.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot075.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot076.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot077.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot078.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot079.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot080.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot081.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot082.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot083.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot084.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot085.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot086.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot087.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot088.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot089.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot090.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot091.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot092.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot093.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot094.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot095.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot096.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot097.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot098.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot099.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot100.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot101.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot102.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot103.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot104.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot105.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot106.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot107.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot108.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot109.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot110.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot111.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot112.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot113.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot114.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot115.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot116.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot117.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot118.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot119.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot120.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot121.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot122.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot123.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot124.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot125.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot126.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot127.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot128.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot129.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot130.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot131.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot132.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot133.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot134.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot135.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot136.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot137.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot138.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot139.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot140.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot141.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot142.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot143.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot144.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot145.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot146.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot147.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot148.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot149.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot150.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot151.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot152.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot153.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot154.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot155.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot156.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot157.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot158.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot159.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot160.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot161.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot162.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot163.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot164.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot165.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot166.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot167.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot168.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot169.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot170.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot171.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot172.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot173.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot174.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot175.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot176.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot177.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot178.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot179.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot180.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot181.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot182.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot183.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot184.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot185.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot186.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot187.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot188.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot189.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot190.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot191.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot192.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot193.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot194.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot195.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot196.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot197.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot198.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot199.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot200.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot201.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot202.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot203.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot204.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot205.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot206.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot207.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot208.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot209.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot210.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot211.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot212.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot213.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot214.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot215.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot216.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot217.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot218.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot219.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot220.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot221.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot222.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot223.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot224.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot225.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot226.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot227.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot228.webp"));
        // With 228 pages, Previous from page 11 takes the subtraction branch, since 11 is not
        // below 11.4. It gives 11 - 11.4 = -0.4, and the int cast truncates toward zero, so the
        // result is page 0.
        return homeModelList;
    }

   // Screenshot asset paths of the twelfth slideshow
    private List<HomeModel> data12(){
        // 171 paths, screenshot001 to screenshot171. A full timer run is 25650 ms, and the Next
        // step is 8.55 pages, so one press from page 0 reaches page 8.
        List<HomeModel> dataList = new ArrayList<>();
        dataList.add(new HomeModel("Epoxy_Table12/screenshot001.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot002.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot003.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot004.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot005.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot006.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot007.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot008.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot009.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot010.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot011.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot012.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot013.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot014.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot015.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot016.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot017.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot018.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot019.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot020.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot021.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot022.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot023.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot024.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot025.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot026.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot027.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot028.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot029.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot030.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot031.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot032.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot033.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot034.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot035.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot036.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot037.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot038.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot039.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot040.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot041.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot042.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot043.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot044.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot045.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot046.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot047.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot048.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot049.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot050.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot051.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot052.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot053.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot054.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot055.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot056.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot057.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot058.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot059.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot060.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot061.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot062.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot063.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot064.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot065.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot066.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot067.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot068.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot069.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot070.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot071.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot072.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot073.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot074.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot075.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot076.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot077.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot078.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot079.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot080.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot081.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot082.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot083.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot084.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot085.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot086.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot087.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot088.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot089.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot090.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot091.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot092.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot093.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot094.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot095.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot096.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot097.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot098.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot099.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot100.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot101.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot102.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot103.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot104.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot105.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot106.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot107.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot108.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot109.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot110.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot111.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot112.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot113.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot114.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot115.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot116.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot117.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot118.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot119.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot120.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot121.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot122.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot123.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot124.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot125.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot126.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot127.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot128.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot129.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot130.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot131.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot132.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot133.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot134.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot135.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot136.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot137.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot138.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot139.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot140.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot141.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot142.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot143.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot144.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot145.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot146.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot147.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot148.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot149.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot150.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot151.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot152.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot153.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot154.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot155.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot156.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot157.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot158.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot159.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot160.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot161.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot162.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot163.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot164.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot165.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot166.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot167.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot168.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot169.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot170.webp"));
        dataList.add(new HomeModel("Epoxy_Table12/screenshot171.webp"));

        // With 171 pages, page 8 maps to progress 4 (8/171 * 100 = 4.68 truncated).
        return dataList;
    }

    // Slideshow entries for the Epoxy_Table13 screenshots. This set's real size is not known here;
    // it holds 80 entries, as data1 does.
    private List<HomeModel> data13() {
        // Like data1 and data5, this 80-entry set gives a 12000 ms full run and an exact 4-page
        // button step.
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("Epoxy_Table13/screenshot001.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot002.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot003.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot004.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot005.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot006.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot007.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot008.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot009.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot010.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot011.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot012.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot013.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot014.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot015.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot016.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot017.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot018.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot019.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot020.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot021.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot022.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot023.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot024.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot025.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot026.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot027.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot028.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot029.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot030.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot031.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot032.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot033.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot034.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot035.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot036.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot037.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot038.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot039.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot040.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot041.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot042.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot043.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot044.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot045.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot046.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot047.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot048.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot049.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot050.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot051.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot052.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot053.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot054.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot055.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot056.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot057.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot058.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot059.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot060.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot061.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot062.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot063.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot064.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot065.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot066.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot067.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot068.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot069.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot070.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot071.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot072.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot073.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot074.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot075.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot076.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot077.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot078.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot079.webp"));
        mList.add(new HomeModel("Epoxy_Table13/screenshot080.webp"));
        // Page index 40 of these 80 maps to progress 50, and progress 100 maps to currentPage 80,
        // the end marker.
        return mList;
    }

    private List<HomeModel> data14() {

        // Epoxy_Table14 set: 202 paths, screenshot001 to screenshot202. A full timer run is 30300
        // ms, and the Next step is 10.1 pages, so presses from page 0 land on 10, 20 and 30.
        List<HomeModel> data = new ArrayList<>();

        data.add(new HomeModel("Epoxy_Table14/screenshot001.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot002.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot003.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot004.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot005.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot006.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot007.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot008.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot009.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot010.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot011.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot012.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot013.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot014.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot015.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot016.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot017.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot018.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot019.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot020.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot021.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot022.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot023.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot024.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot025.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot026.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot027.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot028.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot029.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot030.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot031.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot032.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot033.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot034.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot035.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot036.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot037.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot038.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot039.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot040.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot041.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot042.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot043.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot044.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot045.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot046.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot047.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot048.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot049.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot050.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot051.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot052.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot053.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot054.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot055.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot056.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot057.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot058.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot059.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot060.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot061.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot062.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot063.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot064.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot065.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot066.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot067.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot068.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot069.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot070.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot071.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot072.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot073.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot074.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot075.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot076.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot077.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot078.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot079.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot080.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot081.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot082.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot083.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot084.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot085.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot086.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot087.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot088.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot089.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot090.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot091.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot092.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot093.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot094.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot095.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot096.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot097.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot098.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot099.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot100.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot101.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot102.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot103.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot104.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot105.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot106.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot107.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot108.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot109.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot110.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot111.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot112.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot113.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot114.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot115.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot116.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot117.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot118.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot119.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot120.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot121.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot122.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot123.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot124.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot125.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot126.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot127.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot128.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot129.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot130.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot131.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot132.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot133.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot134.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot135.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot136.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot137.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot138.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot139.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot140.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot141.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot142.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot143.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot144.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot145.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot146.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot147.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot148.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot149.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot150.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot151.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot152.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot153.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot154.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot155.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot156.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot157.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot158.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot159.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot160.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot161.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot162.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot163.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot164.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot165.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot166.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot167.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot168.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot169.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot170.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot171.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot172.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot173.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot174.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot175.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot176.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot177.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot178.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot179.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot180.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot181.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot182.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot183.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot184.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot185.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot186.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot187.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot188.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot189.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot190.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot191.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot192.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot193.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot194.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot195.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot196.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot197.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot198.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot199.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot200.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot201.webp"));
        data.add(new HomeModel("Epoxy_Table14/screenshot202.webp"));
        // With 202 pages, a drag to progress 50 maps to page 101 exactly.
        return data;
    }

    // Builds and returns the list of screenshot entries for the Epoxy_Table15 slideshow.
    private List<HomeModel> data15() {
        // 253 entries for Epoxy_Table15, screenshot001 to screenshot253. A full timer run is 37950
        // ms, and the Next step is 12.65 pages, so one press from page 0 reaches page 12.
        List<HomeModel> dataSet = new ArrayList<>();

        // Each path is joined from three string literals, which gives the same text form as the
        // single-literal paths in the other sets, for example Epoxy_Table15/screenshot001.webp.
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot001" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot002" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot003" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot004" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot005" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot006" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot007" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot008" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot009" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot010" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot011" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot012" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot013" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot014" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot015" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot016" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot017" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot018" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot019" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot020" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot021" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot022" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot023" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot024" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot025" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot026" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot027" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot028" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot029" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot030" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot031" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot032" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot033" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot034" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot035" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot036" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot037" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot038" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot039" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot040" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot041" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot042" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot043" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot044" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot045" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot046" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot047" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot048" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot049" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot050" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot051" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot052" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot053" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot054" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot055" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot056" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot057" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot058" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot059" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot060" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot061" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot062" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot063" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot064" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot065" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot066" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot067" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot068" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot069" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot070" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot071" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot072" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot073" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot074" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot075" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot076" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot077" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot078" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot079" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot080" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot081" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot082" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot083" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot084" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot085" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot086" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot087" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot088" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot089" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot090" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot091" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot092" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot093" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot094" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot095" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot096" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot097" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot098" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot099" + ".webp"));

        // The blank line before this entry only groups the listing; entries continue in order from
        // screenshot100.
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot100" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot101" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot102" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot103" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot104" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot105" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot106" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot107" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot108" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot109" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot110" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot111" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot112" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot113" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot114" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot115" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot116" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot117" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot118" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot119" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot120" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot121" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot122" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot123" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot124" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot125" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot126" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot127" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot128" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot129" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot130" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot131" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot132" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot133" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot134" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot135" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot136" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot137" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot138" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot139" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot140" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot141" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot142" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot143" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot144" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot145" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot146" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot147" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot148" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot149" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot150" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot151" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot152" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot153" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot154" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot155" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot156" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot157" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot158" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot159" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot160" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot161" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot162" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot163" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot164" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot165" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot166" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot167" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot168" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot169" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot170" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot171" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot172" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot173" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot174" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot175" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot176" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot177" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot178" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot179" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot180" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot181" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot182" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot183" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot184" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot185" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot186" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot187" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot188" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot189" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot190" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot191" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot192" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot193" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot194" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot195" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot196" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot197" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot198" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot199" + ".webp"));

        // The list continues from screenshot200 after another grouping blank line, with no entry
        // skipped.
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot200" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot201" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot202" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot203" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot204" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot205" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot206" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot207" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot208" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot209" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot210" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot211" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot212" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot213" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot214" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot215" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot216" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot217" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot218" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot219" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot220" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot221" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot222" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot223" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot224" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot225" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot226" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot227" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot228" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot229" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot230" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot231" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot232" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot233" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot234" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot235" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot236" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot237" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot238" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot239" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot240" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot241" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot242" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot243" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot244" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot245" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot246" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot247" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot248" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot249" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot250" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot251" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot252" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot253" + ".webp"));

        // With 253 pages, page 126 maps to progress 49 (49.8 truncated), and a drag to progress 50
        // maps to page 126 (126.5 truncated).
        return dataSet;
    }

    // Builds the slide entries for the Epoxy_Table16 image set.
    private List<HomeModel> data16() {
        // Epoxy_Table16 set: 275 paths, screenshot001 to screenshot275. A full timer run is 41250
        // ms, and the Next step is 13.75 pages, so presses from page 0 land on 13 and then 26
        // (26.75 truncated).
        List<HomeModel> items = new ArrayList<>();

        items.add(new HomeModel("Epoxy_Table16/screenshot001.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot002.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot003.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot004.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot005.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot006.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot007.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot008.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot009.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot010.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot011.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot012.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot013.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot014.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot015.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot016.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot017.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot018.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot019.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot020.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot021.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot022.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot023.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot024.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot025.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot026.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot027.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot028.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot029.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot030.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot031.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot032.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot033.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot034.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot035.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot036.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot037.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot038.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot039.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot040.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot041.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot042.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot043.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot044.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot045.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot046.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot047.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot048.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot049.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot050.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot051.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot052.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot053.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot054.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot055.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot056.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot057.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot058.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot059.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot060.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot061.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot062.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot063.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot064.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot065.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot066.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot067.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot068.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot069.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot070.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot071.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot072.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot073.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot074.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot075.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot076.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot077.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot078.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot079.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot080.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot081.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot082.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot083.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot084.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot085.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot086.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot087.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot088.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot089.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot090.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot091.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot092.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot093.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot094.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot095.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot096.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot097.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot098.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot099.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot100.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot101.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot102.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot103.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot104.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot105.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot106.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot107.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot108.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot109.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot110.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot111.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot112.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot113.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot114.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot115.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot116.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot117.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot118.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot119.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot120.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot121.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot122.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot123.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot124.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot125.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot126.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot127.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot128.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot129.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot130.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot131.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot132.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot133.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot134.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot135.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot136.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot137.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot138.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot139.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot140.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot141.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot142.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot143.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot144.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot145.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot146.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot147.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot148.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot149.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot150.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot151.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot152.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot153.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot154.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot155.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot156.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot157.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot158.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot159.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot160.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot161.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot162.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot163.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot164.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot165.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot166.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot167.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot168.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot169.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot170.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot171.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot172.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot173.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot174.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot175.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot176.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot177.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot178.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot179.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot180.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot181.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot182.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot183.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot184.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot185.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot186.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot187.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot188.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot189.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot190.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot191.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot192.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot193.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot194.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot195.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot196.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot197.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot198.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot199.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot200.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot201.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot202.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot203.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot204.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot205.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot206.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot207.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot208.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot209.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot210.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot211.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot212.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot213.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot214.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot215.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot216.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot217.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot218.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot219.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot220.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot221.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot222.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot223.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot224.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot225.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot226.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot227.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot228.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot229.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot230.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot231.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot232.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot233.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot234.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot235.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot236.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot237.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot238.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot239.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot240.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot241.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot242.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot243.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot244.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot245.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot246.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot247.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot248.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot249.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot250.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot251.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot252.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot253.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot254.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot255.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot256.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot257.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot258.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot259.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot260.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot261.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot262.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot263.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot264.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot265.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot266.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot267.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot268.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot269.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot270.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot271.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot272.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot273.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot274.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot275.webp"));

        // With 275 pages, each percentage point of the bar covers 2.75 pages, so a drag cannot
        // land on every page; progress 1 maps to page 2.
        return items;
    }

    // Builds the list of screenshot models for the Epoxy_Table17 slide show.
    private List<HomeModel> data17() {
        // 295 paths, screenshot001 to screenshot295. A full timer run is 44250 ms, and the Next
        // step is 14.75 pages, reaching page 14 from page 0.
        List<HomeModel>homeModels = new ArrayList<>();
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot001.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot002.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot003.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot004.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot005.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot006.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot007.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot008.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot009.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot010.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot011.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot012.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot013.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot014.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot015.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot016.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot017.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot018.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot019.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot020.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot021.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot022.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot023.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot024.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot025.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot026.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot027.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot028.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot029.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot030.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot031.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot032.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot033.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot034.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot035.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot036.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot037.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot038.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot039.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot040.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot041.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot042.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot043.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot044.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot045.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot046.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot047.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot048.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot049.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot050.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot051.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot052.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot053.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot054.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot055.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot056.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot057.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot058.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot059.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot060.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot061.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot062.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot063.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot064.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot065.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot066.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot067.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot068.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot069.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot070.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot071.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot072.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot073.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot074.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot075.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot076.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot077.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot078.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot079.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot080.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot081.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot082.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot083.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot084.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot085.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot086.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot087.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot088.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot089.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot090.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot091.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot092.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot093.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot094.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot095.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot096.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot097.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot098.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot099.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot100.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot101.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot102.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot103.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot104.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot105.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot106.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot107.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot108.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot109.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot110.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot111.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot112.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot113.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot114.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot115.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot116.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot117.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot118.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot119.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot120.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot121.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot122.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot123.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot124.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot125.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot126.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot127.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot128.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot129.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot130.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot131.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot132.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot133.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot134.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot135.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot136.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot137.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot138.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot139.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot140.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot141.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot142.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot143.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot144.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot145.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot146.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot147.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot148.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot149.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot150.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot151.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot152.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot153.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot154.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot155.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot156.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot157.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot158.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot159.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot160.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot161.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot162.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot163.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot164.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot165.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot166.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot167.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot168.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot169.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot170.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot171.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot172.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot173.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot174.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot175.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot176.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot177.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot178.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot179.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot180.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot181.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot182.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot183.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot184.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot185.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot186.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot187.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot188.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot189.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot190.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot191.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot192.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot193.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot194.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot195.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot196.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot197.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot198.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot199.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot200.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot201.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot202.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot203.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot204.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot205.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot206.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot207.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot208.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot209.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot210.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot211.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot212.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot213.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot214.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot215.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot216.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot217.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot218.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot219.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot220.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot221.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot222.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot223.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot224.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot225.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot226.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot227.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot228.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot229.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot230.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot231.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot232.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot233.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot234.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot235.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot236.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot237.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot238.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot239.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot240.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot241.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot242.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot243.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot244.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot245.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot246.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot247.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot248.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot249.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot250.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot251.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot252.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot253.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot254.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot255.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot256.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot257.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot258.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot259.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot260.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot261.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot262.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot263.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot264.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot265.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot266.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot267.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot268.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot269.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot270.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot271.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot272.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot273.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot274.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot275.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot276.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot277.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot278.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot279.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot280.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot281.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot282.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot283.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot284.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot285.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot286.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot287.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot288.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot289.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot290.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot291.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot292.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot293.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot294.webp"));
        homeModels.add(new HomeModel("Epoxy_Table17/screenshot295.webp"));
        // With 295 pages, a drag to progress 99 maps to page 292 (292.05 truncated), and progress
        // 100 maps to 295, the end marker.
        return homeModels;
    }

    // Set — Epoxy_Table18  (341 images)
    private List<HomeModel> data18() {
        // With 341 pages, a full timer run is 51150 ms, and the Next step is 17.05 pages, reaching
        // page 17 from page 0 and then page 34.
        List<HomeModel> models = new ArrayList<>();
        models.add(new HomeModel("Epoxy_Table18/screenshot001.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot002.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot003.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot004.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot005.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot006.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot007.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot008.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot009.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot010.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot011.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot012.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot013.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot014.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot015.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot016.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot017.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot018.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot019.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot020.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot021.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot022.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot023.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot024.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot025.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot026.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot027.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot028.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot029.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot030.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot031.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot032.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot033.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot034.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot035.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot036.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot037.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot038.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot039.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot040.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot041.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot042.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot043.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot044.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot045.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot046.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot047.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot048.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot049.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot050.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot051.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot052.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot053.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot054.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot055.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot056.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot057.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot058.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot059.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot060.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot061.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot062.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot063.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot064.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot065.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot066.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot067.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot068.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot069.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot070.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot071.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot072.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot073.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot074.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot075.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot076.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot077.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot078.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot079.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot080.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot081.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot082.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot083.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot084.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot085.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot086.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot087.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot088.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot089.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot090.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot091.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot092.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot093.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot094.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot095.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot096.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot097.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot098.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot099.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot100.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot101.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot102.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot103.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot104.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot105.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot106.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot107.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot108.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot109.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot110.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot111.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot112.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot113.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot114.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot115.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot116.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot117.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot118.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot119.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot120.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot121.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot122.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot123.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot124.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot125.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot126.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot127.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot128.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot129.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot130.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot131.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot132.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot133.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot134.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot135.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot136.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot137.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot138.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot139.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot140.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot141.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot142.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot143.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot144.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot145.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot146.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot147.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot148.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot149.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot150.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot151.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot152.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot153.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot154.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot155.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot156.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot157.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot158.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot159.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot160.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot161.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot162.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot163.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot164.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot165.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot166.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot167.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot168.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot169.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot170.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot171.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot172.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot173.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot174.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot175.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot176.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot177.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot178.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot179.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot180.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot181.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot182.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot183.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot184.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot185.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot186.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot187.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot188.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot189.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot190.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot191.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot192.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot193.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot194.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot195.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot196.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot197.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot198.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot199.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot200.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot201.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot202.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot203.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot204.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot205.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot206.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot207.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot208.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot209.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot210.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot211.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot212.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot213.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot214.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot215.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot216.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot217.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot218.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot219.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot220.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot221.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot222.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot223.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot224.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot225.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot226.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot227.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot228.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot229.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot230.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot231.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot232.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot233.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot234.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot235.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot236.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot237.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot238.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot239.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot240.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot241.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot242.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot243.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot244.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot245.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot246.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot247.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot248.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot249.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot250.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot251.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot252.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot253.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot254.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot255.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot256.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot257.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot258.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot259.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot260.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot261.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot262.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot263.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot264.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot265.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot266.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot267.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot268.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot269.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot270.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot271.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot272.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot273.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot274.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot275.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot276.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot277.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot278.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot279.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot280.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot281.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot282.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot283.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot284.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot285.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot286.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot287.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot288.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot289.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot290.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot291.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot292.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot293.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot294.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot295.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot296.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot297.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot298.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot299.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot300.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot301.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot302.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot303.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot304.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot305.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot306.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot307.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot308.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot309.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot310.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot311.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot312.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot313.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot314.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot315.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot316.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot317.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot318.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot319.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot320.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot321.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot322.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot323.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot324.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot325.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot326.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot327.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot328.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot329.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot330.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot331.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot332.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot333.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot334.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot335.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot336.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot337.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot338.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot339.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot340.webp"));
        models.add(new HomeModel("Epoxy_Table18/screenshot341.webp"));
        // The largest shown set except data20; setupViewPager creates all 341 fragment objects
        // before the first page is shown.
        return models;
    }

    // Slideshow entries for the Epoxy_Table19 screenshots. This set's real size is not known here;
    // it holds 80 entries, as data1 does.
    private List<HomeModel> data19() {
        // This 80-entry set behaves like data1: the full run is 12000 ms and Next and Previous
        // move exactly 4 pages.
        List<HomeModel> mList = new ArrayList<>();
        mList.add(new HomeModel("Epoxy_Table19/screenshot001.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot002.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot003.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot004.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot005.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot006.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot007.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot008.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot009.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot010.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot011.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot012.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot013.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot014.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot015.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot016.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot017.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot018.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot019.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot020.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot021.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot022.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot023.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot024.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot025.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot026.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot027.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot028.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot029.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot030.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot031.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot032.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot033.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot034.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot035.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot036.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot037.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot038.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot039.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot040.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot041.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot042.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot043.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot044.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot045.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot046.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot047.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot048.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot049.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot050.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot051.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot052.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot053.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot054.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot055.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot056.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot057.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot058.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot059.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot060.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot061.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot062.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot063.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot064.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot065.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot066.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot067.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot068.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot069.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot070.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot071.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot072.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot073.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot074.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot075.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot076.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot077.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot078.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot079.webp"));
        mList.add(new HomeModel("Epoxy_Table19/screenshot080.webp"));
        // With 80 pages, Previous from page 3 takes the clamp branch because 3 < 4.0, and returns
        // to page 0.
        return mList;
    }

    private List<HomeModel> data20(){
        // Epoxy_Table20 set: 353 paths, screenshot001 to screenshot353, the largest set here. A
        // full timer run is 52950 ms, and the Next step is 17.65 pages, reaching page 17 and then
        // page 34 (34.65 truncated).
        List<HomeModel> list = new ArrayList<>();
        list.add(new HomeModel("Epoxy_Table20/screenshot001.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot002.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot003.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot004.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot005.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot006.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot007.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot008.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot009.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot010.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot011.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot012.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot013.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot014.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot015.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot016.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot017.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot018.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot019.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot020.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot021.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot022.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot023.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot024.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot025.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot026.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot027.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot028.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot029.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot030.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot031.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot032.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot033.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot034.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot035.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot036.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot037.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot038.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot039.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot040.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot041.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot042.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot043.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot044.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot045.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot046.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot047.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot048.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot049.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot050.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot051.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot052.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot053.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot054.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot055.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot056.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot057.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot058.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot059.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot060.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot061.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot062.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot063.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot064.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot065.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot066.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot067.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot068.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot069.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot070.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot071.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot072.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot073.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot074.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot075.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot076.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot077.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot078.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot079.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot080.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot081.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot082.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot083.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot084.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot085.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot086.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot087.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot088.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot089.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot090.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot091.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot092.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot093.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot094.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot095.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot096.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot097.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot098.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot099.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot100.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot101.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot102.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot103.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot104.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot105.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot106.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot107.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot108.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot109.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot110.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot111.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot112.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot113.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot114.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot115.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot116.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot117.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot118.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot119.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot120.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot121.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot122.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot123.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot124.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot125.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot126.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot127.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot128.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot129.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot130.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot131.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot132.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot133.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot134.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot135.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot136.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot137.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot138.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot139.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot140.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot141.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot142.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot143.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot144.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot145.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot146.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot147.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot148.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot149.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot150.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot151.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot152.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot153.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot154.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot155.webp"));

        // The blank lines inside this list only group the entries; the numbering continues with no
        // gap at each break.
        list.add(new HomeModel("Epoxy_Table20/screenshot156.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot157.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot158.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot159.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot160.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot161.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot162.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot163.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot164.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot165.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot166.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot167.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot168.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot169.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot170.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot171.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot172.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot173.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot174.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot175.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot176.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot177.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot178.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot179.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot180.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot181.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot182.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot183.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot184.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot185.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot186.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot187.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot188.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot189.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot190.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot191.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot192.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot193.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot194.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot195.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot196.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot197.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot198.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot199.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot200.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot201.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot202.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot203.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot204.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot205.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot206.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot207.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot208.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot209.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot210.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot211.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot212.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot213.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot214.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot215.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot216.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot217.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot218.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot219.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot220.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot221.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot222.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot223.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot224.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot225.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot226.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot227.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot228.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot229.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot230.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot231.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot232.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot233.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot234.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot235.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot236.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot237.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot238.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot239.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot240.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot241.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot242.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot243.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot244.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot245.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot246.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot247.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot248.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot249.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot250.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot251.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot252.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot253.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot254.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot255.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot256.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot257.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot258.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot259.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot260.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot261.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot262.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot263.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot264.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot265.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot266.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot267.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot268.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot269.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot270.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot271.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot272.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot273.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot274.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot275.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot276.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot277.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot278.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot279.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot280.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot281.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot282.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot283.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot284.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot285.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot286.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot287.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot288.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot289.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot290.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot291.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot292.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot293.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot294.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot295.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot296.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot297.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot298.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot299.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot300.webp"));

        // Entries run from screenshot301 on in the same zero-gap sequence up to screenshot353.
        list.add(new HomeModel("Epoxy_Table20/screenshot301.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot302.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot303.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot304.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot305.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot306.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot307.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot308.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot309.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot310.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot311.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot312.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot313.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot314.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot315.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot316.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot317.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot318.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot319.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot320.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot321.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot322.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot323.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot324.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot325.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot326.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot327.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot328.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot329.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot330.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot331.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot332.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot333.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot334.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot335.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot336.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot337.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot338.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot339.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot340.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot341.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot342.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot343.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot344.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot345.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot346.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot347.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot348.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot349.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot350.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot351.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot352.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot353.webp"));

        // With 353 pages, each percentage point of the bar covers 3.53 pages; a drag to progress
        // 50 maps to page 176 (176.5 truncated).
        return list;
    }

    /**
     * Closing by the back key or the close button stops the timer before the activity begins
     * finishing.
     */
    @Override
    public void onBackPressed(){
        // The null check is needed because the field is only assigned once Play has started a run;
        // if the user never played, there is nothing to cancel.
        if (countDownTimer!=null){countDownTimer.cancel();}
        super.onBackPressed();
    }

}
