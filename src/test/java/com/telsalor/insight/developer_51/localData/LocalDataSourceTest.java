/*
 * Round-trips every LocalDataSource setting through its setter and getter under Robolectric, after
 * starting the launcher so that storage is ready. The tests also check that lists and counters
 * read as null when never saved. They check that the auto-interstitial date keeps its first read
 * until it is set, and that saved values are still there after the app starts again.
 */
package com.telsalor.insight.developer_51.localData;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.telsalor.insight.developer_51.MainActivity;
import com.telsalor.insight.developer_51.R;
import com.telsalor.insight.developer_51.model.HomeModel;
import com.telsalor.insight.developer_51.model.MenuModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LocalDataSourceTest {

    /** Starts the launcher as a device would; the app builds Hawk on its way. */
    @Before
    public void startApp() {
        Context context = RuntimeEnvironment.getApplication();
        // Each test gets a fresh application with empty storage, so values saved in one test are
        // not seen in another.
        Robolectric.buildActivity(MainActivity.class,
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())).setup();
    }

    @Test
    public void eachSetterIsReadBackByItsGetter() {
        LocalDataSource.setStartappDevid("dev-7");
        LocalDataSource.setStartappId("app-9");
        LocalDataSource.setSplashAds(true);
        // The arguments map to id, name, image, unlock flag and html, in the order the getters
        // below read them back.
        LocalDataSource.setHome(Arrays.asList(new HomeModel(5, "Epoxy Table05", R.drawable.screenshot05, false, "<p>")));
        LocalDataSource.setMenu(Arrays.asList(new MenuModel(), new MenuModel()));
        LocalDataSource.setMenu2(Collections.singletonList(new MenuModel()));
        LocalDataSource.setAutoIntersLimit(3);
        LocalDataSource.setAutoIntersCount(2);

        assertEquals("dev-7", LocalDataSource.getStartappDevid());
        assertEquals("app-9", LocalDataSource.getStartappId());
        assertTrue(LocalDataSource.getSplashAds());
        HomeModel home = LocalDataSource.getHome().get(0);
        assertEquals(5, home.getId());
        assertEquals("Epoxy Table05", home.getName());
        assertEquals(R.drawable.screenshot05, home.getImage());
        assertFalse(home.isUnlock());
        assertEquals("<p>", home.getHtml());
        List<MenuModel> menu = LocalDataSource.getMenu();
        assertEquals(2, menu.size());
        // The stored list comes back with its size and element type; MenuModel has no fields to
        // compare.
        assertTrue(menu.get(1) instanceof MenuModel);
        assertTrue(LocalDataSource.getMenu2().get(0) instanceof MenuModel);
        // The counters come back boxed, so an unsaved one can read as null.
        assertEquals(Integer.valueOf(3), LocalDataSource.getAutoIntersLimit());
        assertEquals(Integer.valueOf(2), LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void unsavedListsAndCountersAreNull() {
        assertNull(LocalDataSource.getHome());
        assertNull(LocalDataSource.getMenu());
        assertNull(LocalDataSource.getMenu2());
        assertNull(LocalDataSource.getAutoIntersLimit());
        assertNull(LocalDataSource.getAutoIntersCount());
    }

    @Test
    public void autoIntersDateKeepsItsFirstReadUntilSet() throws InterruptedException {
        long before = System.currentTimeMillis();
        // The first read returns a time near now, and later reads return that same time.
        Date first = LocalDataSource.getAutoIntersDate();
        // Stored as JSON text, the time keeps whole seconds.
        assertTrue(first.getTime() > before - 1000 && first.getTime() <= System.currentTimeMillis());
        // Waits over a second, so a newly taken time would differ even after rounding to whole
        // seconds.
        Thread.sleep(1100);
        assertEquals(first, LocalDataSource.getAutoIntersDate());

        // 86,400,000 ms is one day after the epoch, a whole number of seconds, so it reads back
        // exactly.
        LocalDataSource.setAutoIntersDate(new Date(86_400_000L));
        assertEquals(new Date(86_400_000L), LocalDataSource.getAutoIntersDate());
    }

    @Test
    public void savedValuesOutliveTheNextStart() {
        LocalDataSource.setStartappId("app-9");
        // Starting again rebuilds storage over the same saved data, so the id must survive it.
        startApp();
        assertEquals("app-9", LocalDataSource.getStartappId());
    }
}
