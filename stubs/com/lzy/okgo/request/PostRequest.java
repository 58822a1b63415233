package com.lzy.okgo.request;

/**
 * Stand-in for OkGo's POST request, which no registry serves: it holds the url and the tag that
 * the app gives it.
 */
public class PostRequest<T> {
    private final String url;
    private Object tag;

    /**
     * Only stores the url; OkGo's constructor also applies its global headers and params.
     */
    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> tag(Object tag) {
        this.tag = tag;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Object getTag() {
        return tag;
    }
}
