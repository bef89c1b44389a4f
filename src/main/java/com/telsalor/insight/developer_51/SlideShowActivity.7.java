package com.telsalor.insight.developer_51;

import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the list of slide-show image entries for the Epoxy_Table09 set.
     */
    private List<HomeModel> data9() {
        // A new ArrayList is built on every call, so a caller can reorder, trim or append to the
        // result without changing what a later call returns. ArrayList keeps insertion order, so
        // the order of the add calls below is the order of the entries. List index i holds
        // screenshot number i + 1. For example, index 0 is screenshot001 and index 181 is
        // screenshot182.
        List<HomeModel> data = new ArrayList<>();
        // Each path is the folder name, a forward slash, then the file name. The entry carries
        // only this string, so case, padding and the .webp extension must match the image file
        // exactly. File numbers are zero-padded to three digits, so a plain string sort gives the
        // same order as the numbers: screenshot009 sorts before screenshot010. Without the
        // padding, screenshot10 would sort before screenshot9.
        data.add(new HomeModel("Epoxy_Table09/screenshot001.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot002.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot003.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot004.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot005.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot006.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot007.webp"));
        data.add(new HomeModel("Epoxy_Table09/screenshot008.webp"));
        // Padding has to stay three digits at the 009 to 010 step. screenshot10.webp would name a
        // different file from screenshot010.webp.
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
        // The width stays at three digits across the 099 to 100 step, so names on both sides keep
        // the same shape and length. Three digits cover numbers up to 999. A set larger than that
        // would need wider names to keep string order equal to number order.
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
        // The sequence runs from 001 to 182 with no gaps or repeats. A skipped or repeated number
        // would shift every later index by one, so index i would no longer be number i + 1. New
        // images belong after this line, numbered 183 and up, so the existing indices stay as they
        // are.
        data.add(new HomeModel("Epoxy_Table09/screenshot182.webp"));
        // The returned list is never null or empty, because the additions above are unconditional.
        // It always holds exactly 182 entries in ascending file-number order.
        return data;
    }
}
