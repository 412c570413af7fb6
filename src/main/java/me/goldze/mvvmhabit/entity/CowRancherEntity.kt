/*
 * Gathers a rancher's home screen data in one object, with every field nullable and null by
 * default so a partial response can still be built. The three methods derive display values from
 * bannerEntity alone, so their results change only when that field or its properties are set.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.orEmpty

/**
 *    desc   :养牛户返回数据
 */
data class CowRancherEntity(
    //首頁数量
    var homeAnimalCount: HomeCountEntity? = null,
    //用户信息
    var userInfo: CalfUserInfoEntity? = null,
    //耳标授权明细
    var authEntity: ArrayList<UserFarmInfoEntity>? = null,
    //设备数量空闲设备数量
    var deviceEntity: OnlineDeviceEntity? = null,
    //签约信息弹窗
    var bannerEntity: DataByDynamicEntity? = null,
    var subsidyImg: String? = null,
    //未安装设备
    var notDevice: FindSysDataListEntity? = null,
    //本年度已出售数量和已调转种公牛数量
    var outOrBreedCountEntity: HomeLivestockOutOrBreedCountEntity? = null,
    //上次选择的畜种
    var limitEntity: LivestockLimitEntity? = null,
    //设备上限
    var deviceCount: String? = null,
    //查询孕检上传授权下发互动语
    var authInput: String? = null,
    var deviceRelation: DeviceRelationEntity? = null,
    //奶牛测定本次是否显示弹窗
    var cowAskEntity: ArrayList<DataByDynamicCodeAskEntity.GroupValue>? = null,
    //奶牛测定 摄像头有效时间
    var theCameraExpiresTime: String? = null,
    //审核通过奶牛和种公牛
    var approvedCows: ArrayList<DataByDynamicEntity>? = null,
    //报备
    var livestockReport: ArrayList<DataByDynamicEntity>? = null,
    //成母犊牛/犊牛转育设备 补贴  失败
    var findToAdultEntity: FindToAdultEntity? = null,
    //领取按钮天数
    var moneyDes: String? = null,
    //未报备备奶牛和种公牛数量
    var registration: ArrayList<DataByDynamicEntity>? = null
) {
    /**
     * The amount is the banner's showTitle passed through orEmpty, so it returns whatever text
     * that title holds.
     */
    fun getCowSubsidyAmount(): String {
        return orEmpty(bannerEntity?.showTitle)
    }

    //是否显示奶牛测定上传对话框
    fun isShowFont(): Boolean {
        // Situation "1" selects this case; the safe calls mean a missing bannerEntity is compared
        // in its orEmpty form instead of throwing.
        return orEmpty(bannerEntity?.situation) == "1"
    }

    //是否显示领取功能
    fun isShowBanner(): Boolean {
        // Situation "3" selects this case, so for one banner at most one of isShowFont and
        // isShowBanner is true.
        return orEmpty(bannerEntity?.situation) == "3"
    }

}
