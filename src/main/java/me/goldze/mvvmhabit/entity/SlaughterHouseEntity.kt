/*
 * Bundles user base info with a butcher page entity; both default to null.
 */
package me.goldze.mvvmhabit.entity

data class SlaughterHouseEntity(
        var userAuthEntity: UserBaseInfoEntity? = null,
        var butcherEntity: ButcherPageEntity? = null
)
