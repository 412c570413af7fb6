package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * The request is fixed at construction; every invoke passes that same request.
 */
class FindDictListCall(private val request: RequestEntity) {
    suspend operator fun invoke(): BaseResponse<ArrayList<HomeTypeEntity>> =
        userService.findDictList(request)
}
