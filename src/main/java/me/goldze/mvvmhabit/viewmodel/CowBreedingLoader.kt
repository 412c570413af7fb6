/*
 * Loads breeding data for the cow view model: an integer type picks one of five request paths, the
 * chosen request is awaited, and its data, or null, is published to cowBreedingLiveData.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.ext.tryAwait

suspend fun CowViewModel.getCowBreeding(type: Int, request: FindLivestockBreedRequest) {
    coroutineScope {
        // 按类型发起网络请求
        val deferred = when (type) {
            0 -> async(SupervisorJob()) { getCowBreedingApplySceneFarmFirst(request) }
            1 -> async(SupervisorJob()) { getCowBreedingApplySceneFarmSecond(request) }
            2 -> async(SupervisorJob()) { getCowBreedingFindOutList(request) }
            // Any type outside 0 to 3, for example 7, takes the getApplySceneFarmBean branch
            // below.
            3 -> async(SupervisorJob()) { cowApi.getFindBreedList(request) }
            else -> async(SupervisorJob()) { cowApi.getApplySceneFarmBean(request) }

        }

        // 等待网络请求完成
        val response = deferred.tryAwait()

        // A null response and a response with null data both clear the LiveData.
        response?.data?.let {
            // 发送网络请求完成的通知
            cowBreedingLiveData.value = it
        } ?: run {
            cowBreedingLiveData.value = null
        }
    }
}
