package com.telsalor.insight.developer_51;

import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity for the Epoxy_Table07 slide show, built on BaseActivity. The slide list below is a
 * fixed sequence of 180 image paths in display order.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds the list of screenshot models for the Epoxy_Table07 slide show.
    private List<HomeModel> data7() {
        // Each call creates a new ArrayList, so a caller may reorder, trim or append to its copy
        // without affecting later calls. The list starts at default capacity and grows as the 180
        // entries are added.
        List<HomeModel> datas07 = new ArrayList<>();
        // Insertion order is slide order: index 0 holds screenshot001, and index n holds
        // screenshot number n + 1. Each path has the form Epoxy_Table07/screenshotNNN.webp and is
        // passed as written. Nothing here checks that the file exists, so a renamed or removed
        // image is not caught by this method.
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
        // Numbers run without gaps, so screenshot020 sits at index 19. Deleting or duplicating one
        // line shifts every later slide by one position and breaks the number = index + 1 rule.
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
        // Numbers stay three digits wide past 99, e.g. screenshot100 at index 99, never
        // screenshot0100. Because of the fixed width, sorting the names as text gives the same
        // order as sorting by number, up to screenshot999.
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
        // This is the last entry: screenshot180 at index 179, for a size of 180. A slide added
        // after this line becomes index 180. To keep the naming pattern it would be screenshot181.
        datas07.add(new HomeModel("Epoxy_Table07/screenshot180.webp"));

        // The returned list always holds all 180 entries and is never empty, so index 0 is always
        // valid for a caller.
        return datas07;
    }

}
