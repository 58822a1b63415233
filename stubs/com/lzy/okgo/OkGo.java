package com.lzy.okgo;

import com.lzy.okgo.request.PostRequest;

/**
 * Stand-in for the OkGo library, which no registry serves: only the members this app calls.
 */
public class OkGo {

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }
}
