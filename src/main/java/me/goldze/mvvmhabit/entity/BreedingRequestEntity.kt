/*
 * Carries a breeding request as nullable properties, each defaulting to null, so a caller fills
 * only those a given request needs; livestockInfo nests per-animal records.
 */
package me.goldze.mvvmhabit.entity

data class BreedingRequestEntity(
    var breedInLsId: String? = null,
    var breedOutBuyTime: String? = null,
    var breedOutPhone: String? = null,
    var breedOutSeller: String? = null,
    var breedType: String? = null,
    var liveStockId: String? = null,
    var liveStockIds: String? = null,
    var breedStatus: String? = null,
    var livestockType: String? = null,
    var breedId: String? = null,
    var remarks: String? = null,
    var breedDate: String? = null,
    var farmId: String? = null,
    var livestockId: String? = null,

    var seedFrom: String? = null,

    var livestockInfo: ArrayList<LivestockInfoEntity>? = null,
    var liveStockEarNumbers: String? = null,
    var batchAdd: Boolean? = null,

				   ){
	/**
	 * One livestockInfo entry, pairing farm and livestock ids with an ear number.
	 */
	data class LivestockInfoEntity(
		var farmId: String? = null,
		var livestockId: String? = null,
		var earNumber: String? = null,
	)
}
