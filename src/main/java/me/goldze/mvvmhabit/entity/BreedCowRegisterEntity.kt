/*
 * Pairs a farm detail, a seed-farm detail and a distance string, all nullable and defaulting to
 * null.
 */
package me.goldze.mvvmhabit.entity

data class BreedCowRegisterEntity(
    var farmDetail: BsUserFarmDetailEntity? = null,
    var seedfarmDetail: SeedFarmInfoEntity? = null,
    var distance: String? = null
) {
    override fun toString(): String {
        return "BreedCowRegisterEntity(farmDetail=$farmDetail, seedfarmDetail=$seedfarmDetail, distance=$distance)"
    }
}
