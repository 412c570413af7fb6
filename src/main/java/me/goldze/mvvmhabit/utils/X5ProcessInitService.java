/*
 * When created, starts X5 environment setup through QbSdk with the application context of the
 * process this service runs in. Both setup callbacks are empty, and the service cannot be bound
 * because onBind returns null.
 */
package me.goldze.mvvmhabit.utils;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.tencent.smtt.sdk.QbSdk;

/**
 * 在网页进程里预先初始化 X5 内核，打开网页时不必再等
 */
public class X5ProcessInitService extends Service {

    @Override
    public void onCreate() {
        super.onCreate();
        QbSdk.initX5Environment(getApplicationContext(), new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
            }

            @Override
            public void onViewInitFinished(boolean isX5) {
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
