/*
 * Parcelable bundle of farm ID, livestock type, remark and a list of livestock records, each
 * nullable.
 */
package me.goldze.mvvmhabit.params

import android.os.Parcelable
import java.util.ArrayList
import kotlinx.android.parcel.Parcelize
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity

/**
 * Record must itself be Parcelable so the generated code can write the list.
 */
@Parcelize
data class ImmunityRecordSubmitParams(
    /**
     * 农场ID
     */
    var farmId: String? = null,
    /**
     * 类型
     */
    var livestockType: String? = null,
    var remark: String? = null,
    var list: ArrayList<PageLivestockInfoEntity.Record>? = null

) : Parcelable
