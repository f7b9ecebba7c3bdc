package com.fenririo.doorbellpro;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
