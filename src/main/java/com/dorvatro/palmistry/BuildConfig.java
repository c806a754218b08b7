package com.dorvatro.palmistry;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
