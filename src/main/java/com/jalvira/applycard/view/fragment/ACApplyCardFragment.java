/*
 * An empty fragment with no view. The implicit public no-arg constructor lets Fragment.instantiate
 * create it by class name.
 */
package com.jalvira.applycard.view.fragment;

import android.app.Fragment;

public class ACApplyCardFragment extends Fragment {
}
