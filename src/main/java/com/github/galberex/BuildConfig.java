package com.github.galberex;

public final class BuildConfig {
    public static final String MODEL_VERSION = "1.0.6";

    private BuildConfig() {
    }
}
