/*
 * Sets up process-wide state at startup: MMKV storage, the LoadSir state callbacks, an optional
 * blocking startup task, two toast libraries, ARouter and the default error layout. It also keeps
 * static values that other code reads and writes through the static accessors: the application
 * context, a phone string and a list of type strings. These statics live only in memory, so they
 * are unset again after a process restart until something sets them.
 */
package com.melvodex.wm.app;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.haodong.launch.dispatcher.TaskDispatcher;
import com.hjq.toast.CustomToast;
import com.hjq.toast.ToastStrategy;
import com.hjq.toast.config.IToast;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadSir;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.WebView;
import com.melvodex.wm.R;
import com.melvodex.wm.utils.InitTask;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseApplication;
import me.goldze.mvvmhabit.loadCallBack.EmptyCallback;
import me.goldze.mvvmhabit.loadCallBack.ErrorCallback;
import me.goldze.mvvmhabit.loadCallBack.LoadingCallback;
import me.goldze.mvvmhabit.statelayout.StateConfig;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.X5ProcessInitService;

import okhttp3.OkHttpClient;

public class AppApplication extends BaseApplication {

    public static OkHttpClient mClient;

    private final static String TAG = "AppApplication";
    //医生电话
    private static String expePhone;
    //业务类型
    private static List<String> ctTypes;

    /**
     * Returns a fixed fallback string while no phone has been set, so this getter never returns
     * null; calling setExPhone(null) brings the fallback back.
     */
    public static String getExpePhone() {
        if (expePhone == null) {
            return "10000000000";
        }
        return expePhone;
    }

    public static void setExPhone(String phone) {
        expePhone = phone;
    }

    public static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();

        // MMKV must be initialized before any MMKV instance is used, which is why this runs ahead
        // of the stored-value check below.
        MMKV.initialize(this);
        appContext = this;
        //LoadSir配置
        LoadSir.beginBuilder()
                .addCallback(new LoadingCallback())
                .addCallback(new ErrorCallback())
                .addCallback(new EmptyCallback())
                .setDefaultCallback(SuccessCallback.class)
                .commit();

        // The dispatcher runs only when the stored FIRST_JUMP_APP string is non-empty; a missing
        // key yields the default "" and skips it. await() holds onCreate on the main thread, so
        // the toast and router setup below wait until the dispatcher lets it continue.
        if (!TextUtils.isEmpty(MMkvUtils.INSTANCE.getString("FIRST_JUMP_APP", ""))) {
            TaskDispatcher.init(this);
            TaskDispatcher dispatcher = TaskDispatcher.createInstance();
            dispatcher.addTask(new InitTask()).start();
            dispatcher.await();
        }

        ToastUtils.setGravity(Gravity.CENTER, 0, 0);
        //吐司的全局默认配置,自定义Toast样式
        com.hjq.toast.ToastUtils.init(this, new ToastStrategy() {
            @Override
            public IToast createToast(Application application) {
                // Both durations are set to 3000 ms, so short and long toasts stay up equally
                // long; toasts that are not CustomToast keep the library defaults.
                IToast toast = super.createToast(application);
                if (toast instanceof CustomToast) {
                    CustomToast customToast = (CustomToast) toast;
                    customToast.setShortDuration(3000);
                    customToast.setLongDuration(3000);
                }
                return toast;
            }
        });
        initARouter(); //组件化路由
        initState();
    }


    /**
     * 状态布局初始化
     */
    private void initState() {
        //网络错误
        StateConfig.setErrorLayout(R.layout.layout_error);
    }

    private void initARouter() {
        //初始化
        ARouter.init(this);
    }

    private boolean startX5WebProcessPreinitService() {
        String packageName = this.getPackageName();
        String processName = QbSdk.getCurrentProcessName(this);
        WebView.setDataDirectorySuffix(QbSdk.getCurrentProcessName(this));
        Log.i(TAG, processName);
        if (processName.equals(packageName)) {
            Intent intent = new Intent(this, X5ProcessInitService.class);
            startService(intent);
            return true;
        }
        return false;
    }

    // 设置业务类型
    public static void setCtType(List<String> ctType) {
        AppApplication.ctTypes = ctType;
    }

    /**
     * Returns null until setCtType has been called; the stored list is the caller's own reference,
     * so later changes the caller makes to it show up here.
     */
    public static List<String> getCtTypes() {
        return ctTypes;
    }
}
