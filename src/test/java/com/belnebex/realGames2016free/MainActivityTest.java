package com.belnebex.realGames2016free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belnebex.realGames2016free");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(MainActivity.class), intent).setup().get();
    }

    @Test
    public void launcherListsTheTenTitlesInOrder() throws Exception {
        ViewGroup content = launch().findViewById(android.R.id.content);
        ListView list = (ListView) content.getChildAt(0);
        String[] shown = new String[list.getCount()];
        for (int i = 0; i < shown.length; i++) shown[i] = (String) list.getItemAtPosition(i);
        assertArrayEquals(new Info().r_name(), shown);
        assertEquals("Real Cricket \u2122 16", shown[0]);
        assertEquals("Cricket Unlimited 2016", shown[9]);
    }
}
