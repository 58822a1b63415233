/*
 * Drives each HttpUtil sender against the local server from ServerTestBase and checks what
 * arrives: method, path with query, token header, content type and body. Replies come back either
 * through into, a MyCallback that fills a list on the main looper, or through plain, an OkHttp
 * Callback that completes a future on the network thread. Which one is passed picks the overload,
 * and for the PUT methods that changes how the string is sent. The static helpers, the reply
 * parser, the OkGo tag and the TLS factory are checked without the server.
 */
package com.dranoren.huasujia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.dranoren.huasujia.Utils.HttpUtil;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class HttpUtilTest extends ServerTestBase {
    private static final String JSON = "application/json; charset=utf-8";
    private static final String OFFLINE = "无法连接到网络，请检查网络连接";

    private final HttpUtil http = HttpUtil.getInstance();
    /**
     * JUnit builds a new instance per test, so each test gets a fresh future; within one test only
     * the first reply is kept, since later complete calls do nothing.
     */
    private final CompletableFuture<String> plainReply = new CompletableFuture<>();
    private final Callback plain = new Callback() {
        @Override
        public void onFailure(Call call, IOException e) {
            plainReply.completeExceptionally(e);
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // string() reads the whole body and closes it, here on OkHttp's thread.
            plainReply.complete(response.body().string());
        }
    };

    private void assertSent(String method, String pathAndQuery, String token) throws Exception {
        RecordedRequest request = take();
        assertEquals(method, request.getMethod());
        // getPath includes the query, so a value such as /api?id=9 is compared whole.
        assertEquals(pathAndQuery, request.getPath());
        assertEquals(token, request.getHeader("token"));
    }

    @Test
    public void hostStartsMyApplicationFromTheManifest() {
        assertTrue(MyApplication.getContext() instanceof MyApplication);
        // Robolectric starts the Application class named in the manifest, so the saved context is
        // that same instance.
        assertSame(RuntimeEnvironment.getApplication(), MyApplication.getContext());
    }

    @Test
    public void postsJsonWithoutTokenAndHandsTheReplyOn() throws Exception {
        List<String> replies = new ArrayList<>();
        http.postDataAsynToNet(url, "{\"a\":1}", into(replies));
        RecordedRequest request = take();
        assertEquals("POST", request.getMethod());
        assertEquals("{\"a\":1}", request.getBody().readUtf8());
        assertEquals(JSON, request.getHeader("Content-Type"));
        // Setup stored a token, so its absence shows this sender adds none.
        assertNull(request.getHeader("token"));
        waitFor(() -> !replies.isEmpty());
        // Nothing was queued, so the fail-fast default reply OK answered.
        assertEquals(OK, replies.get(0));

        http.postData(url, "{\"b\":2}", plain);
        request = take();
        assertEquals("POST /api HTTP/1.1", request.getRequestLine());
        assertEquals("{\"b\":2}", request.getBody().readUtf8());
        assertNull(request.getHeader("token"));
        // Blocks up to 5 s for plain's future; a failed call surfaces as an ExecutionException.
        assertEquals(OK, plainReply.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void buildsAPostRequestWithoutToken() throws Exception {
        Request request = HttpUtil.creatPostRequest(url, "{\"c\":3}");
        assertEquals("POST", request.method());
        assertEquals(url, request.url().toString());
        assertEquals(JSON, request.body().contentType().toString());
        Buffer body = new Buffer();
        // writeTo streams the body into a Buffer so its text can be compared without sending
        // anything.
        request.body().writeTo(body);
        assertEquals("{\"c\":3}", body.readUtf8());
        assertNull(request.header("token"));
    }

    @Test
    public void postsJsonWithTheStoredTokenAndClosesTheConnection() throws Exception {
        http.postDataAsynGHasToken(url, "{\"d\":4}", into(new ArrayList<>()));
        RecordedRequest request = take();
        assertEquals("POST", request.getMethod());
        assertEquals(TOKEN, request.getHeader("token"));
        // This sender also asks the server to close the connection after the reply.
        assertEquals("close", request.getHeader("Connection"));
        assertEquals("{\"d\":4}", request.getBody().readUtf8());
    }

    @Test
    public void uploadsAFileWithTheStoredIdOrTheCallersIdAndType() throws Exception {
        File file = File.createTempFile("photo", ".jpg");
        Files.write(file.toPath(), "jpeg-bytes".getBytes("UTF-8"));

        http.postDataAsynFile(url, file, plain);
        RecordedRequest request = take();
        String body = request.getBody().readUtf8();
        assertEquals(TOKEN, request.getHeader("token"));
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        assertTrue(body, body.contains("name=\"file\"; filename=\"" + file.getName() + "\"\r\n"
                + "Content-Type: image/*\r\nContent-Length: 10\r\n\r\njpeg-bytes\r\n"));
        // Without a caller's id, the id part carries the stored token value: 5 bytes for "tok-1".
        assertTrue(body, body.contains("name=\"id\"\r\nContent-Length: 5\r\n\r\n" + TOKEN + "\r\n"));
        // The default type is DRIVER, 6 bytes.
        assertTrue(body, body.contains("name=\"type\"\r\nContent-Length: 6\r\n\r\nDRIVER\r\n"));

        http.postDataAsynFileOther(url, file, "77", "OWNER", plain);
        request = take();
        body = request.getBody().readUtf8();
        assertEquals(TOKEN, request.getHeader("token"));
        assertTrue(body, body.contains("filename=\"" + file.getName() + "\""));
        // postDataAsynFileOther sends the given id and type instead: "77" is 2 bytes and "OWNER"
        // 5, while the token header stays the stored one.
        assertTrue(body, body.contains("name=\"id\"\r\nContent-Length: 2\r\n\r\n77\r\n"));
        assertTrue(body, body.contains("name=\"type\"\r\nContent-Length: 5\r\n\r\nOWNER\r\n"));
    }

    @Test
    public void putsParamsInTheUrlAFormOrJsonByCallbackAndMethod() throws Exception {
        http.putDataAsynToNet(url, "?a=1", into(new ArrayList<>()));
        RecordedRequest request = take();
        // With a MyCallback the string is appended to the url as is and the body is empty.
        assertEquals("PUT /api?a=1 HTTP/1.1", request.getRequestLine());
        assertEquals(TOKEN, request.getHeader("token"));
        assertEquals(0, request.getBodySize());

        http.putDataBody(url, "?a=1&b=2", into(new ArrayList<>()));
        request = take();
        assertEquals("PUT /api HTTP/1.1", request.getRequestLine());
        assertEquals(TOKEN, request.getHeader("token"));
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        // putDataBody drops the leading "?" and sends a=1&b=2 as a form body.
        assertEquals("a=1&b=2", request.getBody().readUtf8());

        http.putDataAsynToNet(url, "{\"e\":5}", plain);
        request = take();
        assertEquals("PUT /api HTTP/1.1", request.getRequestLine());
        assertEquals(TOKEN, request.getHeader("token"));
        assertEquals(JSON, request.getHeader("Content-Type"));
        // The Callback overload sends the string as a JSON body instead, with the same token
        // header.
        assertEquals("{\"e\":5}", request.getBody().readUtf8());
    }

    @Test
    public void deletesWithTheToken() throws Exception {
        http.DeleteDataAsynToNet(url, "?id=9", into(new ArrayList<>()));
        assertSent("DELETE", "/api?id=9", TOKEN);
    }

    @Test
    public void getsWithOrWithoutTheToken() throws Exception {
        http.getDataAsynNoToken(url, "?p=1", into(new ArrayList<>()));
        assertSent("GET", "/api?p=1", null);
        http.getDataAsynHasToken(url, "?p=2", into(new ArrayList<>()));
        // Only the HasToken variants add the stored token, whichever callback type is given.
        assertSent("GET", "/api?p=2", TOKEN);
        http.getDataAsynHasToken(url, "?p=3", plain);
        assertSent("GET", "/api?p=3", TOKEN);
    }

    @Test
    public void headsWithTheTokenAndNoBody() throws Exception {
        http.headDataAsynToNet(url, "?h=1", plain);
        RecordedRequest request = take();
        assertEquals("HEAD /api?h=1 HTTP/1.1", request.getRequestLine());
        assertEquals(TOKEN, request.getHeader("token"));
        // HEAD keeps the params in the url and carries no body.
        assertEquals(0, request.getBodySize());
    }

    @Test
    public void offlineTheCheckingMethodsSendNothingButDeleteAndNoTokenGetStillSend() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) MyApplication.getContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // No active network makes NetworkUtil report offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        // The file stays empty, since the offline senders are expected to send nothing.
        File file = File.createTempFile("photo", ".jpg");

        http.postDataAsynGHasToken(url, "{}", into(new ArrayList<>()));
        http.postDataAsynFile(url, file, plain);
        http.postDataAsynFileOther(url, file, "1", "T", plain);
        http.putDataAsynToNet(url, "?a=1", into(new ArrayList<>()));
        http.putDataBody(url, "?a=1", into(new ArrayList<>()));
        http.putDataAsynToNet(url, "{}", plain);
        http.headDataAsynToNet(url, "", plain);
        http.getDataAsynHasToken(url, "", into(new ArrayList<>()));
        http.getDataAsynHasToken(url, "", plain);
        // Nine offline calls leave nine toasts, the latest with the offline text.
        assertEquals(9, ShadowToast.shownToastCount());
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());

        http.DeleteDataAsynToNet(url, "?d=1", into(new ArrayList<>()));
        // These two skip the connectivity check and reach the server even offline.
        http.getDataAsynNoToken(url, "?g=1", into(new ArrayList<>()));
        List<String> paths = new ArrayList<>();
        paths.add(take().getPath());
        paths.add(take().getPath());
        // Both are sent asynchronously, so their arrival order is not fixed and only membership is
        // checked.
        assertTrue(paths.toString(), paths.contains("/api?d=1") && paths.contains("/api?g=1"));
        // A 300 ms wait with nothing more shows the nine earlier calls sent no request.
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
        // Still 9: the two senders that went out showed no toast.
        assertEquals(9, ShadowToast.shownToastCount());
    }

    @Test
    public void buildsQueryStrings() {
        HashMap<String, String> params = new HashMap<>();
        params.put("a", "1");
        params.put("b", "2");
        String query = HttpUtil.toParams(params);
        // HashMap order is unspecified, so either order is accepted; pairs join with "&" after a
        // leading "?".
        assertTrue(query, query.equals("?a=1&b=2") || query.equals("?b=2&a=1"));
        String list = HttpUtil.toParamsList(params, "id", new String[]{"3", "4"});
        // The list values follow the map params, each as its own id= pair.
        assertTrue(list, list.equals("?a=1&b=2&id=3&id=4") || list.equals("?b=2&a=1&id=3&id=4"));

        HashMap<String, String> empty = new HashMap<>();
        assertEquals("?", HttpUtil.toParams(empty));
        // An empty map still yields the leading "?", and toParamsList then keeps its "&" before
        // id=3.
        assertEquals("?&id=3", HttpUtil.toParamsList(empty, "id", new String[]{"3"}));
    }

    @Test
    public void readsCodeAndMsgOfAReply() {
        HashMap<String, String> info = HttpUtil.httpinfo("{\"code\":\"401\",\"msg\":\"no\",\"data\":{}}");
        assertEquals("401", info.get("code"));
        assertEquals("no", info.get("msg"));
        // A data value that is a JSON object comes back as an empty string, not as its text.
        assertEquals("", info.get("data"));

        // A body that is not JSON yields empty strings for all three keys instead of throwing.
        info = HttpUtil.httpinfo("<html>oops</html>");
        assertEquals("", info.get("code"));
        assertEquals("", info.get("msg"));
        assertEquals("", info.get("data"));
    }

    @Test
    public void okGoPostIsTaggedWithTheAppContext() {
        PostRequest request = HttpUtil.postNoToken(url);
        assertEquals(url, request.getUrl());
        // The tag is the application context itself, the same object getContext returns.
        assertSame(MyApplication.getContext(), request.getTag());
    }

    @Test
    public void createsATlsSocketFactory() throws Exception {
        SSLSocketFactory factory = http.createSSLSocketFactory();
        assertTrue(factory.getSupportedCipherSuites().length > 0);
        // createSocket with no arguments gives an unconnected socket, so no network is needed to
        // read its supported protocols.
        try (SSLSocket socket = (SSLSocket) factory.createSocket()) {
            assertTrue(socket.getSupportedProtocols().length > 0);
        }
    }
}
