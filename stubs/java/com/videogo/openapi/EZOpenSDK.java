// Stand-in for the EZVIZ open SDK (com.videogo): the open platform. It is not reachable here and the SDK
// is never initialised: the token is kept, device lookups fail with a BaseException, and there is
// no application or app key.
package com.videogo.openapi;

import android.app.Application;

import com.videogo.exception.BaseException;
import com.videogo.openapi.bean.EZDeviceInfo;

public class EZOpenSDK {
    private static final EZOpenSDK INSTANCE = new EZOpenSDK();

    private String accessToken;

    public static EZOpenSDK getInstance() {
        return INSTANCE;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public EZDeviceInfo getDeviceInfo(String deviceSerial) throws BaseException {
        throw BaseException.notAvailable("EZVIZ open platform");
    }

    public Application getApplication() {
        return null;
    }

    public String getKey() {
        return null;
    }
}
