package me.goldze.mvvmhabit.entity

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

/**
 * 种畜分页
 */
data class PageLivestockInfoEntity(
    var current: String? = null,
    var pages: Int? = null,
    var records: ArrayList<Record>? = null,
    var size: String? = null,
    var total: String? = null
) {
    /**
     * One livestock row, Parcelable so screens can hand the chosen ones on. isChecked is a
     * constructor property, so toggling it changes equals.
     */
    @Parcelize
    data class Record(
        var id: String? = null,
        var livestockId: String? = null,
        var earNumber: String? = null,
        var subEarNumber: String? = null,
        var farmId: String? = null,
        var livestockType: String? = null,
        var sex: String? = null,
        var groupName: String? = null,
        var shackName: String? = null,
        var hurdleName: String? = null,
        var isChecked: Boolean? = null,
        var allAarNumber: String? = null, // 完整耳标号
        var type: String? = null,
        var typeDesc: String? = null,
        // 繁育（配种）信息：单头分娩登记页读取
        var breedId: String? = null,
        var varietyType: String? = null,
        var varietyTypeDesc: String? = null,
        var breedStatus: String? = null,
        var breedStatusDesc: String? = null,
        var statusTime: String? = null, // 配种时间
        var breedType: String? = null, // 2人工授精 其他自然交配
        var seedFrom: String? = null, // 1场内公畜 其他场外购买
        var boarEarNumber: String? = null,
        var boarVarietyType: String? = null,
        var boarCreateTime: String? = null,
        var breedOutSeller: String? = null,
        var breedOutPhone: String? = null,
        var breedOutBuyTime: String? = null,
        var produceTime: String? = null, // 预产期
        var endDayNum: String? = null // 距预产期天数
    ) : Parcelable {
        //选中图标
        val choiceImg: Int
            get() = if (isChecked == true) R.drawable.u5 else R.drawable.bg_circular_c20

        //性别图标："2" 母，其他公
        val sexImg: Int
            get() = if (sex == "2") R.mipmap.sex_m else R.mipmap.sex_g

        // 圈舍/栏位，空的一级连同它的 "/" 一起省去
        val shedHurdleNameStr: String
            get() = toStringBuilder(
                if (groupName.isNullOrEmpty()) "" else toStringBuilder(groupName.orEmpty(), "/"),
                if (shackName.isNullOrEmpty()) "" else toStringBuilder(shackName.orEmpty(), "/"),
                hurdleName.orEmpty()
            )
    }
}
