/*
 * Pairs a list of OpenApplicationEntity items with one UserAuthInfoEntity.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

/**
 * Both fields default to null, so either may be absent.
 */
data class UserAuthOpenApplicationEntity(
    var openEntity: ArrayList<OpenApplicationEntity>? = null,
    var userAuthInfoEntity: UserAuthInfoEntity? = null
)
