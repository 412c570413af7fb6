/*
 * Connects a reader library's connection callbacks to a BLE link owned by ManagerHomeActivity.
 * Outgoing bytes are written through RxBleHelper, and the receive consumer is stored on the
 * activity. On disconnect, the activity is marked unconnected and its view is refreshed.
 */
package com.melvodex.cow.activity

import android.util.Log
import com.payne.reader.base.Consumer
import com.payne.reader.communication.ConnectHandle
import com.polidea.rxandroidble2.RxBleConnection
import me.goldze.mvvmhabit.utils.RxBleHelper

class ManagerHomeActivityConnectHandle(private val rxBleConnection: RxBleConnection?, private val activity: ManagerHomeActivity) : ConnectHandle {
    override fun onSend(bytes: ByteArray) {
        RxBleHelper.getInstance().write(rxBleConnection, bytes)
    }

    override fun onReceive(consumer: Consumer<ByteArray>) {
        activity.mConsumer = consumer
    }

    override fun onDisconnect() {
        activity.isConnect = false
        Log.e("devlog-------11", "蓝牙已经断开连接")
        activity.updateView()
    }

    /**
     * Returns true without checking the BLE link.
     */
    override fun isConnected() = true

    override fun onConnect() :Boolean = true

}
