package com.mibefen.ouamassi.android.ui.activity;

import com.mibefen.ouamassi.android.ui.fragment.AbstractFragment;
import com.mibefen.ouamassi.android.ui.fragment.home.HomeFragment_;
import com.mibefen.ouamassi.android.ui.fragment.home.choicepart.ChoisePartFragment_;
import com.mibefen.ouamassi.android.ui.fragment.part5.Part5ViewPagerFragment_;
import com.sytevik.cpp.R;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.OptionsItem;

/**
 * Launcher activity: shows the home page and opens the other pages on top of it.
 */
@EActivity(R.layout.activity_main)
public class MainActivity extends AbstractActivity {

    @AfterViews
    void showHome() {
        homeFragment = new HomeFragment_();
        showFragment(homeFragment, R.id.container);
        record(homeFragment);
    }

    public void openChoisePart() {
        choisePartFragment = new ChoisePartFragment_();
        goToFragment(choisePartFragment, R.id.container);
        record(choisePartFragment);
    }

    public void openPart5() {
        part5ViewPagerFragment = new Part5ViewPagerFragment_();
        goToFragment(part5ViewPagerFragment, R.id.container);
        record(part5ViewPagerFragment);
    }

    /**
     * Adds the opened page to the history and makes it the current one.
     */
    private void record(AbstractFragment fragment) {
        historyFragment.add(fragment);
        currentFragment = fragment;
        configureActionBarElement();
    }

    /**
     * Shows Up on every page above home.
     */
    @Override
    public void configureActionBarElement() {
        getActionBar().setDisplayHomeAsUpEnabled(currentFragment != homeFragment);
    }

    @OptionsItem(android.R.id.home)
    void up() {
        onBackPressed();
    }
}
