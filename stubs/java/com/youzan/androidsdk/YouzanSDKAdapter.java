// Stand-in for the Youzan shop SDK: a type InitConfig keeps (the SDK is never initialised here).
package com.youzan.androidsdk;

public interface YouzanSDKAdapter {
}
