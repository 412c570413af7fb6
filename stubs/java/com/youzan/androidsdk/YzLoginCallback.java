// Stand-in for the Youzan shop SDK: the result of YouzanSDK.yzlogin().
package com.youzan.androidsdk;

public interface YzLoginCallback {
    void onSuccess(YouzanToken youzanToken);

    void onFail(String msg);
}
