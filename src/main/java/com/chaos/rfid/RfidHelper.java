/*
 * Connects an Android app to a Bluetooth LE RFID reader, using broadcast intents for every
 * exchange. It scans for nearby devices and broadcasts each one found, asks for a connection with
 * a BLE_ACTION_CONNECT broadcast, and tracks connection state from GATT broadcasts caught by
 * BLEMsgReceiver. Byte chunks from BLE_ACTION_RECEIVE_DATA are queued in the shared packets list.
 * A background read thread sends a read command, drains that queue into CRLF-terminated lines and
 * passes them to mAutoHandler, which extracts an EPC and rebroadcasts it as RFID_RECIEVE_CARD.
 * Callers run init once, then register, then startRecieve once connected; unRegister and destory
 * undo this.
 */
package com.chaos.rfid;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chaos.rfid.utils.LogUtil;
import com.chaos.rfid.utils.PrefrenceUtils;
import com.kongzue.dialog.util.DialogSettings;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import me.goldze.mvvmhabit.base.view.activity.AppCompatActivity;

/**
 * Held as a singleton: getInstance builds it on first call without locking, and destory clears the
 * reference so the next call builds a fresh instance with isInit false again.
 */
public class RfidHelper {
    public static final String RFID_DEVICE_ADD = "RFID_DEVICE_ADD";
    public static final String RFID_DEVICE_CONNECTED = "RFID_DEVICE_CONNECTED";
    public static final String RFID_START_SCAN = "RFID_START_SCAN";
    public static final String RFID_STOP_SCAN = "RFID_STOP_SCAN";
    public static final String RFID_START_CONNECT = "RFID_START_CONNECT";
    /**
     * The card action carries the parsed EPC string under the RFID_CARD_EPC extra key.
     */
    public static final String RFID_RECIEVE_CARD = "RFID_RECIEVE_CARD";
    public static final String RFID_CARD_EPC = "RFID_CARD_EPC";

    /**
     * 错误消息发送
     */
    public static final String RFID_ERROR = "RFID_ERROR";


    /**
     * Received rather than sent: BLEMsgReceiver marks the service as started on this action and
     * retries the cached connection.
     */
    public static final String RFID_SERVICE_START = "rfid_service_start";
    public static final String RFID_DEVICE_DISCONNECTED = "RFID_DEVICE_DISCONNECTED";
    private static RfidHelper _instance;
    /**
     * Used only below Lollipop; newer systems scan through mLEScanner with mScanCallback instead.
     */
    private BluetoothAdapter.LeScanCallback mLeScanCallback;
    private ScanSettings settings;

    private List<ScanFilter> filters;
    private BluetoothLeScanner mLEScanner;

    public ReaderService getReaderService() {
        return mReaderService;
    }

    /**
     * Created in init; the read loop calls its U() method for the command bytes sent at the start
     * of each read cycle.
     */
    private ReaderService mReaderService;

    /**
     * Blocks a second overlapping scan; the delayed stop task in startScan clears it again.
     */
    private boolean m_bScanning = false;
    /**
     * Set in init; startScan does nothing while it is false.
     */
    private boolean m_bSupportBLE = false;
    private BluetoothAdapter mBluetoothAdapter;
    private Handler mHandler;
    /**
     * The activity behind every broadcast and preference access; init and register set it, destory
     * clears it, and most methods return early while it is null.
     */
    private AppCompatActivity mContext;
    private BLEMsgReceiver mBLEMsgReceiver;

    /**
     * Bit field where interfaceCtrl sets or clears only bit 0x02; isConnected treats any nonzero
     * value as connected.
     */
    private int mConnectStatus = 0;

    /**
     * Volatile because the read thread loops on it while the main thread sets and clears it.
     */
    private volatile boolean mStartRecieve = false;

    public boolean isStartRecieve() {
        return mStartRecieve;
    }

    private boolean isInit = false;
    /**
     * Becomes true only when RFID_SERVICE_START arrives; connect does nothing before that.
     */
    private boolean isServiceStart = false;

    public static RfidHelper getInstance() {
        if (_instance == null) {
            _instance = new RfidHelper();
        }
        return _instance;
    }

