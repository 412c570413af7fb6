/*
 * Bundles user, permission, farm and semen info; each part defaults to null, so readers must
 * null-check it.
 */
package me.goldze.mvvmhabit.entity

data class UserHomeEntity(
    var userInfo: BreedUserInfoEntity? = null,
    var appPermissions: AppPermissionsEntity? = null,
    var farmInfo: BsUserFarmInfoEntity? = null,
    var semenInfo: SemenInfoEntity? = null
) {
}
