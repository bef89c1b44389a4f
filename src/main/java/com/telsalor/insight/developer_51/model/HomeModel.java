/*
 * Describes one item: a name, a drawable resource id, an optional asset url and text, html, an id,
 * an unlock flag and an ads flag. It is Serializable so fragments can carry it in Bundle arguments
 * and lists of it can be stored through Hawk. The fragments choose the image source from the url:
 * the empty default selects the drawable id, and any other value is read as an asset path.
 * getHomeData builds a fixed list of items.
 */
package com.telsalor.insight.developer_51.model;

import com.telsalor.insight.developer_51.R;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeModel implements Serializable {

    /**
     * Defaults are an empty name, url and html, unlock true, id 1 and ads false. text stays null
     * and the image id stays 0 unless a constructor sets them.
     */
    private String Name = "";
    private int Image;
    private String url = "";
    private String text;
    private boolean isAds;
    private boolean unlock = true;
    private String html = "";
    private int id = 1;

    public HomeModel() {
        this.isAds = false;
    }

    /**
     * The url constructors leave Image at 0, so the fragments can show an image only while the url
     * is non-empty and loaded from assets.
     */
    public HomeModel(String url) {
        this.url = url;
    }

    public HomeModel(String url, String text) {
        this.url = url;
        this.text = text;
    }

    /**
     * Ads-flag entries keep every other default, including id 1, so id alone does not tell them
     * apart from the first real item.
     */
    public HomeModel(boolean isAds) {
        this.isAds = isAds;
    }

    public HomeModel(String name, int image, boolean unlock, String html) {
        this.Name = name;
        this.Image = image;
        this.unlock = unlock;
        this.html = html;
    }

    public HomeModel(int image) {
        this.Image = image;
    }

    public HomeModel(int id, String name, int image, boolean unlock, String html) {
        this.Name = name;
        this.Image = image;
        this.id = id;
        this.unlock = unlock;
        this.html = html;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        this.Name = name;
    }

    public int getImage() {
        return Image;
    }

    public void setImage(int image) {
        Image = image;
    }

    public boolean isUnlock() {
        return unlock;
    }

    public void setUnlock(boolean unlock) {
        this.unlock = unlock;
    }

    /**
     * Builds a new list on each call, independent of this instance's fields. It has 23 entries: 20
     * items with ids 1 to 20 and three ads-flag entries at indices 2, 7 and 10. The inserted
     * entries shift positions, so item id 11 sits at index 13. Ids 1 to 10 are unlocked and 11 to
     * 20 locked. All have an empty url, so their images come from the drawable ids.
     */
    public List<HomeModel> getHomeData() {
        List<HomeModel> homeModels = new ArrayList<>();

        homeModels.add(new HomeModel( 1, "Epoxy Table01", R.drawable.screenshot01, true, ""));
        homeModels.add(new HomeModel(2, "Epoxy Table02", R.drawable.screenshot02, true, ""));
        homeModels.add(new HomeModel(true));
        homeModels.add(new HomeModel(3, "Epoxy Table03", R.drawable.screenshot03, true, ""));
        homeModels.add(new HomeModel(4, "Epoxy Table04", R.drawable.screenshot04, true, ""));
        homeModels.add(new HomeModel(5, "Epoxy Table05", R.drawable.screenshot05, true, ""));
        homeModels.add(new HomeModel(6, "Epoxy Table06", R.drawable.screenshot06, true, ""));
        homeModels.add(new HomeModel(true));
        homeModels.add(new HomeModel(7,"Epoxy Table07", R.drawable.screenshot07, true, ""));
        homeModels.add(new HomeModel(8,"Epoxy Table08", R.drawable.screenshot08, true, ""));
        homeModels.add(new HomeModel(true));
        homeModels.add(new HomeModel(9,"Epoxy Table09", R.drawable.screenshot09, true, ""));
        homeModels.add(new HomeModel(10, "Epoxy Table10", R.drawable.screenshot10, true, ""));
        homeModels.add(new HomeModel(11, "Epoxy Table11", R.drawable.screenshot11, false, ""));
        homeModels.add(new HomeModel(12, "Epoxy Table12", R.drawable.screenshot12, false, ""));
        homeModels.add(new HomeModel(13, "Epoxy Table13", R.drawable.screenshot13, false, ""));
        homeModels.add(new HomeModel(14, "Epoxy Table14", R.drawable.screenshot14, false, ""));
        homeModels.add(new HomeModel(15, "Epoxy Table15", R.drawable.screenshot15, false, ""));
        homeModels.add(new HomeModel(16, "Epoxy Table16", R.drawable.screenshot16, false, ""));
        homeModels.add(new HomeModel(17, "Epoxy Table17", R.drawable.screenshot17, false, ""));
        homeModels.add(new HomeModel(18, "Epoxy Table18", R.drawable.screenshot18, false, ""));
        homeModels.add(new HomeModel(19, "Epoxy Table19", R.drawable.screenshot19, false, ""));
        homeModels.add(new HomeModel(20, "Epoxy Table20", R.drawable.screenshot20, false, ""));

        return homeModels;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAds() {
        return isAds;
    }

    public void setAds(boolean ads) {
        isAds = ads;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
