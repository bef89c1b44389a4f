package com.telsalor.insight.developer_51;

import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity for a slide show. The code here only builds a fixed, ordered list of slide image paths
 * for one set.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds the slide entries for the Epoxy_Table16 image set.
    private List<HomeModel> data16() {
        // Each call builds a new ArrayList. A caller that reorders or trims its list changes
        // nothing for later calls, which rebuild all 275 entries.
        List<HomeModel> items = new ArrayList<>();

        // Order is the contract here. Entries are appended in ascending number, so list index i
        // holds screenshotN with N = i + 1. For example, index 0 is screenshot001, index 9 is
        // screenshot010 and index 274 is screenshot275. Inserting or removing a line in the middle
        // shifts every later index by one. Any position-based lookup would then show a different
        // image for the same index. Every path shares the "Epoxy_Table16/" prefix and the ".webp"
        // suffix. Renaming the folder or the format means changing all 275 strings.
        items.add(new HomeModel("Epoxy_Table16/screenshot001.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot002.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot003.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot004.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot005.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot006.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot007.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot008.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot009.webp"));
        // From here the number has one leading zero instead of two. The field stays three
        // characters wide, so "screenshot010" still sorts after "screenshot009" as plain text.
        items.add(new HomeModel("Epoxy_Table16/screenshot010.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot011.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot012.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot013.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot014.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot015.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot016.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot017.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot018.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot019.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot020.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot021.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot022.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot023.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot024.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot025.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot026.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot027.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot028.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot029.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot030.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot031.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot032.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot033.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot034.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot035.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot036.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot037.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot038.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot039.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot040.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot041.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot042.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot043.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot044.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot045.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot046.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot047.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot048.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot049.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot050.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot051.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot052.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot053.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot054.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot055.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot056.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot057.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot058.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot059.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot060.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot061.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot062.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot063.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot064.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot065.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot066.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot067.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot068.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot069.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot070.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot071.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot072.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot073.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot074.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot075.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot076.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot077.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot078.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot079.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot080.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot081.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot082.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot083.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot084.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot085.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot086.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot087.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot088.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot089.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot090.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot091.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot092.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot093.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot094.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot095.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot096.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot097.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot098.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot099.webp"));
        // From here the number fills all three digits with no leading zero. Text order and list
        // order still agree, because every name has the same width.
        items.add(new HomeModel("Epoxy_Table16/screenshot100.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot101.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot102.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot103.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot104.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot105.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot106.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot107.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot108.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot109.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot110.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot111.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot112.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot113.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot114.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot115.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot116.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot117.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot118.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot119.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot120.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot121.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot122.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot123.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot124.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot125.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot126.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot127.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot128.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot129.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot130.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot131.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot132.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot133.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot134.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot135.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot136.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot137.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot138.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot139.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot140.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot141.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot142.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot143.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot144.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot145.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot146.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot147.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot148.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot149.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot150.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot151.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot152.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot153.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot154.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot155.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot156.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot157.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot158.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot159.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot160.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot161.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot162.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot163.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot164.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot165.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot166.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot167.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot168.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot169.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot170.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot171.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot172.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot173.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot174.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot175.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot176.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot177.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot178.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot179.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot180.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot181.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot182.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot183.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot184.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot185.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot186.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot187.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot188.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot189.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot190.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot191.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot192.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot193.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot194.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot195.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot196.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot197.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot198.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot199.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot200.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot201.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot202.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot203.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot204.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot205.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot206.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot207.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot208.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot209.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot210.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot211.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot212.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot213.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot214.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot215.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot216.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot217.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot218.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot219.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot220.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot221.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot222.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot223.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot224.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot225.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot226.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot227.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot228.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot229.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot230.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot231.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot232.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot233.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot234.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot235.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot236.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot237.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot238.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot239.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot240.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot241.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot242.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot243.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot244.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot245.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot246.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot247.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot248.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot249.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot250.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot251.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot252.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot253.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot254.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot255.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot256.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot257.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot258.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot259.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot260.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot261.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot262.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot263.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot264.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot265.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot266.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot267.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot268.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot269.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot270.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot271.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot272.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot273.webp"));
        items.add(new HomeModel("Epoxy_Table16/screenshot274.webp"));
        // Last entry: 275 items, indices 0 to 274. A new image belongs after this line as
        // screenshot276, which keeps the N = index + 1 rule. The three-digit width holds up to
        // screenshot999. A four-digit number would sort between other names as text, while its
        // list position would stay at the end.
        items.add(new HomeModel("Epoxy_Table16/screenshot275.webp"));

        // The returned list is never empty, holds no null entries and repeats no path. Its size is
        // always 275, and a caller that indexes it directly can rely on that bound.
        return items;
    }

}
