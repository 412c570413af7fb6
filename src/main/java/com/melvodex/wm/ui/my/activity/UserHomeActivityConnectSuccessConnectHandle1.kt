/*
 * Bridges the reader library's connection callbacks to an RxBle connection. Outgoing bytes are
 * written through RxBleHelper, and the receive consumer is stored on UserHomeActivity. A
 * disconnect marks the activity disconnected and refreshes its view.
 */
package com.melvodex.wm.ui.my.activity

import android.util.Log
import com.payne.reader.base.Consumer
import com.payne.reader.communication.ConnectHandle
import com.polidea.rxandroidble2.RxBleConnection
import me.goldze.mvvmhabit.utils.RxBleHelper

class UserHomeActivityConnectSuccessConnectHandle1(
    private val rxBleConnection: RxBleConnection,
    private val activity: UserHomeActivity,
) : ConnectHandle {
    override fun onSend(bytes: ByteArray) {
        RxBleHelper.getInstance().write(rxBleConnection, bytes)
    }

    /**
     * Both onConnect and isConnected report true whatever the state of the BLE link.
     */
    override fun onConnect(): Boolean {
        return true
    }

    override fun onReceive(consumer: Consumer<ByteArray>) {
        activity.mConsumer = consumer
    }

    override fun onDisconnect() {
        activity.isConnect = false
        Log.e("devuser-------11", "蓝牙已经断开连接")
        activity.updateView()
    }

    override fun isConnected(): Boolean {
        return true
    }
}
