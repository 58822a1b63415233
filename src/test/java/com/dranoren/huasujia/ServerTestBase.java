/*
 * Before each test it starts the server on loopback, stores the token and builds a resumed
 * BaseActivity, and afterwards it shuts the server down. Subclasses read requests with take, drive
 * the main looper with waitFor and collect replies with into.
 */
package com.dranoren.huasujia;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.dranoren.huasujia.Utils.MyCallback;
import com.dranoren.huasujia.Utils.SpUtil;
import com.dranoren.huasujia.activity.BaseActivity;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app as the host starts it, a BaseActivity, a stored token and a local server that answers
 * OK unless a test queues another reply.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
    protected static final String OK = "{\"code\":\"200\",\"msg\":\"ok\"}";
    protected static final String TOKEN = "tok-1";

    protected MockWebServer server;
    protected String url;
    protected BaseActivity activity;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        QueueDispatcher dispatcher = new QueueDispatcher();
        // When the queue is empty the dispatcher answers with OK, so only tests that need another
        // reply enqueue one; queued replies are served first.
        dispatcher.setFailFast(new MockResponse().setBody(OK));
        server.setDispatcher(dispatcher);
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        url = server.url("/api").toString();
        // commit writes synchronously, so the token is stored before any request.
        MyApplication.getContext().getSharedPreferences(SpUtil.FILE_NAME, Context.MODE_PRIVATE)
                .edit().putString("", TOKEN).commit();
        // setup runs the lifecycle up to resume, so the activity can show its dialog.
        activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    protected RecordedRequest take() throws InterruptedException {
        // The 5 s limit turns a request that never came into a failed assert instead of a hang.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("the server got no request", request);
        return request;
    }

    /** Runs the main looper, where MyCallback posts its results, until done or 5 s have passed. */
    protected static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 10 ms bound the wait to about 5 s; each round runs what was posted to the
        // paused main looper.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Checked once more after the loop so that running out of rounds fails the test.
        assertTrue("timed out", done.getAsBoolean());
    }

    protected MyCallback into(List<String> replies) {
        // Owned by the activity, so a reply or an error also dismisses its loading dialog.
        return new MyCallback(activity) {
            @Override
            public void onResponse(String response) {
                replies.add(response);
            }
        };
    }
}
