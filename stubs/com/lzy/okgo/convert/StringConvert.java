package com.lzy.okgo.convert;

/**
 * Stand-in for OkGo's string converter, which no registry serves: the app only constructs it.
 */
public class StringConvert {
}
