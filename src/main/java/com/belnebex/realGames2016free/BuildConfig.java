package com.belnebex.realGames2016free;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
