/*
 * Asks userService.getRecommendStatus for a string status and takes no parameters from the caller.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.net.BaseResponse

class RecommendStatusCall {
    suspend operator fun invoke(): BaseResponse<String> {
        // A new empty request is built on each call.
        val entity = RequestEmptyEntity()
        return userService.getRecommendStatus(entity)
    }
}
