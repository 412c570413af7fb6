/*
 * Holds one farm record as listed for a farmer. Every field is nullable and defaults to null, so a
 * partly filled record still builds. Two derived read-only properties sit on top of the fields: a
 * display line joining the responsible person's name and phone, and an image resource picked from
 * the checked flag for a selection list.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * Fields are var, so isChecked can be changed in place and choiceImg read again afterwards. A null
 * isChecked counts as unchecked and gives bg_un_choose_normal.
 */
data class FarmListByFarmerEntity(
    var farmId: String? = null, // 基地ID
    var farmName: String? = null, // 名称
    var subjectType: String? = null, // 主体类型
    var farmType: String? = null, // 基地类型
    var livestockType: String? = null, // 养殖种类
    var licenseFileUrl: String? = null, // 营业执照图片
    var socialCreditCode: String? = null, // 信用代码
    var legalPerson: String? = null, // 法人姓名
    var legalPersonPhone: String? = null, // 法人手机号
    var legalIdCard: String? = null, // 法人身份证号
    var legalCardPositiveUrl: String? = null, // 法人身份证正面URL
    var legalCardAntiUrl: String? = null, // 法人身份证反面URL
    var townAreaCode: String? = null, // 镇级区域码
    var villageAreaCode: String? = null, // 村级区域码
    var areaAddress: String? = null, // 区域地址
    var fullAddress: String? = null, // 完整地址
    var addressLng: String? = null, // 经度
    var addressLat: String? = null, // 纬度
    var auditStatus: String? = null, // 审批状态
    var farmerUserId: String? = null,
    var farmerUserName: String? = null, // 主体负责人
    var farmerUserPhone: String? = null, // 主体负责人电话号码
    var totalNumberOfStores: String? = null, // 总存栏
    var livestockCount: String? = null, // 养殖数量
    var createTime: String? = null, // 创建时间
    var applicationId: String? = null, // 申请id
    var deviceCount: String? = null, // 设备数量
    var deviceImgUrl: String? = null, // 佩戴图片Url
    var userPic: String? = null, //用户头像
    var breedingType: String? = null, //品种

    var businessModel: String? = null, // 模式

    var farmImg: String? = null, //场图
    var sourceType: String? = null, //来源类型
    var isChecked: Boolean? = null
) {

    // Recomputed on each read by passing farmerUserName, a single space and farmerUserPhone run
    // through toEncryptedPhone to toStringBuilder.
    val namePhone: String //姓名，中间空格，手机号
        get() = toStringBuilder(farmerUserName, " ", toEncryptedPhone(farmerUserPhone))

    /**
     * 获取选中图片
     */
    val choiceImg: Int
        get() = if (isChecked == true) R.mipmap.u280 else R.mipmap.bg_un_choose_normal
}
