/*
 * Groups several separately loaded results (user, top counts, permissions, farm records, animal,
 * rancher and notice data) into one data class. Every field defaults to null, so any part may be
 * absent.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class BreedFarmEntity(
    var userInfo: SeedUserInfoEntity? = null,
    var findCountFor: FarmHomeTopCountEntity? = null,
    var appPermissions: AppPermissionsEntity? = null,
    var farmList: ArrayList<SeedFarmPageEntity.Record>? = null,
    var animalsEntity : NumberAnimalsEntity? = null,
    var rancherEntity: RancherLivestockEntity? = null,
    var msgInfo:ArrayList<NoticeClassifyEntity>? = null,
)
