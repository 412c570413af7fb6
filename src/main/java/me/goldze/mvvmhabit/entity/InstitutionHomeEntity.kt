/*
 * Bundles user info, app permissions, a list of semen class types and an await-send-draw entity;
 * every field is nullable and defaults to null, so an empty instance can be built.
 */
package me.goldze.mvvmhabit.entity

data class InstitutionHomeEntity(
    var userInfo: BreedUserInfoEntity? = null,
    var appPermissions: AppPermissionsEntity? = null,
    var semenClassType: ArrayList<SemenClassTypeEntity>? = null,
    var awaitSendDraw: AwaitSendDrawEntity? = null
)
