package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 软件版本更新
 */
@Parcelize
data class UpdateVersionEntity(
        var delFlag: String? = null,
        var downloadUrl: String? = null,
        var id: String? = null,
        var isForce: String? = null, //是否强制升级  1强制升级，0不强制升级
        var releaseInfo: String? = null, //发布信息
        var releaseTime: String? = null,
        var releaseVersion: String? = null,//版本名称
        var updateSign: String? = null,
        var updateType: String? = null,
        var updateWayPath: String? = null,
        var honorCode: String? = null,//版本号
) : Parcelable {

    // updateSign 不为 "yes" 时显示关闭按钮
    fun getIsShowClose() = "yes" != (updateSign ?: "")

}
