/*
 * Sets up the third-party services in one pass: push registration, the shop SDK, preloading of the
 * X5 web kernel, and the location SDK's privacy flags. run calls each step in turn with the same
 * context. The push step finishes asynchronously and reports only to the log.
 */
package com.melvodex.wm.utils;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.alibaba.sdk.android.push.CommonCallback;
import com.amap.api.location.AMapLocationClient;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.haodong.launch.task.Task;
import com.youzan.androidsdk.InitConfig;
import com.youzan.androidsdk.YouzanSDK;
import com.youzan.androidsdk.YouzanSDKAdapter;

import me.goldze.mvvmhabit.utils.Utils;
import me.goldze.mvvmhabit.utils.X5ProcessInitService;

/**
 * 第三方服务初始化：推送、有赞商城、X5 内核和定位的隐私合规。AppApplication 在用户同意隐私政策之后（已记下
 * FIRST_JUMP_APP）的启动中派发它；首次启动由 SplashActivity 在用户同意时运行。
 */
public class InitTask extends Task {

    private static final String TAG = "InitTask";

    @Override
    public void run() {
        // This one context is passed to every SDK set up below.
        Context context = Utils.getContext();
        initPush(context);
        initYouzan(context);
        initX5(context);
        // 定位 SDK 要先知道用户已看过并同意隐私政策，各页面才能定位
        AMapLocationClient.updatePrivacyShow(context, true, true);
        AMapLocationClient.updatePrivacyAgree(context, true);
    }

    /**
     * 推送：注册设备，MainActivity 登录后上报这台设备的推送 id。
     */
    private void initPush(Context context) {
        PushServiceFactory.init(context);
        // Registration completes later, on the callback; run returns without waiting, and the
        // result is only logged.
        PushServiceFactory.getCloudPushService().register(context, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                // The device id is read from the push service once registration has succeeded.
                Log.i(TAG, "push register success: " + PushServiceFactory.getCloudPushService().getDeviceId());
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e(TAG, "push register failed: " + errorCode + " " + errorMessage);
            }
        });
    }

    /**
     * 有赞商城：商城页登录前须先初始化。
     */
    private void initYouzan(Context context) {
        YouzanSDK.init(context, InitConfig.builder()
                .clientId("YOUR_CLIENT_ID")
                .appkey("YOUR_APP_KEY")
                .adapter(new YouzanSDKAdapter() {
                })
                .build());
    }

    /**
     * X5 内核在单独的服务里预加载，网页打开时不再等待。
     */
    private void initX5(Context context) {
        // Starting the service returns at once, so the kernel loads in that service rather than
        // inside run.
        context.startService(new Intent(context, X5ProcessInitService.class));
    }
}
