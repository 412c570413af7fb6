/*
 * Suspends on userService.addUserLoginInfo with the given AddUserLoginEntity and returns the
 * BaseModel result as received.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.AddUserLoginEntity
import me.goldze.mvvmhabit.entity.BaseModel

suspend fun addUserLoginInfo(addUserLoginEntity:AddUserLoginEntity):BaseModel<Any>{
    return  userService.addUserLoginInfo(addUserLoginEntity)
}
