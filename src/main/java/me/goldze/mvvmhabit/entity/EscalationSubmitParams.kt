package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 描述: 呈报上送提交参数
 */
@Parcelize
data class EscalationSubmitParams(
    //清查码
    var checkCode: String? = null,
    //清查名称
    var checkName: String? = null,
    //备注
    var remark: String? = null,
    //繁育日期
    var breedData: String? = null,
    //繁育方式
    var breedType: String? = null,
    //种公来源
    var seedFrom: String? = null,
    //公畜入栏id
    var breedInLsId: String? = null,
    //公畜耳标号
    var maleearNumber: String? = null,
    //繁殖品种
    var variety: String? = null,
    //出生日期
    var birthData: String? = null,
    //电话
    var breedOutPhone: String? = null,
    //购买时间
    var breedOutBuyTime: String? = null,
    //销售商
    var breedOutSeller: String? = null,
    //单位名称
    var unitName: String? = null,
    //牲畜记录列表
    var list: ArrayList<PageLivestockInfoEntity.Record>? = null,
) : Parcelable
