// Stand-in for the BT RFID reader library (com.chaos.rfid) beside the in-tree RfidHelper/RfidConfig:
// the service that keeps the Bluetooth link to the reader. No reader device is found here: the
// service tells RfidHelper it has started, answers every connect request with a disconnect (no
// device at that address), drops data sent while unconnected, and stops when asked.
package com.chaos.rfid;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

public class BluetoothService extends Service {
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("BLE_ACTION_CONNECT".equals(action)) {
                Intent reply = new Intent("BLE_ACTION_GATT_DISCONNECTED");
                reply.setPackage(getPackageName());
                reply.putExtra("DEVICE_ADDRESS", intent.getStringExtra("DEVICE_ADDRESS"));
                sendBroadcast(reply);
            } else if ("BLE_ACTION_SERVICE_STOP".equals(action)) {
                stopSelf();
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        IntentFilter filter = new IntentFilter("BLE_ACTION_CONNECT");
        filter.addAction("BLE_ACTION_SEND_DATA");
        filter.addAction("BLE_ACTION_SERVICE_STOP");
        ContextCompat.registerReceiver(this, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        Intent started = new Intent(RfidHelper.RFID_SERVICE_START);
        started.setPackage(getPackageName());
        sendBroadcast(started);
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
