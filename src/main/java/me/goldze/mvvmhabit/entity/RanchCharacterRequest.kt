/*
 * Five nullable strings, each null by default, so callers set only the fields they need.
 */
package me.goldze.mvvmhabit.entity

data class RanchCharacterRequest(
    var phone: String? = null,
    var userCertId: String? = null,
    var adminName: String? = null,
    var userId: String? = null,
    var userFarmRolesRelationId: String? = null
)
