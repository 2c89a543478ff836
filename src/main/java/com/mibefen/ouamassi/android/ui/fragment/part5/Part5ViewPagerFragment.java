package com.mibefen.ouamassi.android.ui.fragment.part5;

import com.mibefen.ouamassi.android.ui.fragment.AbstractFragment;
import com.sytevik.cpp.R;

import org.androidannotations.annotations.EFragment;

/**
 * Part 5 page.
 */
@EFragment(R.layout.fragment_part5)
public class Part5ViewPagerFragment extends AbstractFragment {
}
