package me.goldze.mvvmhabit.entity

/**
 * Every field is a nullable String defaulting to null, so the class can be built with no arguments
 * and any field may be missing. Codes, counts and dates such as status, daysLater and birthDate
 * stay text, so compare them as strings like "0" or "1".
 */
data class ScaleLivestockInfoEntity (
    var id: String? = null, //	记录ID
    var earNumber: String? = null, //	耳号
    var varietyType: String? = null, //	品种类型
    var subEarNumber: String? = null, //	副耳号
    var imgPath: String? = null, //	图片路径
    var farmId: String? = null, //	养殖场ID
    var femaleParentId: String? = null, //	母代耳号
    var isAdult: String? = null, //	成年  0幼年  1成年
    var livestockVarietyName: String? = null, //	品种名称
    var livestockVarietyType: String? = null, //	品种类型  0 大白猪 1蓝耳病 2无特殊品种
    var sex: String? = null, //	公母
    var status: String? = null, //	离场     "0在场 1离场"
    var birthDate: String? = null, //	出生日期
    var daysLater: String? = null, //	日龄
    var muserName: String? = null, //	操作人的名称
    var muserAccount: String? = null, //	操作人的账号
    var mothDesc: String? = null, //	删除说明
    var subsidiesNum: String? = null, //	补栏数
    var readState: String? = null, //	标识读取状态
    var livestockType: String? = null, //	0商品猪 1种猪
    var createTime: String? = null, //	创建日期
    var productionTimeStart: String? = null, //	获取生产起始时间
    var productionTimeEnd: String? = null, //	获取生产结束时间
    var userId: String? = null, //	用户ID
    var deviceId: String? = null, //	设备ID
    var deviceName: String? = null, //	设备名称
    var type: String? = null, //	性别 0公 1母
    var breedStatus: String? = null, //	是否配种
    var source: String? = null, //	来源id
    var nickname: String? = null, //	昵称
    var remarks: String? = null, //	备注
    var userAccount: String? = null //	用户账号
)
