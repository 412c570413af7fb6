package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

// 注册母牛
@Parcelize
data class CowRegisteredEntity(
    var earNumber: String? = null, // 注册母牛时的耳号
    var farmName: String? = null, // 养殖场名称
    var messageUserAccount: String? = null, // 消息用户账号
    var messageUserName: String? = null, // 消息用户名称
    var remarks: String? = null, // 备注
    var subEarNumber: String? = null, // 子耳号
    var livestockId: String? = null, // 牲畜id
    var type: String? = null, // 类型
    var immuneEarNumber: String? = null, // 免疫耳号
    var subImmuneEarNumber: String? = null // 次级免疫耳号
) : Parcelable
