package com.normera.tigrinya;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
