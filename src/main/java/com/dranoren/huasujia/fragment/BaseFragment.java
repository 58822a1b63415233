/*
 * Forwards dismissLoading to the host; when the fragment is detached, getActivity is null and the
 * instanceof check fails, so nothing happens, as with any host that is not a BaseActivity.
 */
package com.dranoren.huasujia.fragment;

import android.app.Activity;
import android.app.Fragment;

import com.dranoren.huasujia.activity.BaseActivity;

/**
 * Base of the app's fragments. Its loading dialog is the one of its host BaseActivity.
 */
public class BaseFragment extends Fragment {

    public void dismissLoading() {
        Activity activity = getActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).dismissLoading();
        }
    }
}
