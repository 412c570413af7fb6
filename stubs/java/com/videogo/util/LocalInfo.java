// Stand-in for the EZVIZ open SDK (com.videogo): the SDK's local settings, made by init().
package com.videogo.util;

import android.app.Application;

public class LocalInfo {
    private static LocalInfo instance;

    private final Application application;
    private final String appKey;

    private LocalInfo(Application application, String appKey) {
        this.application = application;
        this.appKey = appKey;
    }

    public static void init(Application application, String appKey) {
        instance = new LocalInfo(application, appKey);
    }

    /** null until init() has run. */
    public static LocalInfo getInstance() {
        return instance;
    }
}
