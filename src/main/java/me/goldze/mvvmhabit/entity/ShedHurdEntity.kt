/*
 * Holds one shed hurdle record as a parcelable data class and derives display text, colors and
 * backgrounds from it. The getters recompute from antNum, rfidMac and online on every access, so
 * changes to those fields show up at once. An empty or null rfidMac takes priority and forces the
 * unset label, gray color and offline state whatever online holds.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toStringBuilder

@Parcelize
data class ShedHurdEntity(
    var createTime: String? = null,
    var delFlag: String? = null,
    var hurdlePid: String? = null,
    var id: String? = null,
    var shedHurdleDes: String? = null,
    var shedHurdleName: String? = null,
    var shedType: String? = null,
    var updateTime: String? = null,
    var rfidMac:String?=null,
    var antNum:String?=null,
    var online:String?=null
) : Parcelable {
    val autNumStr: String
        get() = if ((antNum ?: "").startsWith("天线")) {
            antNum ?: ""
        } else {
            "天线".toStringBuilder(antNum)
        }

    val macAddress: String
        get() {
            return if (rfidMac.isNullOrEmpty()) {
                "未设置饮水监测设备"
            } else {
                "设备MAC：".toStringBuilder((rfidMac ?: "").chunked(2).joinToString(":"))
            }
        }
    val macColor: Int
        get() {
            return if (rfidMac.isNullOrEmpty()) {
                R.color.gray_7F7F7F
            } else {
                R.color.color_333333
            }
        }

    val deviceOnlineBg: Int
        get() {
            return if(rfidMac.isNullOrEmpty()){
                R.drawable.bg_red_rc8
            }else{
                // Only the exact string "0" counts as online; null or any other value gives the
                // red background.
                if(online=="0"){
                    R.drawable.bg_green_rc_15
                }else{
                    R.drawable.bg_red_rc8
                }
            }
        }
    val deviceOnline: String
        get() {
            return if(rfidMac.isNullOrEmpty()){
                "离线"
            }else{
                if(online=="0"){
                    "在线"
                }else{
                    "离线"
                }
            }
        }




}
