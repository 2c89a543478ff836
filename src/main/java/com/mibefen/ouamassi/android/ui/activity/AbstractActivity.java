package com.mibefen.ouamassi.android.ui.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;

import com.sytevik.cpp.R;
import com.mibefen.ouamassi.android.ui.fragment.AbstractFragment;
import com.mibefen.ouamassi.android.ui.fragment.home.HomeFragment_;
import com.mibefen.ouamassi.android.ui.fragment.home.choicepart.ChoisePartFragment_;
import com.mibefen.ouamassi.android.ui.fragment.part5.Part5ViewPagerFragment_;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract activity to be used by other activities in this application. In it, we mainly deal
 * with activity transitions and navigability.
 */
public abstract class AbstractActivity extends FragmentActivity {

    /**
     * Data.
     */
    public Intent mData;

    /**
     * Request code.
     */
    public int mRequestCode;

    /**
     * Result code.
     */
    public int mResultCode;

    /**
     * Home fragment.
     */
    public HomeFragment_ homeFragment;

    Part5ViewPagerFragment_ part5ViewPagerFragment;

    /**
     * Choise part fragment.
     */
    protected ChoisePartFragment_ choisePartFragment;

    /**
     * Abstract fragment to be handled in the current activity.
     */
    public AbstractFragment currentFragment;

    /**
     * History of the elements, to handle any back navigating.
     */
    List<AbstractFragment> historyFragment = new ArrayList<>();

    /**
     * Abstract method shall handle action bar configuration of this current page.
     */
    public abstract void configureActionBarElement();

    /**
     * The top entry of historyFragment decides the path, so the list must hold at least one entry
     * when Back is pressed.
     */
    @Override
    public void onBackPressed() {

        // Leaving the Part 5 pager asks for confirmation first. Choosing "no" only closes the
        // dialog, and the history stays as it was.
        if (historyFragment.get(historyFragment.size()-1) instanceof Part5ViewPagerFragment_) {

            new AlertDialog.Builder(this)
                    .setIcon(android.R.drawable.ic_dialog_alert)
                    .setTitle(R.string.confirmation_title)
                    .setMessage(R.string.confirmation_message)
                    .setPositiveButton(R.string.confirmation_yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // The framework back press runs first, then the matching history entry
                            // is dropped.
                            onBack();

                            historyFragment.remove(historyFragment.size() - 1);
                            // When the last entry is removed, currentFragment keeps the removed
                            // fragment and the action bar is not set up again.
                            if (historyFragment.size() == 0) {
                                return;
                            }
                            currentFragment = historyFragment.get(historyFragment.size() - 1);
                            // The action bar exists only from Honeycomb on, so older versions skip
                            // its setup.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                                configureActionBarElement();
                            }

                        }

                    })
                    .setNegativeButton(R.string.confirmation_no, null).show();


        } else {

            onBack();

            historyFragment.remove(historyFragment.size() - 1);
            if (historyFragment.size() == 0) {
                return;
            }
            currentFragment = historyFragment.get(historyFragment.size() - 1);

        }
        // On the direct path this is reached only while history is non-empty. On the Part 5 path
        // it runs as soon as the dialog is shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            configureActionBarElement();
        }
    }

    /**
     * Calls the framework back press directly, skipping the history handling in onBackPressed().
     */
    void onBack() {
        super.onBackPressed();
    }

    /**
     * Shows a fragment.
     *
     * @param fragment is the fragment to show.
     */
    public void showFragment(Fragment fragment, int container) {

        if (fragment == null) {
            return;
        }


        // Begins the transaction
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        // The pop animations repeat the enter pair, so popping also slides in from the right.
        trans.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_right, R.anim.slide_out_left);
        // The fragment is added, not replaced, so earlier fragments stay in the container. It is
        // not on the back stack, so Back does not undo it.
        trans.add(container, fragment);

        // Commits the transaction
        trans.commit();

    }

    /**
     * Shows a fragment and add it to back stack.
     *
     * @param fragment  is the fragment to show.
     * @param container is the identifier of the container the fragment is added to.
     */
    public void goToFragment(Fragment fragment, int container) {

        if (fragment == null) {
            return;
        }

        // Begins the transaction
        FragmentTransaction trans = getSupportFragmentManager().beginTransaction();
        // Recording the add on the back stack lets the framework back press in onBack() reverse
        // it. historyFragment is not updated here.
        trans.addToBackStack(null);
        trans.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_right, R.anim.slide_out_left);
        trans.add(container, fragment);

        // Commits the transaction
        trans.commit();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

}
