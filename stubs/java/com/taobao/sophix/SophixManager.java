// Stand-in for the Sophix hot-fix SDK: the hot-fix service is not available here, so no patch is
// ever loaded; initialize() reports that through the load status listener.
package com.taobao.sophix;

import android.app.Application;

import com.taobao.sophix.listener.PatchLoadStatusListener;

public class SophixManager {
    /** Load result code for "no patch loaded: the hot-fix service is not available". */
    public static final int CODE_NOT_AVAILABLE = -1;

    private static final SophixManager INSTANCE = new SophixManager();

    private PatchLoadStatusListener listener;

    public static SophixManager getInstance() {
        return INSTANCE;
    }

    public SophixManager setContext(Application application) {
        return this;
    }

    public SophixManager setAppVersion(String appVersion) {
        return this;
    }

    public SophixManager setSecretMetaData(String idSecret, String appSecret, String rsaSecret) {
        return this;
    }

    public SophixManager setEnableDebug(boolean enableDebug) {
        return this;
    }

    public SophixManager setEnableFullLog() {
        return this;
    }

    public SophixManager setPatchLoadStatusStub(PatchLoadStatusListener listener) {
        this.listener = listener;
        return this;
    }

    public void initialize() {
        if (listener != null) {
            listener.onLoad(0, CODE_NOT_AVAILABLE, "hot-fix service not available", 0);
        }
    }
}
