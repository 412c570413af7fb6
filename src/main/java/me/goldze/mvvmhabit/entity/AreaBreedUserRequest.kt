package me.goldze.mvvmhabit.entity

/**
 *
 * 区域养殖用户分页请求类
 */

data class AreaBreedUserRequest(
        var current:Int? = null,
        var size:Int? = null,
        var userId:String? = null
):BaseBreedSystemRequest()
