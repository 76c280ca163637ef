package it.evrinex.leparoleexpo;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
