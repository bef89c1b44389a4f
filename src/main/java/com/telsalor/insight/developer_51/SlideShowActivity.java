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
 * Full-screen slideshow over one fixed image list, picked by the "index" extra. Pages advance on a
 * CountDownTimer, the seek bar and the next/previous buttons, never by swiping. currentPage is the
 * shared cursor for all three controls.
 */
public class SlideShowActivity extends BaseActivity {

    ImageButton btnNext, btnPrevious, btnPlay;
    ViewPager viewPager;
    ProgressBar progressBar;
    SeekBar seekBar;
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
    private long resumeFromMillis = 0;
    private int totalPage = 0;
    int i=0;
    private int jumpValue = 1;
    private Boolean onDrag = false;
    int currentPage = 0;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slideshow);
        ImageView closeBtn = findViewById(R.id.closeBtn);
        btnPlay = findViewById(R.id.btnPlay);
        seekBar = findViewById(R.id.seekBar);
        btnNext = findViewById(R.id.btnNext);
        btnPrevious = findViewById(R.id.btnPrevious);
        // The default of 1 means a missing extra shows the first data set.
        position = getIntent().getIntExtra("index", 1);

        btnPlay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isPlay) {
                    if (countDownTimer != null) {
                        btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                        isPlay = false;
                        countDownTimer.cancel();
                    }
                } else {
                    // A bar left at 100 is put back to 0 so a new run starts from the beginning of
                    // the bar.
                    if (seekBar.getProgress() == 100) {
                        seekBar.setProgress(0);
                    }
                    btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.pause_button));
                    // While resumeFromMillis is below 1, a full-length run of totalPage *
                    // intervalPerImage is started.
                    if (resumeFromMillis < 1) {
                        setupTimer(totalPage * intervalPerImage);
                    } else {
                        setupTimer(resumeFromMillis - intervalPerImage);
                    }

                }
            }
        });

        //region=========Seek bar event===========
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user move the pager here. Calls to setProgress from the timer
                // and the buttons arrive with onDrag false and are ignored. With 80 pages,
                // progress 50 gives page 40.
                if (onDrag) {
                    double percent = ((double) progress / 100) * totalPage;
                    currentPage = (int) percent;
                    onSeekBarValueChange(currentPage);

                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                onDrag = true;

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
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
            @Override
            public void onClick(View view) {
                // The step is 5% of totalPage, cut to an int after adding. With 80 pages that is 4
                // pages. With 10 pages it is 0.5, and (int)(0 + 0.5) stays 0.
                double percent = totalPage * 0.05;
                currentPage = (int) (currentPage + percent);
                // Converts the page back to a bar value, so 44 of 80 gives 55.
                int percentR = (int) (((double) currentPage / (double) totalPage) * 100);
                seekBar.setProgress(percentR);
            }
        });

        btnPrevious.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                double percent = totalPage * 0.05;
                // Stepping back from less than one step clamps to page 0 rather than going
                // negative.
                if (currentPage < percent) {
                    currentPage = 0;
                } else {
                    currentPage = (int) (currentPage - percent);
                }
                int percentR = (int) (((double) currentPage / (double) totalPage) * 100);
                seekBar.setProgress(percentR);

            }
        });

        //endregion

        //region========== Get Intent Event =====

        if (getIntent().getStringExtra("title") != null) {
            ((TextView) findViewById(R.id.tvTitle)).setText(getIntent().getStringExtra("title"));
        }

        closeBtn.setOnClickListener(view -> onBackPressed());

        // totalPage stays 0 until setupViewPager runs. The listeners above read it only on later
        // user events.
        setupViewPager();
        setupBanner();
        // Keeps the display awake while this window is shown, so a long run is not cut by the
        // screen timeout.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    //endregion

    //region ===========================Support function section======================
    private void onSeekBarValueChange(int currentPage) {
        Log.e("onSeekBarValueChange", "Value " + currentPage);
        viewPager.setCurrentItem(currentPage);
    }

    //endregion
    @Override
    protected void onResume() {
        super.onResume();
        // onPause cancels the timer but leaves isPlay set, so a show that was playing starts a new
        // timer on return.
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

    private void setupViewPager() {
        viewPager = findViewById(R.id.viewPager);
        // Swiping is disabled; pages change only through the controls
        viewPager.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

        try {
            Field mScroller;
            // Swaps ViewPager's private scroller for ViewPagerScroller to change how pages scroll.
            // This depends on the field name "mScroller". If the lookup or the set throws, the
            // error is logged and the default scroller stays.
            mScroller = ViewPager.class.getDeclaredField("mScroller");
            mScroller.setAccessible(true);
            ViewPagerScroller scroller = new ViewPagerScroller(viewPager.getContext());
            mScroller.set(viewPager, scroller);

        } catch (Exception e) {
            Log.e("TAG", "error of change scroller ", e);
        }
        // Style 1, and any value other than 2 or 3, sets no transformer. The true argument makes
        // ViewPager draw pages in reverse order.
        if (animationSlideStyle == 2) {
            viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        } else if (animationSlideStyle == 3) {
            viewPager.setPageTransformer(true, new DepthPageTransformer());
        }
        progressBar = findViewById(R.id.progressBar);

        List<FragmentSlideShow> listVideos = new ArrayList<>();
        List<HomeModel> mList = getData();
        for (int i = 0; i < mList.size(); i++) {
            // The last flag is true only for style 3.
            listVideos.add(FragmentSlideShow.newInstance(mList.get(i), i, (animationSlideStyle == 3 ? true : false)));
        }
        SlideShowAdapter adapter = new SlideShowAdapter(getSupportFragmentManager(), listVideos);
        viewPager.setAdapter(adapter);
        // totalPage follows the list size. It is 0 when position falls outside 1 to 20, because
        // getData then adds nothing.
        totalPage = listVideos.size();
    }

    /**
     * Starts or restarts playback with timeLeft ms remaining. Any running timer is cancelled first
     * so two timers never advance pages at once.
     */
    private void setupTimer(long timeLeft) {
        isPlay = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(timeLeft
                , intervalPerImage) {
            @Override
            public void onTick(long l) {
                // Ticks during a drag are skipped so the timer does not pull against the user. The
                // countdown still uses up that time.
                if (onDrag) {
                    return;
                } else {
                    // currentPage runs one past the last index, to totalPage. ViewPager clamps
                    // setCurrentItem, so that step keeps the last page shown and fills the bar to
                    // 100. The next tick then handles the end.
                    if (currentPage == totalPage) {
                        currentPage = 0;
                        if (autoRepeat) {
                            // In repeat mode the cursor and bar go back to the start and the timer
                            // keeps ticking.
                            seekBar.setProgress(0);
                        } else {
                            isPlay = false;
                            btnPlay.setBackground(ContextCompat.getDrawable(SlideShowActivity.this, R.drawable.play_button));
                            countDownTimer.cancel();
                        }
                    } else {
                        currentPage += 1;
                        // With 80 pages, page 20 gives 25. The double division avoids integer
                        // truncation to 0.
                        int percent = (int) (((double) currentPage / (double) totalPage) * 100);
                        seekBar.setProgress(percent);
                        onSeekBarValueChange(currentPage);
                    }
                }

            }

            @Override
            public void onFinish() {
                // Each finished countdown starts another full-length one. Playback therefore stops
                // only through the end branch in onTick, the play button, or onPause.
                setupTimer(totalPage * intervalPerImage);
            }
        };
        countDownTimer.start();

    }


    private List<HomeModel> getData() {
        List<HomeModel> mList = new ArrayList<>();
        // Maps the "index" extra to one data set. Any other value returns an empty list.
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
        return mList;
    }

    //region======Get Data Section===============
    private List<HomeModel> data1() {
        // 80 entries in file order. Page order, totalPage and every percentage above follow this
        // list.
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
        return mList;
    }

}
