package com.mibefen.ouamassi.android.ui.fragment;

import android.support.v4.app.Fragment;

/**
 * Abstract fragment that every page of this application extends.
 */
public abstract class AbstractFragment extends Fragment {
}
