package com.telsalor.insight.developer_51;

import android.os.CountDownTimer;
import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity that holds a fixed, ordered list of screenshot paths and an optional countdown timer.
 * The timer is cancelled when the user presses back.
 */
public class SlideShowActivity extends BaseActivity{

    /**
     * Returns a new list on every call, so callers may change or reorder it without affecting
     * later calls. It holds 353 entries, screenshot001.webp to screenshot353.webp under
     * Epoxy_Table20/. List order is insertion order. Index i holds number i + 1, so index 0 is
     * screenshot001 and index 352 is screenshot353.
     */
    private List<HomeModel> data20(){
        // Each call builds and returns a separate ArrayList, which is never shared or cached in
        // this class.
        List<HomeModel> list = new ArrayList<>();
        // Every name is padded to three digits, so sorting the names as text gives the same order
        // as their numbers. Going past 999 entries would need a fourth digit in every name to keep
        // that true. Each path is relative and case-sensitive. A name that does not match a file
        // exactly is still added to the list, because nothing here checks the path.
        list.add(new HomeModel("Epoxy_Table20/screenshot001.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot002.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot003.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot004.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot005.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot006.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot007.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot008.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot009.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot010.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot011.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot012.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot013.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot014.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot015.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot016.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot017.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot018.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot019.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot020.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot021.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot022.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot023.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot024.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot025.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot026.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot027.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot028.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot029.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot030.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot031.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot032.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot033.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot034.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot035.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot036.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot037.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot038.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot039.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot040.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot041.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot042.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot043.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot044.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot045.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot046.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot047.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot048.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot049.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot050.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot051.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot052.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot053.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot054.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot055.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot056.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot057.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot058.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot059.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot060.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot061.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot062.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot063.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot064.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot065.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot066.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot067.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot068.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot069.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot070.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot071.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot072.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot073.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot074.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot075.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot076.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot077.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot078.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot079.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot080.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot081.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot082.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot083.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot084.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot085.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot086.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot087.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot088.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot089.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot090.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot091.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot092.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot093.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot094.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot095.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot096.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot097.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot098.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot099.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot100.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot101.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot102.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot103.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot104.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot105.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot106.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot107.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot108.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot109.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot110.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot111.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot112.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot113.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot114.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot115.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot116.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot117.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot118.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot119.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot120.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot121.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot122.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot123.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot124.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot125.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot126.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot127.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot128.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot129.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot130.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot131.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot132.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot133.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot134.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot135.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot136.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot137.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot138.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot139.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot140.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot141.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot142.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot143.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot144.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot145.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot146.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot147.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot148.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot149.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot150.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot151.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot152.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot153.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot154.webp"));
        // Entries stay in one unbroken numeric run across the blank lines. Inserting, dropping or
        // swapping a line shifts the index of every later entry, and so shifts which image sits at
        // a given position.
        list.add(new HomeModel("Epoxy_Table20/screenshot155.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot156.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot157.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot158.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot159.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot160.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot161.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot162.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot163.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot164.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot165.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot166.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot167.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot168.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot169.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot170.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot171.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot172.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot173.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot174.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot175.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot176.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot177.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot178.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot179.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot180.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot181.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot182.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot183.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot184.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot185.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot186.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot187.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot188.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot189.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot190.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot191.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot192.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot193.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot194.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot195.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot196.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot197.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot198.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot199.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot200.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot201.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot202.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot203.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot204.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot205.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot206.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot207.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot208.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot209.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot210.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot211.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot212.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot213.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot214.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot215.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot216.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot217.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot218.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot219.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot220.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot221.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot222.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot223.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot224.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot225.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot226.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot227.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot228.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot229.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot230.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot231.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot232.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot233.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot234.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot235.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot236.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot237.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot238.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot239.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot240.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot241.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot242.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot243.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot244.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot245.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot246.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot247.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot248.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot249.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot250.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot251.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot252.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot253.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot254.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot255.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot256.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot257.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot258.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot259.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot260.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot261.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot262.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot263.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot264.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot265.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot266.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot267.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot268.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot269.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot270.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot271.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot272.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot273.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot274.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot275.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot276.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot277.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot278.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot279.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot280.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot281.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot282.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot283.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot284.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot285.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot286.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot287.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot288.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot289.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot290.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot291.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot292.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot293.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot294.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot295.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot296.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot297.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot298.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot299.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot300.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot301.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot302.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot303.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot304.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot305.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot306.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot307.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot308.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot309.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot310.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot311.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot312.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot313.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot314.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot315.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot316.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot317.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot318.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot319.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot320.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot321.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot322.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot323.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot324.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot325.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot326.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot327.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot328.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot329.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot330.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot331.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot332.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot333.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot334.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot335.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot336.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot337.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot338.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot339.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot340.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot341.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot342.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot343.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot344.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot345.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot346.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot347.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot348.webp"));

        list.add(new HomeModel("Epoxy_Table20/screenshot349.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot350.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot351.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot352.webp"));
        list.add(new HomeModel("Epoxy_Table20/screenshot353.webp"));

        // The list always has exactly 353 entries when it is returned. It is never empty and never
        // null, and no entry is repeated.
        return list;
    }

    /**
     * Package-private and never assigned in this class, so it stays null until other code sets it.
     * Any code that replaces it while an older timer is running should cancel the old one first.
     * Only the instance held here at the moment of the back press gets cancelled.
     */
    CountDownTimer countDownTimer;

    @Override
    public void onBackPressed(){
        // The null check covers the case where no timer was ever created, such as the user leaving
        // before a countdown starts. Calling cancel on a timer that has already finished or been
        // cancelled is allowed by CountDownTimer and does nothing further. After cancel, no more
        // onTick or onFinish callbacks are delivered for that timer, so a pending tick cannot act
        // on a screen the user is leaving.
        if (countDownTimer!=null){countDownTimer.cancel();}
        // The timer is stopped before the press goes to the superclass, so it is already quiet by
        // the time the superclass handling runs and the screen may close. Reversing the order
        // would leave a gap in which a tick could still be delivered. The field is not cleared
        // afterwards, so a later back press sees the same, already cancelled timer and cancels it
        // again harmlessly.
        super.onBackPressed();
    }

}
