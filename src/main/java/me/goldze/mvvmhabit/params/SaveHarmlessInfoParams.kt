package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity

/**
 *保存无害化处理信息请求参数
 */
@Parcelize
data class SaveHarmlessInfoParams(
    //死亡原因
    var deathCause: String? = null,
    //死亡类型
    var deathCode: String? = null,
    //农场id
    var farmId: String? = null,
    //处理地点
    var operateAddress: String? = null,
    //处理方式
    var operateCode: String? = null,
    //处理时间
    var operateDate: String? = null,
    //处理方式
    var operateMethod: String? = null,
    //处理单位
    var operateOrgName: String? = null,
    //备注
    var remark: String? = null,
    //处理类型
    var treatmentType: String? = null,
    //处理的牲畜集合
    var list: ArrayList<PageLivestockInfoEntity.Record>? = null,
    //处理的照片
    var operateImg: String? = null
):Parcelable
