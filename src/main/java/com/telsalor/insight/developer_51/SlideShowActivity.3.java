package com.telsalor.insight.developer_51;

import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The image list comes from the hard-coded paths below. Nothing here reads a folder or a resource
 * index, so a file added or removed on disk is not picked up until the matching line is changed
 * here too.
 */
public class SlideShowActivity extends BaseActivity {


    /**
     * Returns a new list of 151 entries in a fixed order. Position i holds the file numbered i +
     * 1: index 0 is screenshot001 and index 150 is screenshot151. Any code that maps a position to
     * an image depends on that offset, so removing or reordering a line shifts every later entry
     * by one. The list is never empty, and since each call builds a fresh ArrayList, a caller can
     * add, remove or sort its copy without changing what later calls return.
     */
    private List<HomeModel> data4() {

        // The default ArrayList capacity grows several times across 151 adds. Passing 151 here
        // would allocate once, and the result would be the same either way.
        List<HomeModel> modelList = new ArrayList<>();
        // Every path uses the same folder prefix, the base name "screenshot", a three-digit
        // zero-padded number and the ".webp" extension. The padding keeps plain string order the
        // same as numeric order up to 999, so sorting these paths by name keeps the sequence. A
        // number of 1000 or above would need four digits, and "screenshot1000" would then sort
        // before "screenshot101".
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
        // This is the last entry, so the list size is 151. To add images, append lines after this
        // one with the next numbers, 152 and up, so the index-to-number rule still holds.
        // ArrayList does not reject duplicates, so a repeated path would appear twice and push
        // every later number one position away from its index.
        modelList.add(new HomeModel("Epoxy_Table04/screenshot151.webp"));


        // The caller gets the list itself, not a read-only view. This matters only to code that
        // keeps the returned list, because a new one is built on every call.
        return modelList;
    }

}
