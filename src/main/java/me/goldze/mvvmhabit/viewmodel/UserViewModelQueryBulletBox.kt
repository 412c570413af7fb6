/*
 * Passes one bullet box code to userService.queryBulletBox and returns the single-entity response
 * without inspecting it.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.QueryBulletEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun queryBulletBox(bulletBoxCode:String):BaseResponse<QueryBulletEntity>{
    return userService.queryBulletBox(bulletBoxCode)
}
