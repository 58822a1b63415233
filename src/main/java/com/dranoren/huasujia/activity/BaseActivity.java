/*
 * Builds one loading dialog on first use and reuses it for every later showLoading; dismissLoading
 * closes it only when it exists and is showing.
 */
package com.dranoren.huasujia.activity;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;

/**
 * Base of the app's screens. It holds the loading dialog that a request shows and that MyCallback
 * dismisses when the reply arrives.
 */
public class BaseActivity extends Activity {
    private Dialog loadingDialog;

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            // Not cancelable, so back presses or outside taps leave it up until dismissLoading
            // runs.
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    /**
     * May be called from OkHttp's threads: Dialog.dismiss() posts itself to the main thread.
     */
    public void dismissLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
