/*
 * Checks the four outcomes of a MyCallback: success reaches onResponse on the main thread, 403
 * toasts the login-expired text, other codes toast the msg from the body, and an unreachable host
 * toasts a network error. deliver runs each case twice with the loading dialog shown, once for a
 * callback owned by the activity and once for one owned by a fragment attached to it, and asserts
 * the dialog was dismissed both times.
 */
package com.dranoren.huasujia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.dranoren.huasujia.Utils.HttpUtil;
import com.dranoren.huasujia.Utils.MyCallback;
import com.dranoren.huasujia.fragment.BaseFragment;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Each outcome, for an activity owner and for a fragment owner hosted by that activity. */
public class MyCallbackTest extends ServerTestBase {
    private final List<String> replies = new ArrayList<>();
    /**
     * Set by the latest reply, so after deliver it describes the fragment round.
     */
    private boolean repliedOnMain;

    private MyCallback ownedBy(boolean byFragment) {
        activity.showLoading();
        if (!byFragment) {
            return new MyCallback(activity) {
                @Override
                public void onResponse(String response) {
                    reply(response);
                }
            };
        }
        BaseFragment fragment = new BaseFragment();
        // commitNow attaches the fragment at once, so its getActivity already returns the activity
        // when the callback dismisses loading.
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return new MyCallback(fragment) {
            @Override
            public void onResponse(String response) {
                reply(response);
            }
        };
    }

    private void reply(String response) {
        repliedOnMain = Looper.myLooper() == Looper.getMainLooper();
        replies.add(response);
    }

    /** Sends a GET to the url for each owner; returns what each delivered: a reply or a toast. */
    private List<String> deliver(String to, MockResponse answer) throws Exception {
        List<String> delivered = new ArrayList<>();
        for (boolean byFragment : new boolean[]{false, true}) {
            replies.clear();
            // Clearing both per round keeps the first owner's outcome from counting for the
            // second.
            ShadowToast.reset();
            // The no-connection case passes null, since its url never reaches the server and
            // nothing needs queuing.
            if (answer != null) {
                server.enqueue(answer);
            }
            HttpUtil.getInstance().getDataAsynNoToken(to, "", ownedBy(byFragment));
            waitFor(() -> !replies.isEmpty() || ShadowToast.shownToastCount() > 0);
            assertFalse("loading dismissed", ShadowDialog.getLatestDialog().isShowing());
            // The "toast " prefix keeps a toast apart from a reply body in the joined list.
            delivered.add(replies.isEmpty() ? "toast " + ShadowToast.getTextOfLatestToast() : replies.get(0));
        }
        return delivered;
    }

    @Test
    public void successReachesOnResponseOnTheMainThread() throws Exception {
        // 201, not just 200, counts as success, and the raw body is handed on.
        List<String> delivered = deliver(url, new MockResponse().setResponseCode(201).setBody("{\"id\":1}"));
        assertEquals("[{\"id\":1}, {\"id\":1}]", delivered.toString());
        assertTrue(repliedOnMain);
        // The count was reset before the fragment round, so this covers that round.
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void forbiddenToastsThatTheLoginExpired() throws Exception {
        List<String> delivered = deliver(url, new MockResponse().setResponseCode(403).setBody("{}"));
        assertEquals("[toast 登录过期，请重新登录, toast 登录过期，请重新登录]", delivered.toString());
    }

    @Test
    public void otherCodesToastTheReplysMsg() throws Exception {
        List<String> delivered = deliver(url, new MockResponse().setResponseCode(500)
                .setBody("{\"code\":\"500\",\"msg\":\"服务器忙\"}"));
        assertEquals("[toast 服务器忙, toast 服务器忙]", delivered.toString());
    }

    @Test
    public void noConnectionToastsANetworkError() throws Exception {
        int port;
        // Binding then closing a loopback socket leaves a port with no listener, so the connect is
        // refused.
        try (ServerSocket closed = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            port = closed.getLocalPort();
        }
        List<String> delivered = deliver("http://127.0.0.1:" + port + "/api", null);
        assertEquals("[toast 网络连接错误, toast 网络连接错误]", delivered.toString());
    }
}
