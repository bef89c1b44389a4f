package com.telsalor.insight.developer_51;

import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

// This part builds two lists of slide image entries for the slide show.
public class SlideShowActivity extends BaseActivity {



    /**
     * Builds the slide entries for the Epoxy_Table02 folder, in display order. Each path is
     * relative and is handed to HomeModel unchanged. Nothing here checks that the file exists, so
     * a missing or misspelled file is not detected at this point.
     */
    private List<HomeModel> data2() {
        // Every call builds a fresh list, so a caller that adds, removes or sorts entries does not
        // affect any other call. The flip side is that each call allocates 115 new HomeModel
        // objects.
        List<HomeModel> dt = new ArrayList<>();

        // List position and file number are tied: index i holds screenshot number i + 1. So index
        // 0 is screenshot001 and index 114 is screenshot115. Inserting, removing or reordering a
        // line shifts every later entry by one place.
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
        // From here on the number uses all three digits. Names stay zero-padded to width three, so
        // the string for 100 has the same length as the string for 001. Plain string order of the
        // names therefore matches numeric order up to 999.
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
        // This is the last entry, so data2() always returns exactly 115 items. Numbers run from
        // 001 to 115 with no gaps and no repeats. Any code that assumes a slide count for this
        // folder must change along with this line.
        dt.add(new HomeModel("Epoxy_Table02/screenshot115.webp"));

        // The list is returned as a plain ArrayList and is never empty. Callers may change it,
        // because no other call shares this instance.
        return dt;
    }

    /**
     * Builds the slide entries for the Epoxy_Table03 folder. It follows the same layout and rules
     * as data2(), only with a different folder prefix and a longer range.
     */
    private List<HomeModel> data3() {
        // As in data2(), every call returns a new list, so changes made by one caller never leak
        // into another call's result.
        List<HomeModel> dt = new ArrayList<>();

        // The same index rule holds here: index 0 is screenshot001 and index 132 is screenshot133.
        // The numbering restarts at 001 because each folder has its own sequence.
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
        // This is the last entry, so data3() always returns exactly 133 items. Numbers run from
        // 001 to 133 with no gaps and no repeats. The two lists differ in length, so a position
        // valid in this list can be out of range in the data2() list.
        dt.add(new HomeModel("Epoxy_Table03/screenshot133.webp"));

        // The list is never empty and is not shared with other calls, so the caller may change it
        // freely.
        return dt;
    }


}
