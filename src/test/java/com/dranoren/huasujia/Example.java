/*
 * Sends one GET with the stored token through HttpUtil to a MockWebServer while the activity's
 * loading dialog is up, then pumps the main looper until the MyCallback subclass records the
 * reply. It prints rather than asserts: the reply body, the request line and token header the
 * server saw, and whether the loading dialog is still showing.
 */
package com.dranoren.huasujia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dranoren.huasujia.Utils.HttpUtil;
import com.dranoren.huasujia.Utils.MyCallback;
import com.dranoren.huasujia.Utils.SpUtil;
import com.dranoren.huasujia.activity.BaseActivity;

import java.net.InetAddress;
import java.util.HashMap;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app as a phone would and runs one request against a local server:
 * mvn -B -ntp test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    private String received;

    @Test
    public void run() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"code\":\"200\",\"msg\":\"ok\"}"));
        // Port 0 lets the system choose a free port on loopback.
        server.start(InetAddress.getByName("127.0.0.1"), 0);

        System.out.println("Application: " + MyApplication.getContext().getClass().getName());
        // commit writes synchronously, so the token is stored before the request is built.
        MyApplication.getContext().getSharedPreferences(SpUtil.FILE_NAME, Context.MODE_PRIVATE)
                .edit().putString("", "example-token").commit();
        BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
        activity.showLoading();

        HashMap<String, String> params = new HashMap<>();
        params.put("page", "1");
        HttpUtil.getInstance().getDataAsynHasToken(server.url("/list").toString(),
                HttpUtil.toParams(params), new MyCallback(activity) {
                    @Override
                    public void onResponse(String response) {
                        received = response;
                    }
                });
        // Up to 500 rounds of 10 ms, about 5 s; the reply is posted to the main looper, which
        // Robolectric only runs when it is idled here.
        for (int i = 0; i < 500 && received == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Without a timeout this blocks until the server has recorded a request.
        RecordedRequest request = server.takeRequest();
        System.out.println("onResponse got: " + received);
        System.out.println("server saw: " + request.getRequestLine() + ", token " + request.getHeader("token"));
        System.out.println("loading still showing: " + ShadowDialog.getLatestDialog().isShowing());
        server.shutdown();
    }
}
