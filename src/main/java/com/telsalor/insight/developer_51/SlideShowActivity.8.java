package com.telsalor.insight.developer_51;

import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The only member shown is data10, and it is private, so the list it builds can only be reached
 * through this class.
 */
public class SlideShowActivity extends BaseActivity {

    // Slideshow entries for the Epoxy_Table10 screenshots.
    private List<HomeModel> data10(){
        // A new ArrayList and 182 new HomeModel objects are created on every call. A caller may
        // reorder or trim the returned list without changing what later calls return, but repeated
        // calls cost a fresh allocation each time.
        List<HomeModel>      h_data = new ArrayList<>();
        // The order of these add calls is the slide order. Index i holds screenshot number i + 1,
        // so index 0 is screenshot001 and index 181 is screenshot182. Each string goes to the
        // HomeModel constructor unchanged. Every entry shares the same folder prefix and the .webp
        // extension, so renaming the folder or changing the format means editing every line alike.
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
        // This is the last entry, and the list holds 182 items. Inserting or removing a line in
        // the middle shifts the index of every entry after it. Any index kept elsewhere for a
        // given screenshot would then point at a different image.
        h_data.add(new HomeModel("Epoxy_Table10/screenshot182.webp"));

        // The returned list is never null and never empty.
        return h_data;
    }
}
