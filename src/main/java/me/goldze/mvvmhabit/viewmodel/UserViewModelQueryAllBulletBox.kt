/*
 * Suspending pass-through that sends the application id to userService.queryAllBulletBox and
 * returns the list response as is.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.QueryBulletEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun queryAllBulletBox(applicationId:String):BaseResponse<ArrayList<QueryBulletEntity>>{
    return  userService.queryAllBulletBox(applicationId)
}
