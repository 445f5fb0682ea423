package com.valbetor.zjtyTipTip;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
