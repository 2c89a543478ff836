/*
 * Part-choice page whose one button has the hosting MainActivity open and record the part 5 page.
 */
package com.mibefen.ouamassi.android.ui.fragment.home.choicepart;

import com.mibefen.ouamassi.android.ui.activity.MainActivity;
import com.mibefen.ouamassi.android.ui.fragment.AbstractFragment;
import com.sytevik.cpp.R;

import org.androidannotations.annotations.Click;
import org.androidannotations.annotations.EFragment;

/**
 * Page that chooses a part.
 */
@EFragment(R.layout.fragment_choise_part)
public class ChoisePartFragment extends AbstractFragment {

    /**
     * Needs a MainActivity host; any other host makes the cast throw.
     */
    @Click(R.id.open_part5)
    void openPart5() {
        ((MainActivity) getActivity()).openPart5();
    }
}
