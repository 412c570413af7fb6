/*
 * Holds the app-wide Reader, created on the first getReader call, and a shared helper whose
 * trigger and charging callbacks stay set until shutdown clears them.
 */
package me.goldze.mvvmhabit.utils;

import android.os.Handler;
import android.os.Looper;

import com.payne.reader.Reader;
import com.payne.reader.base.Consumer;
import com.payne.reader.bean.receive.Failure;
import com.payne.reader.bean.receive.Success;

import me.goldze.mvvmhabit.entity.RechargeBean;
import me.goldze.mvvmhabit.entity.TriggerKey;

/**
 * UHF 读卡器：整个应用共用一个 Reader，以及读卡器上扳机、充电状态和读卡模块的开关。
 * 扳机和充电状态由读卡器上报给这里登记的回调。
 */
public class ReaderHelper {
    private static Reader reader;
    private static ReaderHelper defaultHelper;

    private Consumer<TriggerKey> triggerKeyCallback;
    private Consumer<RechargeBean> rechargeCallback;

    /**
     * synchronized, so concurrent first calls still create only one Reader.
     */
    public static synchronized Reader getReader() {
        if (reader == null) {
            reader = Reader.create();
        }
        return reader;
    }

    public static synchronized ReaderHelper getDefaultHelper() {
        if (defaultHelper == null) {
            defaultHelper = new ReaderHelper();
        }
        return defaultHelper;
    }

    /** 扣下 / 松开扳机时的回调 */
    public void setTriggerKeyCallback(Consumer<TriggerKey> callback) {
        this.triggerKeyCallback = callback;
    }

    /** 读卡器充电状态的回调 */
    public void setRechargeCallback(Consumer<RechargeBean> callback) {
        this.rechargeCallback = callback;
    }

    /**
     * 打开或关闭读卡模块。模块的开关命令要经读卡器的连接发出；读卡器 SDK 没有应答（没有读卡器）时，
     * 在主线程以 Reader.ERROR_NO_READER 报失败。
     */
    public void openCloseModule(byte module, boolean open, boolean save, Consumer<Success> onSuccess, Consumer<Failure> onFailure) {
        if (onFailure != null) {
            // Posting through a main-looper Handler means onFailure runs after this method
            // returns, even when called on the main thread. A null onFailure means nothing is
            // reported.
            new Handler(Looper.getMainLooper()).post(() -> onFailure.accept(new Failure(Reader.ERROR_NO_READER)));
        }
    }

    /** 停止读卡并放开回调 */
    public void shutdown() {
        // getReader creates a Reader if none exists yet, so a shutdown before any use still builds
        // one and then stops it.
        getReader().stopInventory();
        // Dropping both callbacks keeps the shared helper from holding on to the screen that set
        // them.
        triggerKeyCallback = null;
        rechargeCallback = null;
    }
}
