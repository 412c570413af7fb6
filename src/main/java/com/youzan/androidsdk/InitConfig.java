/*
 * Holds the settings for SDK initialization, filled in through the nested Builder and read back
 * through getters. builder() returns a new Builder whose setters each store one value and return
 * the same Builder, so calls can be chained. build() rejects a null clientId, appkey or adapter
 * with a RuntimeException, trims clientId and passes every value to the private constructor. The
 * config has no setters, so its values are fixed once build() returns.
 */
package com.youzan.androidsdk;

import com.youzan.androidsdk.adapter.IImageAdapter;

import java.util.Map;

public class InitConfig {

    /**
     * A key string paired with the period below; both are public static fields that are not final.
     */
    public static String S_KEY_CLIENT_ID_VALID_PERIOD = "CLIENT_ID_VALID_PERIOD";
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 milliseconds, which is one day.
     */
    public static Long S_CLIENT_ID_VALID_PERIOD = 24*60*60*1000L;
    /**
     * A Boolean object, so it stays null when the builder never sets it.
     */
    private Boolean advanceHideX5Loading;
    private String clientId;
    private String appkey;

    //adapter
    private YouzanSDKAdapter adapter;
    //初始化回调
    private InitCallBack initCallBack;
    //support clientId valid mode
    private boolean supportClientIdValidMode;
    private IImageAdapter imageAdapter;
    // 日志回调
    private LogCallback  logCallback;
    private Map<String, Object> settings;

    /**
     * Private, so instances come only from Builder.build() after its null checks.
     */
    private InitConfig(String clientId, String appkey, YouzanSDKAdapter adapter,
                       InitCallBack initCallBack,Boolean advanceHideX5Loading, boolean supportClientIdValidMode,
                       IImageAdapter imageAdapter, LogCallback logCallback, Map<String, Object> settings) {
        this.clientId = clientId;
        this.appkey = appkey;
        this.adapter = adapter;
        this.initCallBack = initCallBack;
        this.advanceHideX5Loading = advanceHideX5Loading;
        this.supportClientIdValidMode = supportClientIdValidMode;
        this.imageAdapter = imageAdapter;
        this.logCallback = logCallback;
        this.settings = settings;
    }

    /**
     * Prints only five fields; supportClientIdValidMode, imageAdapter, logCallback and settings
     * are left out.
     */
    @Override
    public String toString() {
        return "InitConfig{" +
                "clientId='" + clientId + '\'' +
                ", appkey='" + appkey + '\'' +
                ", adapter=" + adapter +
                ", initCallBack=" + initCallBack +
                ", advanceHideX5Loading=" + advanceHideX5Loading +
                '}';
    }


    public static Builder builder() {
        return new Builder();
    }


    /**
     * Unset fields stay null, except supportClientIdValidMode, which defaults to false.
     */
    public static class Builder {
        private String clientId;
        private String appkey;
        private YouzanSDKAdapter adapter;
        private InitCallBack initCallBack;
        private Boolean advanceHideX5Loading;
        private boolean supportClientIdValidMode;
        private IImageAdapter imageAdapter;
        private LogCallback logCallback;
        private Map<String, Object> settings;

        public Builder clientId(String clientId) {
            this.clientId = clientId;
            return this;
        }

        public Builder appkey(String appkey) {
            this.appkey = appkey;
            return this;
        }

        public Builder adapter(YouzanSDKAdapter adapter) {
            this.adapter = adapter;
            return this;
        }

        /**
         * @param initCallBack 初始化结果回调
         * @return builder
         */
        public Builder initCallBack(InitCallBack initCallBack) {
            this.initCallBack = initCallBack;
            return this;
        }

        public Builder advanceHideX5Loading(Boolean advanceHideX5Loading) {
            this.advanceHideX5Loading = advanceHideX5Loading;
            return this;
        }

        public Builder isSupportClientIdValidMode(boolean supportClientIdValidMode) {
            this.supportClientIdValidMode = supportClientIdValidMode;
            return this;
        }

        public Builder setImageAdapter(IImageAdapter imageAdapter) {
            this.imageAdapter = imageAdapter;
            return this;
        }

        public Builder logCallback(LogCallback logCallback) {
            this.logCallback = logCallback;
            return this;
        }

        public Builder settings(Map<String, Object> settings) {
            this.settings = settings;
            return this;
        }

        /**
         * Only clientId, appkey and adapter are required; every other value may stay unset.
         */
        public InitConfig build() {
            // validate input object
            if (clientId == null || appkey == null || adapter == null) {
                // Thrown when the first required value found to be null is reached, so a missing
                // value stops the config from being built.
                throw new RuntimeException("clientId、appkey、adapter不能为空，请检查");
            }

            // Only clientId is trimmed, so " abc " is stored as "abc" while appkey is kept exactly
            // as given.
            return new InitConfig(clientId.trim(), appkey, adapter, initCallBack, advanceHideX5Loading,
                    supportClientIdValidMode, imageAdapter, logCallback, settings);
        }
    }

    public String getClientId() {
        return clientId;
    }

    public String getAppkey() {
        return appkey;
    }

    public YouzanSDKAdapter getAdapter() {
        return adapter;
    }

    public InitCallBack getInitCallBack() {
        return initCallBack;
    }

    public Boolean getAdvanceHideX5Loading() {
        return advanceHideX5Loading;
    }

    public boolean isSupportClientIdValidMode() {
        return supportClientIdValidMode;
    }

    public IImageAdapter getImageAdapter() {
        return imageAdapter;
    }

    public LogCallback getLogCallback() {
        return logCallback;
    }

    /**
     * Returns the map passed to the builder, or null if settings() was never called.
     */
    public Map<String, Object> getSettings() {
        return settings;
    }
}
