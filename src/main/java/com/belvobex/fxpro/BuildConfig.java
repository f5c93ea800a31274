package com.belvobex.fxpro;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
