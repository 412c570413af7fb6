/*
 * Parcelable data holders for a user's authorization record, the farms tied to it and the
 * application modules of the chosen department. Every field is nullable with a null default, so
 * any subset can be filled in. The nested farm type adds computed getters that turn raw fields
 * into display text and resource ids for a list row. They are recomputed on each read and hold no
 * state. Only primary-constructor properties are written to a Parcel.
 */
package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * The farmList and jdbmDeptInfo lists can be parcelled because both element types are themselves
 * Parcelize classes.
 */
@Parcelize
data class UserAuthInfoEntity(
    var authInfo: String? = null,//认证信息，json格式
    var authProvincesCityAreas: String? = null,//授权的省市区ID集合，逗号分隔
    var authProvincesCityAreasName: String? = null,//授权的省市区名称集合，逗号分隔
    var authStatus: String? = null,//授权状态 0未提交授权 1编辑中（驳回） 2审核中 3审核成功 4审核失败
    var createTime: String? = null,//创建时间
    var deleted: String? = null,//删除字段
    var id: String? = null,
    var identityAntiUrl: String? = null,//身份证反面
    var identityCard: String? = null,//身份证/社会信用代码
    var identityPositiveUrl: String? = null,// 身份证正面
    var nextLevelAreaIds: String? = null,//下级授权区域Id，逗号分割
    var nickname: String? = null,//昵称
    var optAuthType: String? = null,//授权类型
    var phone: String? = null,//联系方式
    var realName: String? = null,//姓名
    var updateTime: String? = null,//更新时间
    var userAccount: String? = null,//用户账号
    var livestockType: String? = null,//所属畜种
    var userId: String? = null,//用户id
    var farmName: String? = null,
    var slaughterHouseName: String? = null,
    var farmList: ArrayList<FarmListEntity>?=null,
    var deptId: String? = null,//系统部门id	string
    var provincialAndMunicipalLevel: String? = null,//1-正负面都是省级 0-正负面为其他级别
    var rolePermissions: ArrayList<String>? = null,
    var rolePermissionsList: ArrayList<String>? = null,
    var cardNo: String? = null,//银行卡号
    var bankCardUrl: String? = null,//银行卡正面照片
    var jdbmDeptInfo: ArrayList<JdbmDeptInfo>? = null //当前用户选择部门下能使用的申请权益模块

): Parcelable {
    /**
     * One farm entry. Its getters read the mutable fields on each access, so changing isExpansion
     * or isChecked changes the icon or color on the next read. areaAddressStr takes the department
     * name from cowEntity, not from this farm's own deptId.
     */
    @Parcelize
    data class FarmListEntity(
        var accountType: String? = null,//	账户类型
        var farmerUserName: String? = null,//	农场主姓名
        var farmerMobile: String? = null,//	农场主手机号
        var address: String? = null,//	地址
        var areaAddress: String? = null,//	所在地区
        var adminUserId: String? = null,//附属用户账号id
        var adminUserName: String? = null,//附属用户名
        var adminUserPhone : String? = null,//附属用户手机号
        var id: String? = null,
        var legalPerson: String? = null,//	法人代表
        var licenseNo: String? = null,//	执照号
        var socialCreditCode: String? = null,//	统一社会信用代码
        var livestockType: String? = null,//	牧场类型
        var logo: String? = null,//	logo图
        var phone: String? = null,//	手机号
        var roleType: String? = null,//'0' 时可编辑管理员
        var systemName: String? = null,//	系统名称
        var userCertFileId: String? = null,//	上传的证件id
        var userFarmRolesRelationId: String? = null,//	用户牧场中间表id
        var userId: String? = null,//	用户id
        var name: String? = null,  //	农场名称
        var isExpansion:Boolean? = null,
        var countEntity: CountShedDataEntity? = null,
        var isChecked: Boolean? = null,  //	是否选中
        var businessLicenseUrl: String? = null,  //营业执照	String
        var totalNumberOfStores: String? = null,  //	存栏总量	String
        var breedForBreeding: String? = null,  //	能繁母牛	String
        var baseNumberOfCowsInStock: String? = null,  //	基础母牛	String
        var deptId: String? = null,//部门ID
        var messengerName: String? = null,//专属信息员姓名
        var messengerPhone: String? = null,//专属信息员电话
        var authInfoId: String? = null,  //	授权id	String
        var townAreaCode: String? = null,  //	乡镇所属地区code	String
        ):Parcelable{
        //部门名称 + 所在地区（逗号换成空格）
        val areaAddressStr get() = toStringBuilder(cowEntity.deptName, " ", (areaAddress ?: "").replace(",", " "))
        //是否已授权
        val isShowStatus get() = authInfoId.isNullOrEmpty().not()
        // Uses the same null-or-empty test as isShowStatus, so the label and the visibility flag
        // agree: an authInfoId of "" gives false and an empty label.
        val statusStr get() = if (authInfoId.isNullOrEmpty()) "" else "授权牧场"
        //专属信息员信息
        val infoOfficerInfo get() = toStringBuilder("专属信息员：", messengerName ?: "", " ", messengerPhone ?: "")
        //扩展icon
        val expansionImg get() = if (isExpansion == true) R.mipmap.u538 else R.mipmap.u474
        val className get() = if (adminUserId.isNullOrEmpty()) "牧场主" else "管理员"
        // With no admin, the legal person is shown instead. If that is also null, the result is
        // "", never null.
        val nameStr get() = if (adminUserId.isNullOrEmpty()) legalPerson ?: "" else adminUserName ?: ""
        val classBg get() =
            if (adminUserId.isNullOrEmpty()) R.drawable.bg_pasture_name_green else R.drawable.bg_pasture_name_blue
        val classFontColor get() = if (adminUserId.isNullOrEmpty()) R.color.green_37C134 else R.color.blue_1781FF
        val adminAssignment get() = if (adminUserId.isNullOrEmpty()) "分配管理员" else "更换管理员"
        // A null roleType is treated as "", so only the exact string "0" enables the edit action.
        val isShowEditManager get() = (roleType ?: "") == "0"
        // A null isChecked falls to the unselected color, the same as false.
        val choicePastureColor get() = if (isChecked == true) R.color.green_007A50 else  R.color.color_333333

    }
    /**
     * Pairs an application with a role and a department. All four ids are nullable strings.
     */
    @Parcelize
    data class JdbmDeptInfo(
        var applicationId: String? = null,
        var applicationName: String? = null,
        var roleId: String? = null,
        var deptId: String? = null
    ): Parcelable
}
