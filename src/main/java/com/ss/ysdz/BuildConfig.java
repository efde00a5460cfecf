package com.ss.ysdz;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
