package com.obvadex.common;

/**
 * Holds the app's global config; every switch is off until set.
 */
public final class AppGlobalConfigManager {
    private static final AppGlobalConfigManager INSTANCE = new AppGlobalConfigManager();

    public final Config config = new Config();

    public static AppGlobalConfigManager getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {
        /** 是否开启应用保活 */
        public boolean keepAliveOpen;
        /** 开启保活的最低系统版本 */
        public int keepAliveMinVersion;
    }
}
