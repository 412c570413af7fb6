package me.goldze.mvvmhabit.entity

import java.io.Serializable

/**
 * 蓝牙读卡器：名称、MAC 地址、信号强度（rssi + 90，越大越近）和按钮上的文字（"连接"/"断开"）。
 * isConnect marks the reader that is connected now; it is kept out of the constructor, so equals
 * compares the device alone.
 */
data class BleDeviceBean(
    var name: String? = null,
    var address: String? = null,
    var rssi: Int = 0,
    var state: String? = null
) : Serializable {
    var isConnect: Boolean = false
}
