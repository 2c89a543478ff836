/*
 * Drives MainActivity under Robolectric by clicking page buttons and pressing Back, then checks
 * the visible page, the current page, the page history and whether the action bar shows Up.
 */
package com.mibefen.ouamassi.android.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.mibefen.ouamassi.android.MibeFenApplication;
import com.sytevik.cpp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        // setup() takes the activity through create, start and resume, so showHome has already put
        // the home page in the container.
        activity = Robolectric.buildActivity(MainActivity_.class).setup().get();
    }

    @Test
    public void startShowsHome() {
        assertSame(RuntimeEnvironment.getApplication().getBaseContext(), MibeFenApplication.getContext());
        assertTrue(activity.homeFragment.isVisible());
        assertEquals(Arrays.asList(activity.homeFragment), activity.historyFragment);
    }

    @Test
    public void forwardOpensEachPage() {
        // Each click goes through a page's click handler to MainActivity, which opens the next
        // page and appends it to the history.
        click(R.id.open_choise_part);
        click(R.id.open_part5);
        assertTrue(activity.part5ViewPagerFragment.isVisible());
        assertSame(activity.part5ViewPagerFragment, activity.currentFragment);
        assertEquals(Arrays.asList(activity.homeFragment, activity.choisePartFragment,
                activity.part5ViewPagerFragment), activity.historyFragment);
        assertTrue(upShown());
    }

    @Test
    public void backReturnsHomeThenCloses() {
        click(R.id.open_choise_part);
        back();
        // After one Back the choice page is removed and Up is hidden again; a second Back on home
        // finishes the activity.
        assertFalse(activity.choisePartFragment.isAdded());
        assertSame(activity.homeFragment, activity.currentFragment);
        assertFalse(upShown());
        back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backOnPart5AsksFirst() {
        click(R.id.open_choise_part);
        click(R.id.open_part5);
        back();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.confirmation_message), shadowOf(dialog).getMessage());
        // Dismissing the confirmation with the negative button leaves part 5 shown and all three
        // history entries in place.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle();
        assertTrue(activity.part5ViewPagerFragment.isVisible());
        assertEquals(3, activity.historyFragment.size());

        back();
        // Confirming with the positive button removes part 5 and drops it from history, so the
        // choice page is current again.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(activity.part5ViewPagerFragment.isAdded());
        assertSame(activity.choisePartFragment, activity.currentFragment);
        assertEquals(2, activity.historyFragment.size());
    }

    private void click(int button) {
        activity.findViewById(button).performClick();
        // idle runs the tasks now due on the main looper, so work queued by the click finishes
        // before the assertions.
        idle();
    }

    private void back() {
        activity.onBackPressed();
        idle();
    }

    private boolean upShown() {
        // Masks the display options to the bit that setDisplayHomeAsUpEnabled sets in
        // configureActionBarElement.
        return (activity.getActionBar().getDisplayOptions() & android.app.ActionBar.DISPLAY_HOME_AS_UP) != 0;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
