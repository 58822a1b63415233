/*
 * Adapts OkHttp's callback so callers get the body as a string on the main thread. Each
 * constructor ties the callback to one screen, whose loading indicator is dismissed first on both
 * failure and response. The body is read on OkHttp's thread; a 2xx status passes it to the
 * abstract onResponse, and anything else only shows a toast.
 */
package com.dranoren.huasujia.Utils;

import android.os.Handler;
import android.os.Looper;

import com.dranoren.huasujia.activity.BaseActivity;
import com.dranoren.huasujia.fragment.BaseFragment;
import com.lzy.okgo.convert.StringConvert;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public abstract class MyCallback implements Callback {
    /**
     * Only one of ac and fm is set, depending on the constructor used; the other stays null and is
     * skipped.
     */
    private BaseActivity ac;
    private BaseFragment fm;
    private StringConvert convert;

    public MyCallback(BaseActivity ac) {
        convert = new StringConvert();
        this.ac = ac;
    }

    public MyCallback(BaseFragment fm) {
        convert = new StringConvert();
        this.fm = fm;
    }

    /**
     * Runs on the main looper with the full body, only for status codes 200 through 299.
     */
    public abstract void onResponse(String response);

    @Override
    public void onFailure(Call call, IOException e) {

        if (ac != null) {
            ac.dismissLoading();
        }
        if (fm != null) {
            fm.dismissLoading();
        }
        // Replaces the shared client held in HttpUtil with a fresh instance after any I/O failure.
        HttpUtil.mOkHttpClient = new OkHttpClient();
        // Toasts must run on the main thread, while OkHttp calls back on a worker thread.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showShort("网络连接错误");
            }
        });
        LogUtil.i("text", "e  : " + e.getMessage());
        e.printStackTrace();
    }

    @Override
    public void onResponse(Call call, final Response response) throws IOException {

        if (ac != null) {
            ac.dismissLoading();
        }
        if (fm != null) {
            fm.dismissLoading();
        }
        // A body can be consumed only once, so it is read here and the final string is captured by
        // the posted runnables.
        final String strres = response.body().string();

        // The catch absorbs exceptions such as a null cacheResponse, so logging never stops the
        // dispatch below.
        try {
            LogUtil.i("text", "response.body().toString()  :  " + strres);
            LogUtil.i("text", "  response.code();  :  " + response.code());
            LogUtil.i("text", "  response.message();  :  " + response.message());
            LogUtil.i("text", "  response.message();  :  " + response.toString());
            LogUtil.i("text", "  response.request().toString();  :  " + response.request().toString());
            LogUtil.i("text", "  response.networkResponse().message();  :  " + response.networkResponse().message());
            LogUtil.i("text", "  response.networkResponse().toString();  :  " + response.networkResponse().toString());
            LogUtil.i("text", "  response.cacheResponse().message();  :  " + response.cacheResponse().message());
            LogUtil.i("text", "  response.cacheResponse().message();  :  " + response.cacheResponse().toString());
        } catch (Exception e) {
        }

        // For example, 204 reaches onResponse, 403 shows the expired-login toast, and 500 falls to
        // the last branch.
        if (200 <= response.code() && response.code() < 300) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    onResponse(strres);
                }
            });

        } else if(response.code()==403){
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ToastUtil.showShort("登录过期，请重新登录");
                }
            });
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    // Shows the "msg" entry that HttpUtil.httpinfo returns for the error body.
                    ToastUtil.showShort(HttpUtil.httpinfo(strres).get("msg"));
                }
            });
        }
    }
}
