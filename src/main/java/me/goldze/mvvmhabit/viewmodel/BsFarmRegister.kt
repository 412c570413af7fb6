/*
 * Registers a farm by handing the request to breedSystem from inside a coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.breedSystem
import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest
import me.goldze.mvvmhabit.net.BaseResponse

//注册农场
internal suspend fun bsFarmRegisterRequest(request: BsFarmRegisterRequest?): BaseResponse<Any> {
    // A null request is passed through without any check.
    return breedSystem.bsFarmRegister(request)
}
