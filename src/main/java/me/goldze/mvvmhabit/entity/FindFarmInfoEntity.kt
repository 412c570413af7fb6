package me.goldze.mvvmhabit.entity

import java.util.ArrayList

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toEncryptedPhone
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 找牧场接口 对象
 */
data class FindFarmInfoEntity(
    var current: String? = null,
    var optimizeCountSql: Boolean? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var searchCount: Boolean? = null,
    var size: String? = null,
    var total: String? = null
) {
    //牧场信息
    data class Record(
        var farmId: String? = null, //主体ID
        var farmName: String? = null, //主体名称
        var subjectType: String? = null, //主体类型
        var farmType: String? = null, //牧场类型
        var livestockType: String? = null, //养殖类型
        var licenseFileUrl: String? = null, //营业执照图片地址
        var socialCreditCode: String? = null, //社会统一信用代码
        var legalPerson: String? = null, //法定代表人姓名
        var legalPersonPhone: String? = null, //法定代表人手机号
        var legalIdCard: String? = null, //法定代表人身份证号
        var legalCardPositiveUrl: String? = null, //法定代表人身份证正面地址
        var legalCardAntiUrl: String? = null, //法定代表人身份证反面地址
        var townAreaCode: String? = null, //乡镇编码
        var villageAreaCode: String? = null, //村编码
        var areaAddress: String? = null, //地区地址
        var fullAddress: String? = null, //详细地址
        var addressLng: String? = null, //经度
        var addressLat: String? = null, //纬度
        var auditStatus: String? = null, //审核状态
        var farmerUserId: String? = null, //所属员工ID
        var farmerUserName: String? = null, //所属员工姓名
        var farmerUserPhone: String? = null, //所属员工手机
        var totalNumberOfStores: String? = null, //总存栏数
        var livestockCount: String? = null, //牛头数量
        var createTime: String? = null, //申请时间
        var applicationId: String? = null, //牧场ID
        var deviceCount: String? = null, //耳标设备数量
        var deviceImgUrl: String? = null, //背景图片

        var userPic: String? = null, //用户头像

    ) {
        //   牧场 或 家庭牧场的图标
        val subjectTypeIcon: Int
            get() = if (orEmpty(subjectType) == "1") R.mipmap.bg_pasture_icon else R.mipmap.bg_family_ranch

        //是否显示耳标
        val isShowDevice: Boolean
            get() = strToLong(deviceCount) > 0

        //姓名-手机
        val namePhone: String
            get() =  toStringBuilder(orEmpty(farmerUserName)," ", toEncryptedPhone(farmerUserPhone))
    }
}
