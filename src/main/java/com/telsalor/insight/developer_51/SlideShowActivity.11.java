package com.telsalor.insight.developer_51;

import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds the slide list for a slideshow. The entries are hard-coded in data14(), so
 * the list is the same on every run and does not depend on device storage.
 */
public class SlideShowActivity extends BaseActivity {


    /**
     * Returns the 202 slide entries in display order. Index i holds screenshot number i + 1, so
     * index 0 is screenshot001 and index 201 is screenshot202. The method never checks that any
     * file exists or that a name appears once; a repeated line would add the same image twice, and
     * a mistyped name is passed on unchanged.
     */
    private List<HomeModel> data14() {

        // Each call builds a new list, so a caller can reorder, remove or add entries without
        // changing what the next call returns. The list grows from its default capacity as the 202
        // entries are added.
        List<HomeModel> data = new ArrayList<>();

        // Every entry uses the same "Epoxy_Table14/" prefix followed by a zero-padded name with
        // the .webp extension. Renaming the folder or changing the format means editing all 202
        // lines, because no shared constant holds the prefix.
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
        // From here the numbers have three significant digits, but the names keep the same
        // three-character width as 001 through 099. Because of that fixed width, sorting the names
        // as text gives the same order as sorting them by number. A 1000th entry would break that
        // match.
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
        // This is the last entry, so the list size is 202. Adding or removing a line changes the
        // size and moves the index of every entry after it.
        data.add(new HomeModel("Epoxy_Table14/screenshot202.webp"));
        // The returned list is mutable and is never empty, because all 202 entries are always
        // added before this point.
        return data;
    }


}
