package com.telsalor.insight.developer_51;
import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose shown code only builds the list of image path entries, through the private helper
 * below.
 */
public class SlideShowActivity extends BaseActivity {

    /**
     * Builds the ordered list of 228 entries, one HomeModel per path string, from
     * Epoxy_Table11/screenshot001.webp through Epoxy_Table11/screenshot228.webp. List position
     * follows the number in the name: index i holds screenshot number i + 1, so index 0 is 001 and
     * index 227 is 228. Anything that picks an entry by position relies on this order, so
     * inserting or removing a line shifts every entry after it.
     */
    private List<HomeModel> data11() {
        // A new ArrayList is created on every call and nothing else keeps a reference to it. Each
        // caller gets its own list, and adding, removing or reordering entries in it does not
        // affect the list returned by a later call.
        List<HomeModel> homeModelList = new ArrayList<>();
        // Every string repeats the same folder prefix and the .webp extension. Renaming the folder
        // or changing the format means editing all 228 literals the same way, because there is no
        // shared constant.
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot001.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot002.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot003.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot004.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot005.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot006.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot007.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot008.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot009.webp"));
        // This is the first two-digit number, still written with three digits as 010. The padding
        // is part of the literal and must match the actual name character for character, so 10
        // without the leading zero would be a different string.
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot010.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot011.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot012.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot013.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot014.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot015.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot016.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot017.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot018.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot019.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot020.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot021.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot022.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot023.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot024.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot025.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot026.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot027.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot028.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot029.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot030.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot031.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot032.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot033.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot034.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot035.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot036.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot037.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot038.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot039.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot040.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot041.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot042.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot043.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot044.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot045.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot046.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot047.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot048.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot049.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot050.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot051.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot052.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot053.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot054.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot055.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot056.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot057.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot058.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot059.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot060.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot061.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot062.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot063.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot064.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot065.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot066.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot067.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot068.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot069.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot070.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot071.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot072.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot073.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot074.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot075.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot076.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot077.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot078.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot079.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot080.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot081.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot082.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot083.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot084.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot085.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot086.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot087.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot088.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot089.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot090.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot091.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot092.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot093.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot094.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot095.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot096.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot097.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot098.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot099.webp"));
        // The numbers are zero-padded to a fixed width of three digits, so 099 is followed by 100
        // here. Because every name has the same length, sorting the strings as text gives the same
        // order as the numbers. Past 999 a fourth digit would break that equal length, and a text
        // sort would no longer match the numeric order.
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot100.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot101.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot102.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot103.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot104.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot105.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot106.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot107.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot108.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot109.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot110.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot111.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot112.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot113.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot114.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot115.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot116.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot117.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot118.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot119.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot120.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot121.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot122.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot123.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot124.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot125.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot126.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot127.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot128.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot129.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot130.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot131.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot132.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot133.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot134.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot135.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot136.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot137.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot138.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot139.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot140.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot141.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot142.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot143.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot144.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot145.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot146.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot147.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot148.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot149.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot150.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot151.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot152.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot153.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot154.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot155.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot156.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot157.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot158.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot159.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot160.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot161.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot162.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot163.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot164.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot165.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot166.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot167.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot168.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot169.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot170.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot171.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot172.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot173.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot174.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot175.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot176.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot177.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot178.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot179.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot180.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot181.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot182.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot183.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot184.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot185.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot186.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot187.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot188.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot189.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot190.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot191.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot192.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot193.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot194.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot195.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot196.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot197.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot198.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot199.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot200.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot201.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot202.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot203.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot204.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot205.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot206.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot207.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot208.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot209.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot210.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot211.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot212.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot213.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot214.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot215.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot216.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot217.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot218.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot219.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot220.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot221.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot222.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot223.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot224.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot225.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot226.webp"));
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot227.webp"));
        // The last entry, number 228. New entries go after this line with the next number, 229,
        // padded to three digits, so index and number keep the i + 1 relation.
        homeModelList.add(new HomeModel("Epoxy_Table11/screenshot228.webp"));
        // The returned list is never empty and has no duplicate strings: 228 distinct paths, each
        // added exactly once. Its size is 228, not 229, because the numbering starts at 001 rather
        // than 000.
        return homeModelList;
    }

}
