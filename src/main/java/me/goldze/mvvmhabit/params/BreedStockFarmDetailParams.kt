package me.goldze.mvvmhabit.params

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * @Description 存栏实体
 */
@Parcelize
data class BreedStockFarmDetailParams(
    var farmId: String? = null,
    var isBreedStock: Boolean? = null,
    var livestockType: String? = null
) : Parcelable {
    /** 调用处也写作 breedStock，与 isBreedStock 是同一个值 */
    var breedStock: Boolean?
        @JvmName("getBreedStockAlias") get() = isBreedStock
        @JvmName("setBreedStockAlias") set(value) { isBreedStock = value }
}
