package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 用户在某个应用（applicationType / applicationId）下的牧场。Every field is nullable with a null
 * default, so an empty instance is valid.
 */
@Parcelize
data class UserFarmInfoEntity(
    var applicationId: String? = null,
    var applicationType: String? = null,//应用类型，"1" 为智慧养殖
    var applicationName: String? = null,
    var farmItems: ArrayList<FarmItem>? = null
) : Parcelable {

    /**
     * 一个牧场。The getters below have no backing field and are rebuilt after unparceling;
     * isExpansion, countEntity and checked are constructor properties, so toggling them also
     * changes equals and hashCode.
     */
    @Parcelize
    data class FarmItem(
        var id: String? = null,
        var farmId: String? = null,//牧场id
        var farmName: String? = null,//牧场名称
        var showName: String? = null,//展示名称
        var livestockType: String? = null,//牧场畜种
        var farmUserId: String? = null,
        var farmerUserId: String? = null,//农场主用户id
        var baseNumberOfStock: String? = null,//母牛基数
        var areaId: String? = null,//所在区域id
        var userFarmRolesRelationId: String? = null,//牧场角色关联id
        var farmerUserName: String? = null,//农场主姓名
        var farmerMobile: String? = null,//农场主手机号
        var legalPerson: String? = null,//法人代表
        var address: String? = null,
        var areaAddress: String? = null,//所在地区
        var lat: String? = null,
        var lon: String? = null,
        var deptId: String? = null,
        var adminUserId: String? = null,//附属用户账号id
        var adminUserName: String? = null,//附属用户名
        var adminUserPhone: String? = null,
        var roleType: String? = null,//'0' 时可编辑管理员
        var auditStatus: String? = null,//审核状态 1审核中 2通过 其他未通过
        var authInfoId: String? = null,//授权id
        var userCertFileId: String? = null,//上传的证件id
        var createTime: String? = null,
        var isExpansion: Boolean? = null,
        var countEntity: CountShedDataEntity? = null,
        var checked: Boolean? = null//是否选中
    ) : Parcelable {
        //部门名称 + 所在地区（逗号换成空格）
        val areaAddressStr get() = toStringBuilder(cowEntity.deptName, " ", (areaAddress ?: "").replace(",", " "))
        //是否已授权
        val isShowStatus get() = authInfoId.isNullOrEmpty().not()
        val statusStr get() = if (authInfoId.isNullOrEmpty()) "" else "授权牧场"
        //审核状态图片
        val authImg
            get() = when (auditStatus) {
                "1" -> R.mipmap.bg_under_review
                "2" -> R.mipmap.bg_verified_green
                else -> R.mipmap.bg_did_not_pass
            }
        //扩展icon
        val expansionImg get() = if (isExpansion == true) R.mipmap.u538 else R.mipmap.u474
        // A null or empty adminUserId means the farm owner, any other value an attached admin.
        val className get() = if (adminUserId.isNullOrEmpty()) "牧场主" else "管理员"
        val nameStr get() = if (adminUserId.isNullOrEmpty()) legalPerson ?: "" else adminUserName ?: ""
        val classBg
            get() = if (adminUserId.isNullOrEmpty()) R.drawable.bg_pasture_name_green else R.drawable.bg_pasture_name_blue
        val classFontColor get() = if (adminUserId.isNullOrEmpty()) R.color.green_37C134 else R.color.blue_1781FF
        val adminAssignment get() = if (adminUserId.isNullOrEmpty()) "分配管理员" else "更换管理员"
        // Only the exact string "0" enables editing.
        val isShowEditManager get() = (roleType ?: "") == "0"
    }
}
