/*
 * Describes one Bluetooth device row and picks its background and text colour from the connection
 * text: "断开" gets the green background with white text, and anything else, null included, gets the
 * grey one.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R

data class BluetoothEntity(
    var deviceName: String? = null,
    var deviceAddress: String? = null,
    var connection: String? = null,
) {

    fun getBg(): Int {
        if (connection == "断开") {
            return R.drawable.bg_connect_green_gradient;
        } else {
            return R.drawable.bg_search_gray;
        }
    }

    fun getTvColor(): Int {
        if (connection == "断开") {
            return R.color.white
        } else {
            return R.color.color_666666
        }
    }

}
