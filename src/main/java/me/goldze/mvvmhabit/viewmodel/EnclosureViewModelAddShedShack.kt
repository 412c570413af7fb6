/*
 * Passes a FarmIdEntity to enclosureApi.addShedShack and returns the response unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * 源方法: suspend -> addShedShack
 */
suspend fun addShedShack(entity: FarmIdEntity): BaseResponse<Any> {
    // The whole entity goes through as is, and nothing is built here.
    return enclosureApi.addShedShack(entity)
}
