/*
 * Connects a UHF RFID reader over BLE and reports the tags it reads. pressRxBleConnection connects
 * through RxBleHelper. connectSuccess then links the reader to that link: reader commands go out
 * as BLE writes, and BLE notifications come back through mConsumer. pressKeyEvenTriggerKey
 * registers trigger and recharge callbacks. Pulling the trigger configures inventory and starts
 * it, releasing it stops inventory, and while charging only a toast is shown. Each tag read
 * reaches the caller as its EPC with spaces removed. mLock serializes the reader's tag and end
 * callbacks, and mIsRecharge is read and written only inside UI-thread blocks.
 */
package me.goldze.mvvmhabit.ext

import android.os.Handler

import com.payne.reader.base.Consumer
import com.payne.reader.bean.receive.InventoryFailure
import com.payne.reader.bean.receive.InventoryTag
import com.payne.reader.bean.receive.InventoryTagEnd
import com.payne.reader.bean.send.InventoryConfig
import com.payne.reader.communication.ConnectHandle
import com.polidea.rxandroidble2.RxBleConnection

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

import me.goldze.mvvmhabit.base.ThreadUtils
import me.goldze.mvvmhabit.entity.InventoryParam
import me.goldze.mvvmhabit.entity.InventoryTagBean
import me.goldze.mvvmhabit.entity.RechargeBean
import me.goldze.mvvmhabit.entity.TriggerKey
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ReaderHelper
import me.goldze.mvvmhabit.utils.RxBleHelper
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * 扫描RFID特殊编号
 * @param onStrep (String) -> Unit
 */
fun startsetInventoryConfig(onStrep: ((String) -> Unit)? = null) {
    // The config, with this onStrep wired into its tag callback, is installed before inventory
    // starts, so reads from this run go to this caller.
    setInventoryConfig(InventoryParam()) { earNumber ->
        onStrep?.invoke(earNumber)
    }
    // Runs after setInventoryConfig, because the reader reports reads through the callbacks held
    // in that config.
    ReaderHelper.getReader().startInventory(true)
}

/**
 * RFID配置
 * @param param InventoryParam
 * @param onStrep (String) -> Unit
 */
private fun setInventoryConfig(param: InventoryParam, onStrep: ((String) -> Unit)? = null) {
    // The antenna count is taken from a default InventoryParam, since startsetInventoryConfig
    // always passes a fresh one.
    ReaderHelper.getReader().switchAntennaCount(param.antennaCount)
    val inventoryConfig: InventoryConfig = InventoryConfig.Builder()
        .setInventory(param.inventory)
        .setOnInventoryTagSuccess { inventoryTag: InventoryTag ->
            mLock.lock()
            // The try/finally releases the lock even if onStrep throws, so later tag and end
            // callbacks cannot block forever.
            try {
                val mInventoryTagList = arrayListOf<InventoryTagBean>()

                // 组装
                for (t in mInventoryTagList) {
                    if (t.epc == inventoryTag.epc) {
                        t.addTimes()
                        t.inventoryTag = inventoryTag
                    }
                }
                val t = InventoryTagBean(inventoryTag)
                // The newest read is inserted at index 0.
                mInventoryTagList.add(0, t)
                // Removes every space from the EPC, so a value like "E2 00 11" is delivered as
                // "E20011".
                val epc = t.epc.replace(" ".toRegex(), "")
                onStrep?.invoke(epc)
            } finally {
                mLock.unlock()
            }

        }
        .setOnInventoryTagEndSuccess { inventoryTagEnd: InventoryTagEnd ->
            mLock.lock()
            // Locking and unlocking with nothing between only waits for any tag callback that
            // holds the lock to finish.
            mLock.unlock()
        }
        .setOnFailure { failure: InventoryFailure? -> }
        .build()
    ReaderHelper.getReader().setInventoryConfig(inventoryConfig)
}

/**
 * 扫描套筒
 */
