// Stand-in for the Lechange/Imou device-add module (com.mm.android.deviceaddmodule): what the module is started with.
package com.mm.android.deviceaddmodule;

import android.app.Application;

public class CommonParam {
    private String envirment;
    private Application context;
    private String appId;
    private String appSecret;

    public void setEnvirment(String envirment) {
        this.envirment = envirment;
    }

    public void setContext(Application context) {
        this.context = context;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
