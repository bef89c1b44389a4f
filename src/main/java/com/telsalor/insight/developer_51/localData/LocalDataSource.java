/*
 * Wraps Hawk key-value storage in static getters and setters for settings and cached lists: two id
 * strings, a splash flag, the home list and two menu lists, and a date, limit and count under the
 * AUTO_INTERS keys. Each method reads or writes one key through Hawk, so Hawk must be initialised
 * before any call. Getters differ in what an unset key gives: an empty string, false, null, or,
 * for the date, a freshly stored current time.
 */
package com.telsalor.insight.developer_51.localData;

import com.telsalor.insight.developer_51.model.HomeModel;
import com.telsalor.insight.developer_51.model.MenuModel;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LocalDataSource {

    /**
     * Key strings under which the values are stored. Changing one leaves the values saved earlier
     * unreachable through these methods.
     */
    private static final String STARTAPP_DEVID = "STARTAPP_DEVID";
    private static final String STARTAPP_ID = "STARTAPP_ID_V2";
    private static final String SPLASH_ADS = "SPLASH_ADS";
    private static final String HOME = "HOME_v1";
    private static final String MENU = "MENU_V1";
    private static final String MENU2 = "MENU2_V1";
    private static final String AUTO_INTERS_DATE = "AUTO_INTERS_DATE";
    private static final String AUTO_INTERS_LIMIT = "AUTO_INTERS_LIMIT";
    private static final String AUTO_INTERS_COUNT = "AUTO_INTERS_COUNT";

    public static void setStartappDevid(String id) { Hawk.put(STARTAPP_DEVID, id); }

    public static String getStartappDevid() {
        return Hawk.get(STARTAPP_DEVID, "");
    }

    public static void setStartappId(String id) { Hawk.put(STARTAPP_ID, id); }

    public static String getStartappId() {
        return Hawk.get(STARTAPP_ID, "");
    }

    public static void setSplashAds(boolean splashAds) { Hawk.put(SPLASH_ADS, splashAds); }

    public static boolean getSplashAds() {
        return Hawk.get(SPLASH_ADS, false);
    }

    public static void setHome(List<HomeModel> models) { Hawk.put(HOME, models); }

    public static List<HomeModel> getHome() {
        return Hawk.get(HOME, null);
    }

    public static void setMenu(List<MenuModel> models) { Hawk.put(MENU, models); }

    public static List<MenuModel> getMenu() {
        // Returns null when nothing is stored under the key, and the stored list otherwise.
        if (Hawk.get(MENU) == null)
            return null;
        else
            return Hawk.get(MENU, null);
    }

    public static void setMenu2(List<MenuModel> models) { Hawk.put(MENU2, models); }

    public static List<MenuModel> getMenu2() {
        if (Hawk.get(MENU2) == null)
            return null;
        else
            return Hawk.get(MENU2, null);
    }

    public static void setAutoIntersDate(Date date) { Hawk.put(AUTO_INTERS_DATE, date); }

    public static Date getAutoIntersDate() {
        // The first read stores the current time, which becomes the date every later read returns
        // until setAutoIntersDate replaces it.
        if (Hawk.get(AUTO_INTERS_DATE) == null) {
            Hawk.put(AUTO_INTERS_DATE, Calendar.getInstance().getTime());
        }

        return Hawk.get(AUTO_INTERS_DATE);
    }

    public static void setAutoIntersLimit(Integer limit) { Hawk.put(AUTO_INTERS_LIMIT, limit); }

    public static  Integer getAutoIntersLimit() {
        // There is no default, so this is null until a value is set, and unboxing the result into
        // an int before then throws NullPointerException.
        return Hawk.get(AUTO_INTERS_LIMIT);
    }

    public static void setAutoIntersCount(Integer count) { Hawk.put(AUTO_INTERS_COUNT, count); }

    public static  Integer getAutoIntersCount() {
        return Hawk.get(AUTO_INTERS_COUNT);
    }
}
