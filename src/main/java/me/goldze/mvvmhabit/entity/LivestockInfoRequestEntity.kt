package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.android.parcel.Parcelize

/**
 * 牲畜查询/操作的请求体。Every field is nullable and defaults to null, so a caller sets only the
 * fields one request needs. Parcelable so screens can hand it on as an extra.
 */
@Parcelize
data class LivestockInfoRequestEntity(
    var birthDate: String?=null,  // 出生日期
    var breedResult: String?=null,
    var breedStatus: String?=null,  // 繁育状态
    var homeBreedStatus: String?=null,
    var earNumber: String?=null,  // 耳标号
    var id: String?=null,  // 主键
    var livestockType: String?=null,  // 牲畜类型
    var liveStockId: String?=null,  // 牲畜ID
    var pageNo: Int?=null,
    var page: Int?=null,
    var pageSize: String?=null,
    var parityHistory: String?=null,  // 胎次
    var queryEarNumber: String?=null,  // 耳标号
    var sex: String?=null,  // 性别
    var source: String?=null,  // 来源
    var status: String?=null,  // 状态
    var type: String?=null,  // 类型
    var busType: String?=null,
    var earNumbers: ArrayList<String>?=null,
    var remarks: String?=null,
    var recordNo: String?=null,
    var livestockId: String?=null,
    var createTime: String?=null,
    var approvalNum: String?=null,
    var clBuyer: String?=null,  // 购买人名字
    var clBuyerMobile: String?=null,  // 购买人号码
    var outNum: String?=null,  // 数量
    var outReason: String?=null,  // 出场原因
    var statusReasonType: String?=null,
    var pzwh: String?=null,
    var outImgUrl: String?=null,  // 出场相片
    var varietyType: String?=null,  // 品种类型
    var abnormalNum: String?=null,  // 数量(异样)
    var deadNum: String?=null,  // 死亡数量
    var dnNum: String?=null,
    var halfDeadNum: String?=null,  // 数量（半死）
    var liveNum: String?=null,  // 数量(活)
    var produceTime: String?=null,  // 投产时间
    var totalNum: String?=null,  // 总计
    var breedId: String?=null,
    var weanNum: String?=null,  // 断奶数量
    var weekNum: String?=null,  // 周龄
    var name: String?=null,
    var factory: String?=null,
    var ph: String?=null,  // 品号
    var scrq: String?=null,  // 生产日期
    var tagId: String?=null,
    var startTime: String?=null,  // 开始时间
    var endTime: String?=null,  // 结束时间
    var outReasonType: String?=null,
    var produceId: String?=null,
    var weight: String?=null,
    var outStatus: String?=null,
    var farmId: String?=null,
    var applicationId: String? = null,
    var areaCode: String? = null,
    var breedDate: String? = null,
    var breedInLsId: String? = null,
    var breedOutBuyTime: String? = null,
    var breedOutPhone: String? = null,
    var breedOutSeller: String? = null,
    var breedType: String? = null,
    var checkResult: String? = null,
    var checkTime: String? = null,
    var current: Int? = null,
    var deptId: String? = null,
    var earOverbit: String? = null,
    var healUserName: String? = null,
    var imgPath: String? = null,
    var label: String? = null,
    var livestockEtiologyDesc: String? = null,
    var livestockHealResultDesc: String? = null,
    var livestockMedicateMethodDesc: String? = null,
    var livestockEtiology: String? = null,  // 病因 (its code; livestockEtiologyDesc its name)
    var livestockHealResult: String? = null,  // 诊疗结果
    var livestockMedicateMethod: String? = null,  // 用药方式
    var livestockSex: String? = null,
    var livestockSymptom: String? = null,
    var loginUserType: String? = null,
    var manTitle: String? = null,
    var outReasonOther: String? = null,
    var roleCode: String? = null,
    var seedFrom: String? = null,
    var sign: String? = null,
    var size: Int? = null,
    var statusReasonRemark: String? = null,
    var stopProductionType: String? = null,
    var userAccount: String? = null,
    var adult: String? = null,
    var sortType: String? = null,  // 0 录入近-远 1 录入远-近
    var semenVolume: String? = null,  // 采精：精液量
    var semenEnergy: String? = null,  // 采精：精液活力值
    var cowId: String? = null,  // 犊牛生产记录：母牛
    var productionTimeStart: String? = null,
    var productionTimeEnd: String? = null,
    var deviceId: String? = null,
    var deviceName: String? = null,
    var farmerUserId: String? = null
) : Parcelable
