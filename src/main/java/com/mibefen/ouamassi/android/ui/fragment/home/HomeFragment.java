/*
 * Home page: its one button asks the hosting MainActivity to open the part-choice page.
 */
package com.mibefen.ouamassi.android.ui.fragment.home;

import com.mibefen.ouamassi.android.ui.activity.MainActivity;
import com.mibefen.ouamassi.android.ui.fragment.AbstractFragment;
import com.sytevik.cpp.R;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;

/**
 * Home page.
 */
@EFragment(R.layout.fragment_home)
public class HomeFragment extends AbstractFragment {

    /**
     * Runs only while attached to a MainActivity; any other host makes the cast throw.
     */
    @Click(R.id.open_choise_part)
    void openChoisePart() {
        ((MainActivity) getActivity()).openChoisePart();
    }
}
