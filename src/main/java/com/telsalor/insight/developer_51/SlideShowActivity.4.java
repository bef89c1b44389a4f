package com.telsalor.insight.developer_51;

import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Screen whose shown member builds the ordered list of screenshot models for the Epoxy_Table06
 * set, one model per image path.
 */
public class SlideShowActivity extends BaseActivity {

    // Slideshow screenshot models for the Epoxy_Table06 set.
    private List<HomeModel> data6(){
        // A new ArrayList is built on every call, so each caller gets its own list. Changing it
        // does not affect the list returned by a later call. ArrayList keeps insertion order, so
        // the order of the add calls below is exactly the order of the returned list.
        List<HomeModel> images=new ArrayList<>();
        // Entries follow the rule that list index equals file number minus one: index 0 holds
        // screenshot001, index 9 holds screenshot010, and index 220 holds screenshot221. Moving,
        // dropping or inserting a line shifts every later index, so any code that picks an entry
        // by position would then get a different image.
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
        // At this point the number reaches three significant digits. Because the padding already
        // uses three digits, the path length stays the same as in every earlier entry.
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
        // This is the last entry, so the list holds 221 models, numbered 001 through 221 with no
        // gaps or repeats. A new screenshot added after it should take number 222 to keep the
        // index-equals-number-minus-one rule.
        images.add(new HomeModel("Epoxy_Table06/screenshot221.webp"));
        // The returned list is never null and never empty. It always holds the same 221 paths in
        // the same order.
        return images;
    }

}
