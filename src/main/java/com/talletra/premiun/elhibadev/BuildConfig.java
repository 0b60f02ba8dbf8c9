package com.talletra.premiun.elhibadev;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
