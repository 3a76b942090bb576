/*
 * An empty fragment with no view. It can be created by name through its implicit no-arg
 * constructor.
 */
package com.jalvira.loanmodule.view.fragment;

import android.app.Fragment;

public class LoanMainFragment extends Fragment {
}
