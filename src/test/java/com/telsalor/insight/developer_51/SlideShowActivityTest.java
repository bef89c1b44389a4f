package com.telsalor.insight.developer_51;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlideShowActivityTest {

    private SlideShowActivity open(Intent intent) {
        return Robolectric.buildActivity(SlideShowActivity.class, intent).setup().get();
    }

    @Test
    public void opensTheSetOfItsIndexWithItsTitle() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SlideShowActivity.class)
                .putExtra("index", 2).putExtra("title", "Epoxy Table02");
        SlideShowActivity activity = open(intent);

        assertEquals("Epoxy Table02", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(115, ((ViewPager) activity.findViewById(R.id.viewPager)).getAdapter().getCount());
    }
}
