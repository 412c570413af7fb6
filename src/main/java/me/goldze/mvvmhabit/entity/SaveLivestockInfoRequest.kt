/*
 * Carries a livestock record's farm, immune ear number, variety and remark, each a nullable String
 * defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class SaveLivestockInfoRequest(
    /** 牧场id */
    var farmId: String? = null,

    /** 免疫耳号 */
    var immuneEarNumber: String? = null,

    /** 备注 */
    var remark: String? = null,

    /** 品种id */
    var varietyType: String? = null,
) : BaseBreedSystemRequest()
