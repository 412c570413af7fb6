/*
 * Carries a single nullable applicationId, which stays null unless set.
 */
package me.goldze.mvvmhabit.entity

data class AllBulletBoxRequest(
    var applicationId: String? = null
)
