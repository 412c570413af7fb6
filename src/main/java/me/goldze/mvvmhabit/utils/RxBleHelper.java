/*
 * Wraps RxAndroidBle for the reader's Bluetooth link in one shared instance. The RxBleConnection
 * passed to onConnected is the one that setupNotification and write then take. A scan, the
 * connection, the state watch and notifications each have their own Disposable, so a new one
 * replaces the old, and release tears down all but the scan together. Scan results, connection
 * events and received data reach callers on the main thread.
 */
package me.goldze.mvvmhabit.utils;

import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.exceptions.BleScanException;
import com.polidea.rxandroidble2.scan.ScanResult;
import com.polidea.rxandroidble2.scan.ScanSettings;

import java.util.UUID;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * 蓝牙（BLE）读卡器：扫描、连接、收发数据。回调都在主线程。
 */
public class RxBleHelper {
    /** 读卡器收发数据用的特征值 */
    private static final UUID WRITE_UUID = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
    /**
     * Incoming data arrives as notifications on this characteristic; outgoing data goes to
     * WRITE_UUID.
     */
    private static final UUID NOTIFY_UUID = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");

    private static RxBleHelper instance;
    private final RxBleClient rxBleClient;
    private Disposable scanDisposable;
    private Disposable connectionDisposable;
    private Disposable stateDisposable;
    private Disposable notifyDisposable;
    /**
     * A composite, because several writes can be in flight at once.
     */
    private final CompositeDisposable writeDisposables = new CompositeDisposable();

    public static synchronized RxBleHelper getInstance() {
        if (instance == null) {
            instance = new RxBleHelper();
        }
        return instance;
    }

    private RxBleHelper() {
        rxBleClient = RxBleClient.create(Utils.getContext());
    }

    /**
     * 扫描附近的蓝牙设备：每发现一个交给 onScan；出错交给 onError；扫描结束（出错或 stopScan）时调用 onFinish
     */
    public void startScan(Consumer<ScanResult> onScan, Consumer<Throwable> onError, Runnable onFinish) {
        // Disposing the previous scan runs its doFinally, so the old onFinish fires here, before
        // the new scan starts.
        stopScan();
        scanDisposable = rxBleClient.scanBleDevices(new ScanSettings.Builder()
                        .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                        .build())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    if (onFinish != null) {
                        onFinish.run();
                    }
                })
                .subscribe(onScan, onError);
    }

    public void stopScan() {
        if (scanDisposable != null) {
            scanDisposable.dispose();
            scanDisposable = null;
        }
    }

    /** 扫描出错时给用户看的说明 */
    public String handleBleScanException(BleScanException e) {
        // Any reason not listed here gets the generic message.
        switch (e.getReason()) {
            case BleScanException.BLUETOOTH_NOT_AVAILABLE:
                return "此设备不支持蓝牙";
            case BleScanException.BLUETOOTH_DISABLED:
                return "请打开蓝牙后重试";
            case BleScanException.LOCATION_PERMISSION_MISSING:
                return "请授予定位权限后重试";
            case BleScanException.LOCATION_SERVICES_DISABLED:
                return "扫描蓝牙需要打开定位服务";
            case BleScanException.SCAN_FAILED_ALREADY_STARTED:
                return "正在扫描中";
            case BleScanException.UNDOCUMENTED_SCAN_THROTTLE:
                return "扫描过于频繁，请稍后再试";
            default:
                return "蓝牙扫描失败";
        }
    }

    /**
     * 连接 address 的设备：连接状态变化交给 onState，连上后交给 onConnected，出错交给 onError
     */
    public void connect(String address, Consumer<RxBleConnection.RxBleConnectionState> onState,
                        Consumer<RxBleConnection> onConnected, Consumer<Throwable> onError) {
        // Calling release first drops any earlier connection, notification stream and pending
        // writes, so this helper keeps only one device connected.
        release();
        RxBleDevice device = rxBleClient.getBleDevice(address);
        // Connection state is watched separately from the connection itself, and errors on this
        // stream are only printed.
        stateDisposable = device.observeConnectionStateChanges()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onState, Throwable::printStackTrace);
        // false requests a direct connection instead of waiting for the device to appear. The link
        // stays open only while this subscription lives, so disposing it disconnects.
        connectionDisposable = device.establishConnection(false)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onConnected, onError);
    }

    /** 收读卡器发来的数据 */
    public void setupNotification(RxBleConnection connection, Consumer<byte[]> onData) {
        // A repeated setup cancels the earlier notification stream first.
        if (notifyDisposable != null) {
            notifyDisposable.dispose();
        }
        // setupNotification emits one Observable once notifications are on, and flatMap flattens
        // it so onData receives each packet's bytes.
        notifyDisposable = connection.setupNotification(NOTIFY_UUID)
                .flatMap(observable -> observable)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onData, Throwable::printStackTrace);
    }

    /** 发数据给读卡器 */
    public void write(RxBleConnection connection, byte[] data) {
        // The returned bytes are ignored and failures are only printed, off the main thread. The
        // Disposable is kept so that stopWrite can cancel writes that have not finished.
        writeDisposables.add(connection.writeCharacteristic(WRITE_UUID, data)
                .subscribe(bytes -> {
                }, Throwable::printStackTrace));
    }

    /** 停止还没发完的数据 */
    public void stopWrite() {
        // clear rather than dispose, so the composite still accepts later writes.
        writeDisposables.clear();
    }

    /** 断开连接 */
    public void release() {
        // Order of teardown: pending writes, notifications, the connection (which disconnects) and
        // then the state watch. Each field is set to null, so a second release finds nothing to
        // dispose.
        stopWrite();
        if (notifyDisposable != null) {
            notifyDisposable.dispose();
            notifyDisposable = null;
        }
        if (connectionDisposable != null) {
            connectionDisposable.dispose();
            connectionDisposable = null;
        }
        if (stateDisposable != null) {
            stateDisposable.dispose();
            stateDisposable = null;
        }
    }
}