    /**
     * Builds the legacy scan callback, which posts to the UI thread and broadcasts RFID_DEVICE_ADD
     * with the device name and address for each result.
     */
    public RfidHelper() {
        mLeScanCallback =
                new BluetoothAdapter.LeScanCallback() {
                    @Override
                    public void onLeScan(final BluetoothDevice device, int rssi,
                                         byte[] scanRecord) {

                        // Scan results can still arrive after destory has cleared mContext, so
                        // they are dropped then.
                        if ((mContext == null)) {
                            return;
                        }

                        mContext.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                                Intent intent = new Intent(RFID_DEVICE_ADD);
                                intent.setPackage(mContext.getPackageName());
                                intent.putExtra("DEVICE_NAME", device.getName());
                                intent.putExtra("DEVICE_ADDRESS", device.getAddress());
                                mContext.sendBroadcast(intent);
                            }
                        });
                    }
                };
    }

    /**
     * Scanner callback for Lollipop and later. Each result is broadcast with no de-duplication, so
     * one device can be reported several times in one scan window. Batch results and scan failures
     * do nothing beyond the superclass calls.
     */
    private ScanCallback mScanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {

            if ((mContext == null)) {
                return;
            }
            BluetoothDevice device = result.getDevice();
            Intent intent = new Intent(RFID_DEVICE_ADD);
            intent.setPackage(mContext.getPackageName());
            intent.putExtra("DEVICE_NAME", device.getName());
            intent.putExtra("DEVICE_ADDRESS", device.getAddress());
            mContext.sendBroadcast(intent);
        }

        @Override
        public void onBatchScanResults(List<ScanResult> results) {
            super.onBatchScanResults(results);
        }

        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
        }
    };

    /**
     * FIFO of raw byte chunks. The receiver adds to it and the read thread removes from it, so
     * every access synchronizes on the list. sendData empties it before each command.
     */
    private List<byte[]> packets = new LinkedList<>();

    @SuppressLint("HandlerLeak")
    private Handler mAutoHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            try {
                switch (msg.what) {
                    // One complete line, still ending in CR LF, as assembled by the read thread.
                    case 2:
                        if ((mContext == null)) {
                            return;
                        }
                        try {
                            String data = (String) msg.obj;
                            LogUtil.errorLog("耳标数据--111=", data);
                            // The second character must be 'U' and the line longer than 4 chars.
                            // For example, a 36-char line gives trimmed of 32 chars.
                            if (data.regionMatches(1, "U", 0, 1) && data.length() > 4) {
                                String trimmed = data.substring(2, data.length() - 2);//忽略前2个字符和后2个字符
                                // Removes any CR or LF still left inside the trimmed text.
                                String tagData = trimmed.replaceAll("\r|\n", "");
                                // A line that is empty after trimming produces no broadcast.
                                if (tagData.length() == 0) {
                                    LogUtil.errorLog("耳标数据--222=", tagData);
                                    return;
                                }
                                // Only logged; the branches below decide whether an 8-char value
                                // is used.
                                if (tagData.length() == 8) {
                                    LogUtil.errorLog("耳标数据--333=", tagData);
                                }
                                String epc = "";
                                LogUtil.errorLog("epc之前", "---->" + tagData);
                                // Long input is cut at 'U'. split[1] is the text after the first
                                // 'U' (or the first piece if tagData starts with 'U'). If the only 'U'
                                // is last, split[1] does not exist; the index error ends the
                                // message in the catch below.
                                if (tagData.contains("U") && tagData.length() > 50) {
                                    String[] split = tagData.split("U");
                                    String epca = split[1].toString();
                                    LogUtil.errorLog("epca之前", "---->" + epca);
                                    // The EPC is epca without its first and last 4 chars and must
                                    // be exactly 24 chars long, so epca must be 32 chars. Any
                                    // other length drops the line. Below 8 chars the substring
                                    // call throws, and the inner catch ends the message.
                                    if (epca.substring(4, epca.length() - 4).length() == 24) {
                                        epc = epca.substring(4, epca.length() - 4);
                                        LogUtil.errorLog("耳标数据--555=", epca);
                                    } else {
                                        LogUtil.errorLog("耳标数据--666=", epca);
                                        return;
                                    }
                                } else if (tagData.length() > 20 && tagData.substring(4, tagData.length() - 4).length() == 24) {
                                    epc = tagData.substring(4, tagData.length() - 4);
                                } else if (tagData.length() < 20 && tagData.substring(4, tagData.length() - 4).length() == 8) {
                                    if (tagData.substring(0, 1).contains("3")) {
                                        LogUtil.errorLog("耳标数据--777=", "");
                                        return;
                                    } else if (tagData.substring(0, 1).contains("6")) {
                                        LogUtil.errorLog("耳标数据--888=", "");
                                        return;
                                    } else {
                                        epc = tagData.substring(4, tagData.length() - 4);
                                        LogUtil.errorLog("耳标数据--999=", "");
                                    }
                                } else {
                                    // No pattern matched, so nothing is broadcast.
                                    LogUtil.errorLog("", "" + tagData.substring(0, 1));
                                    LogUtil.errorLog("耳标数据--10-10-10=", "");
                                    return;
                                }
                                LogUtil.errorLog("epc之后", "---->" + epc);
                                // When isLetRepeat is on, the EPC is broadcast only if isEpcRepeat
                                // returns false for it. When it is off, every parsed EPC is
                                // broadcast. startRecieve clears the EPC cache before each run.
                                if (RfidConfig.getInstance().isLetRepeat()) {
                                    if (!RfidConfig.getInstance().isEpcRepeat(epc)) {
                                        Intent intent = new Intent(RFID_RECIEVE_CARD);
                                        intent.setPackage(mContext.getPackageName());
                                        intent.putExtra(RFID_CARD_EPC, epc);
                                        mContext.sendBroadcast(intent);
                                    }
                                } else {
                                    Intent intent = new Intent(RFID_RECIEVE_CARD);
                                    intent.setPackage(mContext.getPackageName());
                                    intent.putExtra(RFID_CARD_EPC, epc);
                                    mContext.sendBroadcast(intent);
                                }

                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;

                        default:
                            break;
                }
                // The outer catch swallows any exception from this handler, including from
                // messages other than what == 2.
                super.handleMessage(msg);
            } catch (Exception e) {

            }
        }
    };

    /**
     * Last non-zero byte appended, kept so that CR followed by LF is still recognized when the two
     * arrive in different chunks.
     */
    private Byte _SubRawOld = (byte) 0x00;
    /**
     * Holds the partial line across chunks and cycles. Only one read thread works at a time
     * because each new thread joins the previous one first.
     */
    private StringBuilder _SubRaw = new StringBuilder(512);
    /**
     * Identifies the current read thread; an older thread leaves its loop as soon as this points
     * elsewhere.
     */
    private volatile Thread mReadThread;

    //启动循环线程,自动上传
    private Runnable mRunnableAutoBackground = new Runnable() {
        @Override
        public void run() {
            final Thread prev = mReadThread;
            Thread t = new Thread(new Runnable() {

                @Override
                public void run() {
                    if (prev != null) {
                        try {
                            prev.join();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                    int _timeOut = 0;//超时限定
                    // Keeps cycling while receiving is switched on and this thread is still the
                    // one recorded in mReadThread.
                    while (mStartRecieve && mReadThread == Thread.currentThread()) {
                        // Each cycle starts by sending the read command; sendData also drops any
                        // chunks still queued.
                        sendData(mReaderService.U());//属于获取耳标数据的命令
                        // Countdown in roughly 1 ms steps. A cycle with no data runs about 600
                        // passes. Each non-null chunk adds 1, which cancels that pass's decrement,
                        // so the window stretches while data keeps flowing.
                        _timeOut = 600;
                        while (_timeOut > 1) {
                            try {
                                Thread.sleep(1);
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }

                            if (checkData() > 0) {
                                byte[] bsData = getData();
                                if (bsData != null) {
                                    _timeOut++;
                                    for (int i = 0; i < bsData.length; i++) {
                                        LogUtil.errorLog( "耳标数据---发送数据---111=", String.valueOf(bsData[i]));
                                        // Zero bytes are skipped entirely: they are neither
                                        // appended nor stored in _SubRawOld.
                                        if (bsData[i] != 0x00) {
                                            _SubRaw.append((char) bsData[i]);
                                            LogUtil.errorLog("耳标数据---发送数据---222=", String.valueOf(bsData[i]));
                                            // A line ends at LF directly after CR. The whole
                                            // buffer, CR LF included, goes to the handler as what
                                            // 2, and the buffer is then cleared.
                                            if ((bsData[i] == 0x0A) && (_SubRawOld == 0x0D)) {
                                                Message msgSend = new Message();
                                                msgSend.what = 2;
                                                msgSend.obj = _SubRaw.toString();
                                                // The end marker sets _timeOut to 1; the decrement
                                                // below brings it to 0 and ends the cycle early. The
                                                // marker line is still sent to the handler.
                                                if (msgSend.obj.equals(ReaderService.COMMANDU_END)) {
                                                    _timeOut = 1;
                                                }
                                                mAutoHandler.sendMessage(msgSend);
                                                _SubRaw.setLength(0);
                                            }
                                            _SubRawOld = bsData[i];
                                        }
                                    }
                                }
                            }
                            _timeOut--;
                        }
                    }
                }
            }

            );
            // Assigned before start so the new thread passes its loop check while the previous
            // thread's check fails.
            mReadThread = t;
            t.start();
        }
    };

    /**
     * Does nothing unless connected. Calling it again while running starts a new thread that waits
     * for the old one, and the old one exits at its next loop check.
     */
    public void startRecieve() {
        if (isConnected()) {
            mStartRecieve = true;
            RfidConfig.getInstance().clearEpcCache();
            mAutoHandler.post(mRunnableAutoBackground);
        }
    }

    /**
     * The running thread finishes its current cycle, about 600 ms or longer while data flows,
     * before its loop check sees the flag. removeCallbacks cancels a start that is posted but has
     * not yet run.
     */
    public void stopRecieve() {
        mStartRecieve = false;
        mAutoHandler.removeCallbacks(mRunnableAutoBackground);
    }

    /**
     * Runs once per instance. mHandler is created here on the calling thread and later schedules
     * the end of each scan. BLE support is true only on API 18 or later with the BLE system
     * feature; otherwise an RFID_ERROR broadcast gives the reason under the "msg" extra.
     */
    public void init(AppCompatActivity context) {
        if (isInit) return;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            context.startService(new Intent(context, BluetoothService.class));
        }
        mContext = context;
        isInit = true;
        RfidConfig.getInstance().init(context);
        DialogSettings.style = DialogSettings.STYLE.STYLE_MIUI;
        DialogSettings.init();
        mHandler = new Handler();

        mReaderService = new ReaderService();

        mBLEMsgReceiver = new BLEMsgReceiver();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            final BluetoothManager bluetoothManager =
                    (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
            mBluetoothAdapter = bluetoothManager.getAdapter();
        }

        // The device name plus a space, upper-cased below, prefixes the error messages.
        String strModel = Build.DEVICE + " ";

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            Intent intent = new Intent(RFID_ERROR);
            intent.putExtra("msg", strModel.toUpperCase() + "系统版本太低");
            context.sendBroadcast(intent);
            m_bSupportBLE = false;
        } else {

            if (!context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
                Intent intent = new Intent(RFID_ERROR);
                intent.putExtra("msg", strModel.toUpperCase() + "不支持低功耗蓝牙模式");
                context.sendBroadcast(intent);
                m_bSupportBLE = false;
            } else {

                m_bSupportBLE = true;
            }
        }
    }

    /**
     * Registers the receiver that init created, once for each of five actions, none exported. It
     * then tries to reconnect, which waits until RFID_SERVICE_START has been seen.
     */
    public void register(AppCompatActivity context) {
        try {
            mContext = context;
            ContextCompat.registerReceiver(mContext, mBLEMsgReceiver,
                    new IntentFilter("BLE_ACTION_CHANGE_INTERFACE"), ContextCompat.RECEIVER_NOT_EXPORTED);
            ContextCompat.registerReceiver(mContext, mBLEMsgReceiver,
                    new IntentFilter("BLE_ACTION_GATT_CONNECTED"), ContextCompat.RECEIVER_NOT_EXPORTED);
            ContextCompat.registerReceiver(mContext, mBLEMsgReceiver,
                    new IntentFilter("BLE_ACTION_GATT_DISCONNECTED"), ContextCompat.RECEIVER_NOT_EXPORTED);
            ContextCompat.registerReceiver(mContext, mBLEMsgReceiver,
                    new IntentFilter("BLE_ACTION_RECEIVE_DATA"), ContextCompat.RECEIVER_NOT_EXPORTED);
            ContextCompat.registerReceiver(mContext, mBLEMsgReceiver,
                    new IntentFilter(RFID_SERVICE_START), ContextCompat.RECEIVER_NOT_EXPORTED);
            connect();
        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    /**
     * A single unregisterReceiver call removes all five registrations. Unregistering a receiver
     * that is not registered throws, and the exception is only printed.
     */
    public void unRegister(AppCompatActivity context) {
        try {
            mStartRecieve = false;
            mAutoHandler.removeCallbacks(mRunnableAutoBackground);
            context.unregisterReceiver(mBLEMsgReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requires no current connection, a started service, and a cached address longer than 2 chars;
     * the default empty string is skipped.
     */
    public void connect() {
        if (!isConnected() && isServiceStart) {
            String address = getRfidCacheDeviceAddress();
            if (!TextUtils.isEmpty(address) && address.length() > 2) {
                startConnect(address);
            }
        }
    }

    //开始连接
    public void startConnect(String address) {
        // Asks for a connection with a BLE_ACTION_CONNECT broadcast limited to this package.
        // Connection state changes only when BLE_ACTION_GATT_CONNECTED later reaches
        // BLEMsgReceiver.
        try {

            if ((mContext == null)) {
                return;
            }
            Intent intent = new Intent("BLE_ACTION_CONNECT");
            intent.setPackage(mContext.getPackageName());
            intent.putExtra("DEVICE_ADDRESS", address);
            mContext.sendBroadcast(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the service and RfidConfig and drops the singleton. The receiver is not unregistered
     * here; unRegister does that.
     */
    public void destory(AppCompatActivity context) {
        context.sendBroadcast(new Intent("BLE_ACTION_SERVICE_STOP"));
        context.stopService(new Intent(context, BluetoothService.class));
        RfidConfig.getInstance().destroy();
        mContext = null;
        _instance = null;
    }

    /**
     * Requests both location permissions and starts a scan only if all are granted; otherwise a
     * toast lists the denied ones.
     */
    public void checkPermission() {
        if (mContext == null) return;
        PermissionX.init(mContext)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            try {
                                startScan();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Toast.makeText(mContext, "These permissions are denied: " + deniedList, Toast.LENGTH_LONG).show();
                        }
                    }
                });
    }

    /**
     * If the adapter is missing or disabled, it asks the user to enable Bluetooth with request
     * code 1 and does not scan. Otherwise, unless a scan is already running, it starts a scan that
     * ends after getBluetoothScanTime.
     */
    public void startScan() {
        if (!m_bSupportBLE || mContext == null) return;
        if (mBluetoothAdapter == null || !mBluetoothAdapter.isEnabled()) {
            Intent ienable = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            mContext.startActivityForResult(ienable, 1);
        } else {

            if (!m_bScanning) {
                m_bScanning = true;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    mLEScanner = mBluetoothAdapter.getBluetoothLeScanner();
                    settings = new ScanSettings.Builder()
                            .setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
                            .build();
                    // An empty filter list lets every advertising device through.
                    filters = new ArrayList<ScanFilter>();
                }

                try {
                    mContext.sendBroadcast(new Intent(RFID_START_SCAN));
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The stop task is scheduled before the scan starts. It clears m_bScanning even if
                // stopping throws, so later scans are not blocked.
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                                mBluetoothAdapter.stopLeScan(mLeScanCallback);
                            } else {
                                mLEScanner.stopScan(mScanCallback);
                            }
                            mContext.sendBroadcast(new Intent(RFID_STOP_SCAN));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        m_bScanning = false;
                    }
                }, RfidConfig.getInstance().getBluetoothScanTime());

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                    mBluetoothAdapter.startLeScan(mLeScanCallback);
                } else {
                    mLEScanner.startScan(filters, settings, mScanCallback);
                }
            }
        }
    }

    /**
     * Dropping queued chunks before each command discards leftover replies. The bytes go out as
     * the BYTES_DATA extra of a package-limited broadcast.
     */
    public void sendData(byte[] data) {

        if ((mContext == null)) {
            return;
        }

        synchronized (packets) {
            if (packets.size() > 0) packets.clear();
        }

        Intent intent = new Intent("BLE_ACTION_SEND_DATA");
        intent.setPackage(mContext.getPackageName());
        intent.putExtra("BYTES_DATA", data);
        mContext.sendBroadcast(intent);
    }

    /**
     * Turns service broadcasts into RFID_* broadcasts for the app; any reIntent built in the
     * switch is sent after it.
     */
    public class BLEMsgReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Intent reIntent = null;
            switch (action) {
                // Stops receiving, reports disconnection and asks the service to stop. The
                // connection bit is not cleared in this case.
                case "BLE_ACTION_CHANGE_INTERFACE":
                    mStartRecieve = false;
                    mAutoHandler.removeCallbacks(mRunnableAutoBackground);
                    reIntent = new Intent(RFID_DEVICE_DISCONNECTED);
                    // 相当于停止服务

                    context.sendBroadcast(new Intent("BLE_ACTION_SERVICE_STOP"));


                    break;
                case "BLE_ACTION_GATT_CONNECTED":
                    String name = intent.getStringExtra("DEVICE_NAME");
                    String address = intent.getStringExtra("DEVICE_ADDRESS");
                    reIntent = new Intent(RFID_DEVICE_CONNECTED);
                    reIntent.setPackage(context.getPackageName());
                    reIntent.putExtra("DEVICE_NAME", name);
                    reIntent.putExtra("DEVICE_ADDRESS", address);

                    // The cached address and name change only when both are non-empty, but the
                    // connected bit is set either way.
                    if (!TextUtils.isEmpty(name)
                            && !TextUtils.isEmpty(address)) {
                        RfidHelper.getInstance().setRfidCacheDeviceAddress(address);
                        RfidHelper.getInstance().setRfidCacheDeviceName(name);
                    }
                    interfaceCtrl(true);
                    break;

                case "BLE_ACTION_GATT_DISCONNECTED":
                    reIntent = new Intent(RFID_DEVICE_DISCONNECTED);
                    interfaceCtrl(false);
                    break;
                case "BLE_ACTION_RECEIVE_DATA":
                    // Queued for the read thread, which drains it through checkData and getData.
                    byte[] data = intent.getExtras().getByteArray("BYTES_DATA");
                    synchronized (packets) {
                        packets.add(data);
                    }
                    break;
                // Service start is the trigger that lets connect run, so the reconnect is retried
                // here.
                case RFID_SERVICE_START:
                    isServiceStart = true;
                    connect();
                    break;
            }

            if (reIntent != null) {
                context.sendBroadcast(reIntent);
            }
        }
    }

    /**
     * Example: 0 | 0x02 gives 2, which means connected; 2 & 0xfd gives 0, which means
     * disconnected.
     */
    public void interfaceCtrl(boolean isConnect) {
        if (isConnect) {
            mConnectStatus |= 0x02;
        } else {
            mConnectStatus &= 0xfd;
        }
    }

    public boolean isConnected() {
        return mConnectStatus > 0;
    }

    /**
     * Address and name are kept in preferences through mContext, with an empty string as the
     * default.
     */
    public String getRfidCacheDeviceAddress() {
        return (String) PrefrenceUtils.get(mContext, "rfid_device_address", "");
    }

    public void setRfidCacheDeviceAddress(String value) {
        PrefrenceUtils.put(mContext, "rfid_device_address", value);
    }

    public String getRfidCacheDeviceName(Context context) {
        return (String) PrefrenceUtils.get(context, "rfid_device_name", "");
    }


    public void setRfidRange(int value) {
        PrefrenceUtils.put(mContext, "set_rfid_range", value);
    }

    /**
     * Returns 0 when nothing is stored, or when any exception occurs, such as a ClassCastException
     * if the stored value is not an Integer.
     */
    public int getRfidRange(Context context) {
        int value = 0;
        try {
            value = (int) PrefrenceUtils.get(context, "set_rfid_range", 0);

            return value;
        } catch (Exception e) {
            return value;
        }


    }

    public void setRfidCacheDeviceName(String value) {
        PrefrenceUtils.put(mContext, "rfid_device_name", value);
    }

    /**
     * Number of queued chunks, read under the list lock.
     */
    public int checkData() {
        synchronized (packets) {
            return packets.size();
        }
    }

    @Nullable
    public byte[] getData() {
        synchronized (packets) {
            if (packets.size() > 0) {
                byte[] data = packets.get(0);
                packets.remove(0);
                return data;
            }

            return null;
        }
    }

    /**
     * Returns true for an empty string. Character.isDigit also accepts non-ASCII digits. Example:
     * "12a" returns false on 'a' after printing '1', '2' and 'a'.
     */
    public static boolean checkStrIsNum(String str) {
        int i = 0;
        for (i = 0; i < str.length(); i++) {
            System.out.println(str.charAt(i));
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

}
