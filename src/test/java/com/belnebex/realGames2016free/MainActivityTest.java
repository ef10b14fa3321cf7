/*
 * Robolectric tests that start MainActivity through the package's launcher intent, read its list,
 * simulate row taps and check the dialog and started intent against Info's arrays. launch and list
 * are shared helpers. choose clicks a row and returns the newest dialog, so each test must launch
 * before choosing.
 */
package com.belnebex.realGames2016free;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity launch() {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belnebex.realGames2016free");
        // Fails early if the launcher entry resolves to some other activity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    ListView list(MainActivity activity) {
        // Works only while the activity sets the ListView directly as its content, making it child
        // 0.
        return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherListsTheTenTitlesInOrder() {
        ListView list = list(launch());
        String[] shown = new String[list.getCount()];
        for (int i = 0; i < shown.length; i++) shown[i] = (String) list.getItemAtPosition(i);
        assertArrayEquals(new Info().r_name(), shown);
        assertEquals("Real Cricket \u2122 16", shown[0]);
        assertEquals("Cricket Unlimited 2016", shown[9]);
    }

    AlertDialog choose(MainActivity activity, int position) {
        // The view is null; the listener uses only the position, which also stands in as the id.
        list(activity).performItemClick(null, position, position);
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void choosingATitleShowsThatGamesDetails() {
        Info info = new Info();
        MainActivity activity = launch();
        // The first and last rows, 0 and 9, catch an off-by-one in either array.
        for (int i : new int[] {0, 9}) {
            ShadowAlertDialog dialog = shadowOf(choose(activity, i));
            assertEquals(info.r_name()[i], dialog.getTitle());
            assertEquals(info.r_details()[i], dialog.getMessage());
        }
    }

    @Test
    public void dialogButtonOpensThatGamesGooglePlayPage() {
        MainActivity activity = launch();
        choose(activity, 6).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper work so the button's startActivity is recorded before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.moonfrog.cricket",
                opened.getDataString());
    }

    @Test
    public void infoArraysStayTheSameLength() {
        Info info = new Info();
        // A shorter array would make a tap index past its end.
        assertEquals(10, info.r_name().length);
        assertEquals(10, info.r_link().length);
        assertEquals(10, info.r_details().length);
    }
}
