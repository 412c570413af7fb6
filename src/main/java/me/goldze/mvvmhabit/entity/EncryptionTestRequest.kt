/*
 * Carries the EncryptionTestEntity fields plus applicationId, all defaulting to null so callers
 * can set any subset.
 */
package me.goldze.mvvmhabit.entity

data class EncryptionTestRequest(
    var applicationId: String? = null,
    var categoryCode: String? = null,
    var categoryName: String? = null,
    var createUserName: String? = null,
    var id: String? = null,
    var managementType: String? = null,
)
