/*
 * Groups nullable, mutable filter, paging and sorting fields for one request, so callers fill in
 * only what applies; being Parcelable, it can be passed through Android Bundles.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parceling covers only primary constructor properties; clientType defaults to app, all others to
 * null.
 */
@Parcelize
data class ResponsibleUserRequest(
    var applicationId: String?=null,
    var deptId: String?=null,
    var roleCode: String?=null,
    var areaCode: String?=null,
    var isOverTime: Int?=null,
    var roleId: String?=null,
    var userId: String?=null,
    var clientType: String? = "app",
    var current: Int?=null,
    var size: Int?=null,

    var livestockType: String? = null,//动物种类
    var farmType: String? = null,//动物养殖类型
    var farmId: String? = null,//养殖场编号
    var farmName: String? = null,//防疫单位名称
    var farmerUserName: String? = null,//防疫人
    var villageAreaCode: String? = null,//村镇地址编号
    var townAreaCode: String? = null,//县区地址编号

    var orderBy: String? = null,//排序字段
    var countBy:String? = null,//统计字段

    var subjectType:String? = null

) : Parcelable
