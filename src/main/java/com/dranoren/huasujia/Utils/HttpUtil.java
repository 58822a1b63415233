/*
 * Keeps one shared OkHttpClient behind a lazily created singleton and offers helpers that build
 * GET, POST, PUT, HEAD and DELETE requests and enqueue them asynchronously with the caller's
 * callback. Most helpers add a token header read from SpUtil. Most also check
 * NetworkUtil.isNetworkConnected() first and show a toast instead of sending when offline;
 * postDataAsynToNet, postData, DeleteDataAsynToNet and getDataAsynNoToken send without that check.
 * The client lives in the public static mOkHttpClient, which the constructor sets when
 * getInstance() first runs and init() replaces on each postDataAsynGHasToken call. Static helpers
 * turn maps into URL query strings, read code and msg from JSON replies, and build bare POST
 * requests.
 */
package com.dranoren.huasujia.Utils;

import android.net.Uri;
import android.text.TextUtils;

import com.dranoren.huasujia.MyApplication;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpUtil {
    /**
     * Empty array used only as the monitor for the double-checked creation in getInstance.
     */
    private static final byte[] LOCKER = new byte[0];
    /**
     * Marked volatile so a thread that reads a non-null value also sees the fully constructed
     * instance under double-checked locking.
     */
    private static volatile HttpUtil mInstance;
    /**
     * Public and static, so every instance method and any outside code share this one client;
     * init() replaces it with a new one.
     */
    public static OkHttpClient mOkHttpClient;


    /**
     * Timeouts are in milliseconds: 60000 gives 60 s to connect, and 300000 gives 5 minutes each
     * for reads and writes.
     */
    private HttpUtil() {
        long connTimeout = 60000;
        long readTimeout = 300000;
        long writeTimeout =300000 ;

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(connTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);

        // The client is built from this builder with the logging interceptor added.
        mOkHttpClient = getOkHttpClient(builder);
    }

    /**
     * Builds a new client with the same timeouts and a new logging interceptor, then replaces the
     * shared field. Calls already enqueued keep running on the client that created them.
     */
    private void init(){
        long connTimeout = 60000;
        long readTimeout = 300000;
        long writeTimeout =300000 ;

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .readTimeout(readTimeout, TimeUnit.MILLISECONDS)
                .connectTimeout(connTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(writeTimeout, TimeUnit.MILLISECONDS);

        mOkHttpClient = getOkHttpClient(builder);

    }
    /**
     * The outer null test skips locking once the instance exists. The inner test stops two threads
     * that both passed the outer test from each building an instance and running the constructor
     * twice.
     */
    public static HttpUtil getInstance() {
        if (mInstance == null) {
            synchronized (LOCKER) {
                if (mInstance == null) {
                    mInstance = new HttpUtil();
                }
            }
        }
        return mInstance;
    }






    /**
     * Posts Params as a JSON body with no token header. MyCallback is passed straight to enqueue,
     * so it serves as an okhttp3 Callback.
     */
    public void postDataAsynToNet(String url, String Params, final MyCallback callback) {
        LogUtil.i("text","Params  :  "+Params);
        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON,Params);
        final Request request = new Request.Builder().post(body)
                .url(url).build();
        mOkHttpClient.newCall(request).enqueue(callback);
    }

    /**
     * Same JSON POST as postDataAsynToNet, but it takes a plain okhttp3 Callback.
     */
    public void postData(String url, String Params, final Callback callback){
        LogUtil.i("text","Params  :  "+Params);
        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON,Params);
        final Request request = new Request.Builder().post(body)
                .url(url).build();
        mOkHttpClient.newCall(request).enqueue(callback);
    }

    public void postDataAsynGHasToken(String url, String Params, final MyCallback callback) {

        if(NetworkUtil.isNetworkConnected()){
            LogUtil.i("text","Params  :  "+Params);
            // Replaces the shared client before each request, so this call goes out on a newly
            // built client.
            init();
            final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON,Params);
            // Connection: close asks the server to drop the connection after this response instead
            // of keeping it for reuse.
            final Request request = new Request.Builder()
                    .addHeader("token", SpUtil.getData(MyApplication.getContext(), "","").toString())
                    .addHeader("Connection", "close")
                    .post(body)
                    .url(url).build();
            mOkHttpClient.newCall(request).enqueue(callback);
        }else{
            ToastUtil.showShort("无法连接到网络，请检查网络连接");
        }

    }

    /**
     * Uploads the file as a multipart form under the part name "file". The id field is filled by
     * the same SpUtil.getData call that supplies the token header, and the type field is the fixed
     * value DRIVER.
     */
    public void postDataAsynFile(String url, File file , final Callback callback){

        if(NetworkUtil.isNetworkConnected()){
            LogUtil.i("text","Params  :  "+file);
            MultipartBody.Builder requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"),file);
            requestBody.addFormDataPart("file", file.getName(), fileBody)
                    .addFormDataPart("id", SpUtil.getData(MyApplication.getContext(), "","").toString())
                    .addFormDataPart("type","DRIVER");

            LogUtil.i("text","content  : "+requestBody.toString());
            final Request request = new Request.Builder()
                    .addHeader("token", SpUtil.getData(MyApplication.getContext(), "","").toString())//添加header
                    .post(requestBody.build())
                    .url(url).build();

            mOkHttpClient.newCall(request).enqueue(callback);
        }else{
            ToastUtil.showShort("无法连接到网络，请检查网络连接");
        }




    }

    /**
     * Same multipart upload as postDataAsynFile, except that the caller supplies the id and type
     * fields.
     */
    public void postDataAsynFileOther(String url, File file , String id, String typeOther, final Callback callback){
        if(NetworkUtil.isNetworkConnected()){
            LogUtil.i("text","Params  :  "+file);
            MultipartBody.Builder requestBody = new MultipartBody.Builder()
                    .setType(MultipartBody.FORM);
            RequestBody fileBody = RequestBody.create(MediaType.parse("image/*"),file);
            requestBody.addFormDataPart("file", file.getName(), fileBody)
                    .addFormDataPart("id", id)
                    .addFormDataPart("type",typeOther);
            LogUtil.i("text","content  : "+requestBody.toString());
            final Request request = new Request.Builder()
                    .addHeader("token", SpUtil.getData(MyApplication.getContext(), "","").toString())//添加header
                    .post(requestBody.build())
                    .url(url).build();

            mOkHttpClient.newCall(request).enqueue(callback);
        }else{
            ToastUtil.showShort("无法连接到网络，请检查网络连接");
        }

    }



    /**
     * Parameters travel in the URL as url + Params, so Params should carry its own leading "?", as
     * toParams output does. OkHttp requires a body for PUT, so an empty text/plain body is sent.
     */
    public void putDataAsynToNet(String url, String Params, final MyCallback callback) {
        LogUtil.i("text","Params  :  "+Params);
        if(NetworkUtil.isNetworkConnected()){
            MediaType mediaType = MediaType.parse("text/plain");
            RequestBody body = RequestBody.create(mediaType, "");
            final Request request = new Request.Builder()
                    .url(url+Params).method("PUT", body)
                    .addHeader("Accept", "application/json")
                    .addHeader("token", SpUtil.getData(MyApplication.getContext(), "","").toString())
                    .build();
            mOkHttpClient.newCall(request).enqueue(callback);

        }else{
            ToastUtil.showShort("无法连接到网络，请检查网络连接");
        }

    }


    /**
     * 路径带？切请求体也带？的请求方式
     * @param url
     * @param Params
     * @param callback
     */
    public void putDataBody(String url, String Params, final MyCallback callback) {
        LogUtil.i("text","Params  :  "+Params);
        if(NetworkUtil.isNetworkConnected()){
            MediaType mediaType = MediaType.parse("application/x-www-form-urlencoded");
            // Removes every "?" from Params and sends the rest as a form body, e.g. "?a=1&b=2"
            // becomes "a=1&b=2". A "?" inside a value survives only if it was encoded as %3F, as
            // toParams does.
            RequestBody body = RequestBody.create(mediaType, Params.replace("?",""));
            final Request request = new Request.Builder()
                    .url(url).method("PUT", body)
                    .addHeader("Accept", "application/json")
                    .addHeader("token", SpUtil.getData(MyApplication.getContext(), "","").toString())
                    .addHeader("Content-Type", "application/x-www-form-urlencoded")
                    .build();
            mOkHttpClient.newCall(request).enqueue(callback);

        }else{
            ToastUtil.showShort("无法连接到网络，请检查网络连接");
        }

    }

    /**
     * Java picks this overload only when the callback's static type is a plain Callback. A
     * MyCallback argument selects the more specific query-string PUT above, so the two overloads
     * send the parameters very differently.
     */
    public void putDataAsynToNet(String url, String Params, final Callback callback) {
        LogUtil.i("text","Params  :  "+Params);
        if(NetworkUtil.isNetworkConnected()){
            final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON,Params);

            final Request request = new Request.Builder()
                    .addHeader("token", SpUtil.getData(MyApplication.getContext(), "","").toString())
                    .put(body)
                    .url(url).build();
            mOkHttpClient.newCall(request).enqueue(callback);

        }else{
            ToastUtil.showShort("无法连接到网络，请检查网络连接");
        }

    }

    /**
     * Sends a HEAD request with Params appended to the URL, so only the status line and headers
     * come back to the callback.
     */
    public void headDataAsynToNet(String url, String Params, final Callback callback){
        LogUtil.i("text","Params  :  "+Params);
        if(NetworkUtil.isNetworkConnected()){
            final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
            RequestBody body = RequestBody.create(JSON,Params);

            final Request request = new Request.Builder()
                    .addHeader("token", SpUtil.getData(MyApplication.getContext(), "","").toString())
                    .head()
                    .url(url+Params).build();
            mOkHttpClient.newCall(request).enqueue(callback);

        }else{
            ToastUtil.showShort("无法连接到网络，请检查网络连接");
        }

    }
    /**
     * Sends a DELETE with the parameters in the URL and an empty text/plain body. It includes the
     * token but skips the connectivity check.
     */
    public void DeleteDataAsynToNet(String url, String Params, final MyCallback callback) {
        LogUtil.i("text","Params  :  "+Params);
        MediaType mediaType = MediaType.parse("text/plain");
        RequestBody body = RequestBody.create(mediaType, "");
        final Request request = new Request.Builder()
                .url(url+Params).method("DELETE", body)
                .addHeader("Accept", "application/json")
                .addHeader("token", SpUtil.getData(MyApplication.getContext(), "","").toString())
                .build();
        mOkHttpClient.newCall(request).enqueue(callback);
    }

    /**
     * Sends a GET to url + Params with no token and no connectivity check.
     */
    public void getDataAsynNoToken(String url, String Params, final MyCallback callback) {
        LogUtil.i("text","Params  :  "+Params);
        final Request request = new Request.Builder()
                .get()
                .url(url+Params).build();

        mOkHttpClient.newCall(request).enqueue(callback);

    }

    /**
     * Reads the token before the connectivity test and adds Connection: close. Java picks this
     * overload whenever the callback's static type is MyCallback.
     */
    public void getDataAsynHasToken(String url, String Params, final MyCallback callback) {
        LogUtil.i("text","url  :  "+url);
        LogUtil.i("text","Params  :  "+Params);
        String mtoken = SpUtil.getData(MyApplication.getContext(), "","").toString();
        if(NetworkUtil.isNetworkConnected()) {
            LogUtil.i("text", "isWifiConnected  :  连接到网络");
            final Request request = new Request.Builder()
                    .addHeader("token", mtoken)
                    .addHeader("Connection", "close")
                    .get()
                    .url(url + Params)
                    .build();
            mOkHttpClient.newCall(request).enqueue(callback);
        }else
            ToastUtil.showShort("无法连接到网络，请检查网络连接");
    }


    /**
     * Java picks this overload when the callback's static type is a plain Callback. The token is
     * read only once the device is online.
     */
    public void getDataAsynHasToken(String url, String Params, final Callback callback) {
        LogUtil.i("text","Params  :  "+Params);
        if(NetworkUtil.isNetworkConnected()){
            final Request request = new Request.Builder()
                    .addHeader("token", SpUtil.getData(MyApplication.getContext(), "","").toString())
                    .get()
                    .url(url+Params).build();
            mOkHttpClient.newCall(request).enqueue(callback);

        }else{
            ToastUtil.showShort("无法连接到网络，请检查网络连接");

        }

    }



    /**
     * 对OkHttpClient初始化添加的操作
     * @param builder
     * @return
     */
    private OkHttpClient getOkHttpClient(OkHttpClient.Builder builder) {

        /*
         *设置log拦截器Interceptor
         */
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;//设置请求信息级别
        // Every line the interceptor produces goes to LogUtil.d under the tag "zcb".
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(  //网络请求信息显示日志
                new HttpLoggingInterceptor.Logger() {
                    @Override
                    public void log(String message) {
                        LogUtil.d("zcb", "OkHttp====Message:" + message);
                    }
                });

        // Level BODY logs request and response lines, headers and full bodies.
        httpLoggingInterceptor.setLevel(level);
        builder.addInterceptor(httpLoggingInterceptor);

        return builder.build();
    }
    /**
     * 设置表单请求体
     * @return
     */
    private RequestBody setRequestBody(Map<String, String> params) {
        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        FormBody.Builder formBody = new FormBody.Builder(); //创建表单请求体
        // A null map adds no fields, so the form body is empty.
        if (params != null) {
            //遍历集合
            Iterator<String> iterator = params.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                formBody.add(key, params.get(key));
                LogUtil.d("post http", "post_Params===" + key + "====" + params.get(key));
            }
        }
        RequestBody body = formBody.build();
        LogUtil.d("post http", "body===" + body.toString());

        RequestBody bodys = RequestBody.create(JSON,body.toString());





        return bodys;
    }


    /**
     * 创建SSLSocketFactory
     */
    public SSLSocketFactory createSSLSocketFactory() {
        // Passing null key and trust managers to init makes the platform defaults apply, together
        // with a new SecureRandom. If any step throws, the method returns null.
        SSLSocketFactory ssfFactory = null;
        try {
            SSLContext sc = SSLContext.getInstance("TLS");
            sc.init(null, null, new SecureRandom());
            ssfFactory = sc.getSocketFactory();
        } catch (Exception e) {
        }
        return ssfFactory;
    }



    /**
     * Starts an OkGo POST with no token, tagged with the application context so requests can be
     * cancelled by that tag. The caller adds parameters and executes it.
     */
    public static PostRequest postNoToken(String url) {
        return OkGo.<String>post(url)
                .tag(MyApplication.getContext());
    }

    /**
     * Builds but does not send a JSON POST with no token header; the caller enqueues or executes
     * it.
     */
    public static Request creatPostRequest(String url, String json) {
        final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
        RequestBody body = RequestBody.create(JSON,json);

        return new Request.Builder().url(url).post(body).build();
    }


    /**
     * 解析 code message info
     * @param Json
     */
    public static HashMap<String, String> httpinfo(String Json){
        // optString returns "" for a missing key, and invalid JSON only prints a stack trace, so
        // both values stay empty. The map therefore always holds code, msg and data. For example,
        // {"code":200,"msg":"ok"} gives code "200", msg "ok" and data "".
        String message = "";
        String code = "";
        try {
            JSONObject jsonObject = new JSONObject(Json);
            code = jsonObject.optString("code");
            message = jsonObject.optString("msg");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HashMap<String, String> info = new HashMap<>();
        info.put("code",code);
        info.put("msg",message);
        info.put("data","");
        return info;
    }


    /**
     * Builds a query string for appending to a URL, e.g. {a=1, b=2} gives "?a=1&b=2" or
     * "?b=2&a=1", since HashMap order is not insertion order. An empty map gives "?". Values are
     * URL-encoded, so "&", "=" and "#" in them stay inside the value; keys are inserted as given.
     * A null key or value throws NullPointerException.
     */
    public static String toParams(HashMap<String, String> params) {
        String query="";
        for (Map.Entry<String, String> entry : params.entrySet()) {
            Object keyObj = entry.getKey();
            Object valueObj = entry.getValue();
            // The growing string is still empty only before the first pair, so that pair is
            // written without a leading "&".
            if (TextUtils.isEmpty(query)) {
                query = keyObj.toString() + "=" + Uri.encode(valueObj.toString());
            } else {
                query = query + "&" + keyObj.toString() + "=" + Uri.encode(valueObj.toString());
            }
        }
        // The "?" is added only after the loop, which keeps the isEmpty test above valid on the
        // first pass.
        query = "?" + query;
        return query;
    }

    /**
     * Like toParams, then repeats Listkey once per array entry, e.g. {a=1}, "id", {"3","4"} gives
     * "?a=1&id=3&id=4", with the values URL-encoded as in toParams. With an empty map the result
     * starts "?&id=3". A null listValue throws NullPointerException.
     */
    public static String toParamsList(HashMap<String, String> params, String Listkey, String[] listValue) {
        // TextUtils.isEmpty accepts any CharSequence, so it can test the StringBuffer directly.
        StringBuffer query = new StringBuffer();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            Object keyObj = entry.getKey();
            Object valueObj = entry.getValue();
            if (TextUtils.isEmpty(query)) {
                query.append(keyObj.toString());
                query.append("=");
                query.append(Uri.encode(valueObj.toString()));

            } else {
                query.append("&");
                query.append(keyObj.toString());
                query.append("=");
                query.append(Uri.encode(valueObj.toString()));

            }
        }
        // Each array element becomes its own Listkey=value pair, joined with "&"; an empty array
        // adds nothing.
        for (int i=0;i<listValue.length;i++){
            query.append("&");
            query.append(Listkey);
            query.append("=");
            query.append(Uri.encode(listValue[i]));
        }
        // The "?" is inserted at the front only after both loops, so the isEmpty check in the
        // first loop still sees an empty buffer before the first pair.
        query.insert(0,"?");
        return query.toString();


    }

}
