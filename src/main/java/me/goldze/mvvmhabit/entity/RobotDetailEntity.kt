package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.ext.toStringBuilder

//userId 用户id str
//  factoryId 养殖场id str
//  factoryName 养殖场名称 str
//  districtId 行政区划id str
//  districtName 行政区划名称 str
//  robotId 机器人id str
//  robotName 机器人名称 str
//  robotDevId 设备id str
//  cameraIndexCode 视频监控id str
//  mqttUserName MQTT用户名 str
//  mqttUserPass MQTT密码 str
//  robotSerialNum 机器人ip地址 str
//  robotStatus 状态 str int
//  imgUrl 图片地址 str
//  earNumCount 耳号数量 str int
//  averageWeight 平均体重 str float
//  compartmentCount 关联隔间数 str
@Parcelize
data class RobotDetailEntity(
    var userId: String? = null,
    var factoryId: String? = null,
    var factoryName: String? = null,
    var districtId: String? = null,
    var districtName: String? = null,
    var robotId: String? = null,
    var robotName: String? = null,
    var robotDevId: String? = null,
    var cameraIndexCode: String? = null,
    var mqttUserName: String? = null,
    var mqttUserPass: String? = null,
    var robotSerialNum: String? = null,
    var robotStatus: String? = null,
    var imgUrl: String? = null,
    var earNumCount: String? = null,
    var averageWeight: String? = null,
    var compartmentCount: String? = null,
    var robotNameInfo: String? = null,//监控页面需要的的对象名称
    var houseNameInfo: String? = null,//监控页面需要的的houseName
    var robotVideoUrl: String? = null,//监控页面需要的的视频流地址blt
    var compartmentId: String? = null,//监控页面需要的compartmentId
    var houseId: String? = null,//监控页面需要的houseId
) : Parcelable {
    fun robotStatusStr(): String {
        // Only the exact string "0" counts as online. A null, blank or any other code, such as
        // "1", shows as offline.
        return if (robotStatus == "0") {
            "在线"
        } else {
            "离线"
        }
    }
    fun earNumCountStr(): String {
        // The count is passed to toStringBuilder still nullable, with the unit "个", so an unset
        // field reaches that extension as null.
        return earNumCount.toStringBuilder("个")
    }

    fun compartmentCountStr(): String {
        return compartmentCount.toStringBuilder("个")
    }

    fun averageWeightStr(): String {
        // The weight is never parsed or rounded here, so a value like "12.5" goes to
        // toStringBuilder unchanged along with "kg".
        return averageWeight.toStringBuilder("kg")
    }
}
