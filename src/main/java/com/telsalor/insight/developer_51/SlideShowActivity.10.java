package com.telsalor.insight.developer_51;

import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity {

   // Screenshot asset paths of the twelfth slideshow
    private List<HomeModel> data12(){
        // A new list is built on every call. A caller that adds, removes or reorders entries
        // changes only its own copy, and the next call starts again from the full set of 171
        // paths.
        List<HomeModel> dataList = new ArrayList<>();
        // List position is display order. Index i holds screenshot number i + 1, so index 0 is
        // screenshot001 and index 170 is screenshot171. Adding or removing a line shifts every
        // index after it.
        dataList.add(new HomeModel("Epoxy_Table12/screenshot001.webp"));
        // Each path is relative, with no leading slash, and names a WebP file in the Epoxy_Table12
        // folder. The numbers run with no gaps, so one missing file breaks the run at that index.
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
        // This is the last entry, so the list holds exactly 171 items. The numbers are zero-padded
        // to three digits, which keeps the text sort order of the paths the same as the order they
        // are added here. A 1000th entry would need a fourth digit to keep that.
        dataList.add(new HomeModel("Epoxy_Table12/screenshot171.webp"));

        // The result is never null or empty. Nothing here checks that each path names an existing
        // asset or that the paths are distinct. A repeated line would put the same image in the
        // list twice.
        return dataList;
    }
}
