/*
 * Five nullable string fields; as a data class it gets value equality, copy and toString.
 */
package me.goldze.mvvmhabit.entity

data class EncryptionTestEntity(
    var id: String? = null,
    var createUserName: String? = null,
    var managementType: String? = null,
    var categoryCode: String? = null,
    var categoryName: String? = null
)