fun pressKeyEvenTriggerKey(onStrep: ((String) -> Unit)? = null) {
    ReaderHelper.getDefaultHelper().apply {
        setTriggerKeyCallback { triggerKey: TriggerKey ->
            ThreadUtils.runOnUiThread {
                LogUtil.e("扣扳机: ${triggerKey.isEnable}")

                // Charging state is checked first, so trigger presses during charging neither
                // start nor stop inventory.
                if (mIsRecharge) {
                    ToastUtils.showToast("充电中...")
                } else if (triggerKey.isEnable) {
                    startsetInventoryConfig { epc ->
                        onStrep?.invoke(epc)
                    }
                } else {
                    ReaderHelper.getReader().stopInventory()
                }
            }
        }
        setRechargeCallback { rechargeBean: RechargeBean ->
            ThreadUtils.runOnUiThread {
                // The only write to mIsRecharge; doing it on the UI thread keeps it consistent
                // with the read in the trigger callback.
                mIsRecharge = rechargeBean.isRecharge
            }
        }
    }
}

/**
 * 连接RFID
 * @param address String
 * @param onStateListener (RxBleConnectionState) -> Unit
 * @param onSuccessListener (RxBleConnection) -> Unit
 */
fun pressRxBleConnection(
    address: String? = null,
    addName: String? = null,
    onStateListener: ((RxBleConnection.RxBleConnectionState) -> Unit)? = null,
    onSuccessListener: ((RxBleConnection) -> Unit)? = null
) {
    RxBleHelper.getInstance().connect(address, { onState ->
        connectState(onState)
        // The file's own state handler runs before the caller's listener; the success path is
        // ordered the same way.
        onStateListener?.invoke(onState)
    }, { onSuc ->
        connectSuccess(onSuc)
        onSuccessListener?.invoke(onSuc)
    }) {
    }
}

/**
 * Set when the reader calls onReceive, then fed by BLE notifications. Until then it is null, so
 * incoming bytes are dropped by the safe call.
 */
private var mConsumer: Consumer<ByteArray>? = null

private var mIsRecharge = false
private val mLock: Lock = ReentrantLock()

private fun connectState(rxBleConnectionState: RxBleConnection.RxBleConnectionState) {
    // Every RxBleConnectionState case is listed, and each branch currently does nothing.
    when (rxBleConnectionState!!) {
        RxBleConnection.RxBleConnectionState.CONNECTING -> {}
        RxBleConnection.RxBleConnectionState.CONNECTED -> {}
        RxBleConnection.RxBleConnectionState.DISCONNECTED -> {}
        RxBleConnection.RxBleConnectionState.DISCONNECTING -> {

        }
    }
}


private val handler = Handler()

private fun connectSuccess(rxBleConnection: RxBleConnection) {
    // Writes a fixed byte string on the new connection before the reader is connected.
    RxBleHelper.getInstance().write(rxBleConnection, "12345678".toByteArray())
    var connected = false
    try {
        // A null result from connect is treated as not connected.
        connected = ReaderHelper.getReader().connect(object : ConnectHandle {
            override fun onSend(data: ByteArray) {
                RxBleHelper.getInstance().write(rxBleConnection, data)
            }

            override fun onReceive(consumer: Consumer<ByteArray>) {
                mConsumer = consumer
            }

            // Both checks report true unconditionally, so the reader never checks the BLE link
            // state through this handle.
            override fun onConnect(): Boolean = true

            override fun isConnected(): Boolean = true

            override fun onDisconnect() {

            }
        }) ?: false
        // Notifications are subscribed before the connected check, so they are set up even when
        // connect returned false.
        RxBleHelper.getInstance().setupNotification(rxBleConnection) { bytes ->
            mConsumer?.accept(bytes)
        }
        // When the reader did not connect, the module is never opened.
        if (!connected) {

            return
        }
        // The module is opened 300 ms after the connection is set up.
        Handler().postDelayed({
            ReaderHelper.getDefaultHelper().openCloseModule(1, true, true, {
                ThreadUtils.runOnUiThread {
                }
            }) { failure ->
                ThreadUtils.runOnUiThread {

                }
            }
        }, 300)
    } catch (e: Exception) {
        // Any exception during setup is only logged, so callers are not told that the connection
        // failed.
        LogUtil.e("连接RFID失败: ${e.message}")
    }
}
