package com.telsalor.insight.developer_51;

import com.telsalor.insight.developer_51.components.BaseActivity;
import com.telsalor.insight.developer_51.model.HomeModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose shown member supplies the ordered image paths for one slideshow, with each path
 * wrapped in a HomeModel.
 */
public class SlideShowActivity extends BaseActivity {

    // Builds and returns the list of screenshot entries for the Epoxy_Table15 slideshow.
    private List<HomeModel> data15() {
        // A new list is built on every call, so a caller can reorder or trim its copy without
        // affecting later calls. Nothing here caches the result.
        List<HomeModel> dataSet = new ArrayList<>();

        // Position in the list follows the file number: index i holds screenshot number i + 1,
        // padded to three digits. For example, index 0 is "Epoxy_Table15/screenshot001.webp" and
        // index 9 is "screenshot010". Keep the adds in ascending order, because moving a line
        // changes which image sits at which position. The three string literals are joined at
        // compile time into one constant path. The folder prefix and ".webp" extension are
        // repeated on every line, so renaming the folder or changing the format means editing all
        // 253 entries alike.
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot001" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot002" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot003" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot004" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot005" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot006" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot007" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot008" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot009" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot010" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot011" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot012" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot013" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot014" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot015" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot016" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot017" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot018" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot019" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot020" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot021" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot022" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot023" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot024" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot025" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot026" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot027" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot028" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot029" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot030" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot031" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot032" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot033" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot034" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot035" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot036" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot037" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot038" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot039" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot040" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot041" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot042" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot043" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot044" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot045" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot046" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot047" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot048" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot049" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot050" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot051" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot052" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot053" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot054" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot055" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot056" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot057" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot058" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot059" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot060" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot061" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot062" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot063" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot064" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot065" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot066" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot067" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot068" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot069" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot070" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot071" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot072" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot073" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot074" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot075" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot076" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot077" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot078" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot079" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot080" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot081" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot082" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot083" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot084" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot085" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot086" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot087" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot088" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot089" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot090" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot091" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot092" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot093" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot094" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot095" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot096" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot097" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot098" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot099" + ".webp"));

        // The padding to three digits is what keeps "screenshot099" before "screenshot100" when
        // names are sorted as text. It stays consistent only up to 999, and a thousandth file
        // would need a fourth digit on every name to keep that order.
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot100" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot101" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot102" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot103" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot104" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot105" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot106" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot107" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot108" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot109" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot110" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot111" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot112" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot113" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot114" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot115" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot116" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot117" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot118" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot119" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot120" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot121" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot122" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot123" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot124" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot125" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot126" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot127" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot128" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot129" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot130" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot131" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot132" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot133" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot134" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot135" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot136" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot137" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot138" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot139" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot140" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot141" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot142" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot143" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot144" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot145" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot146" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot147" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot148" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot149" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot150" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot151" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot152" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot153" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot154" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot155" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot156" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot157" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot158" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot159" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot160" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot161" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot162" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot163" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot164" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot165" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot166" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot167" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot168" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot169" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot170" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot171" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot172" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot173" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot174" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot175" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot176" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot177" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot178" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot179" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot180" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot181" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot182" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot183" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot184" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot185" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot186" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot187" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot188" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot189" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot190" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot191" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot192" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot193" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot194" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot195" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot196" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot197" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot198" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot199" + ".webp"));

        // This last block runs from 200 to 253. No number in 001 to 253 is skipped or repeated, so
        // list size and highest file number stay equal.
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot200" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot201" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot202" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot203" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot204" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot205" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot206" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot207" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot208" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot209" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot210" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot211" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot212" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot213" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot214" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot215" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot216" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot217" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot218" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot219" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot220" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot221" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot222" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot223" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot224" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot225" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot226" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot227" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot228" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot229" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot230" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot231" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot232" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot233" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot234" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot235" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot236" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot237" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot238" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot239" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot240" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot241" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot242" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot243" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot244" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot245" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot246" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot247" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot248" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot249" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot250" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot251" + ".webp"));
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot252" + ".webp"));
        // This is the final entry, giving a list size of 253 with the last valid index at 252.
        // Appending screenshot254 after this line leaves every existing index unchanged. Inserting
        // or removing a line earlier in the method shifts every later image by one position.
        dataSet.add(new HomeModel("Epoxy_Table15/" + "screenshot253" + ".webp"));

        // The returned list is never empty, and no null element is added here. Every element is a
        // HomeModel built from a non-null path.
        return dataSet;
    }

}
