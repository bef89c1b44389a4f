package com.telsalor.insight.developer_51;
import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds a fixed, in-code list of 180 image paths, all in one folder and all in .webp
 * format. Nothing is read from disk or network to build the list, so adding or removing an image
 * means editing the entries below.
 */
public class SlideShowActivity extends BaseActivity {

        /**
         * Builds a fresh list on every call, so a caller can add, remove or reorder items without
         * affecting any other caller's copy. The result is never empty and never contains null
         * entries. Each call allocates 180 new HomeModel objects, so a caller that needs the list
         * repeatedly should keep the returned list rather than call this again.
         */
        private List<HomeModel> data8(){
        // A plain ArrayList keeps insertion order, and that order is the slide order this method
        // hands back. It also permits later mutation by the caller.
        List<HomeModel> mData=new ArrayList<>();
        // Position i in the list holds screenshot number i + 1. For example, index 0 is
        // screenshot001 and index 179 is screenshot180. Code that maps a position to a file name,
        // or the reverse, depends on this order and on the absence of gaps. Inserting an entry out
        // of sequence shifts every later index by one.
        mData.add(new HomeModel("Epoxy_Table08/screenshot001.webp"));
        // Every path shares the same folder prefix and the same three-digit, zero-padded number,
        // such as 002 or 045. A folder rename has to be applied to all 180 lines. The strings are
        // passed to HomeModel unchanged and are not checked here, so a typo in a name only shows
        // up when that path is used.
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
        // The numbering stays three digits across the 099 to 100 boundary. Padding to three digits
        // covers numbers up to 999, so up to 819 more entries can follow the same pattern before a
        // fourth digit is needed.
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
        // This is the last entry, so the list size is exactly 180. Each number from 001 to 180
        // appears once, with no duplicates and no gaps. Extending the set means appending
        // screenshot181.webp and onward here, in order, to keep the index-to-number rule above
        // true.
        mData.add(new HomeModel("Epoxy_Table08/screenshot180.webp"));
            // The list is returned as a mutable ArrayList, not an unmodifiable view, so any change
            // a caller makes stays in that caller's copy.
            return mData;
    }


}
