/*
 * Gathers user, farm, limit, count, subsidy, device and dynamic-form data into one mutable holder;
 * every field is nullable and defaults to null.
 */
package me.goldze.mvvmhabit.entity

/**
 * Unlike CowFullMapEntity it is not Parcelable; because every parameter has a default, it also
 * gets a no-argument constructor.
 */
data class CowHomeInfoEntity(
    var userInfo: CalfUserInfoEntity? = null,
    var farmInfo: ArrayList<UserFarmInfoEntity>? = null,
    var limitEntity: LivestockLimitEntity? = null,
    var homeCountEntity: HomeCountEntity? = null,
    var subsidiesApplyEntity: SubsidiesApplyEntity? = null,
    var outOrBreedCountEntity: HomeLivestockOutOrBreedCountEntity? = null,
    var deviceRelation: DeviceRelationEntity? = null,
    var areaId: String? = null,

    var cowAskEntity: ArrayList<DataByDynamicCodeAskEntity.GroupValue>? = null,
    var approvedCows: ArrayList<DataByDynamicEntity>? = null,
    var findToAdultEntity: FindToAdultEntity? = null,
    var registration: ArrayList<DataByDynamicEntity>? = null
)
