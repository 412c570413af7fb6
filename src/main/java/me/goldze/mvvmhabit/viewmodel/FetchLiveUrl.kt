/*
 * Fetches a live URL response for an id, calling getTestLiveUrl when RetrofitClient.isTest() is
 * true and getLiveUrl otherwise, with the same id.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.feedApi
import me.goldze.mvvmhabit.entity.FeedCarMqttEntity
import me.goldze.mvvmhabit.net.BaseResponse
import me.goldze.mvvmhabit.utils.RetrofitClient

suspend fun getLiveUrlBlock(id: String?): BaseResponse<FeedCarMqttEntity> {
    return if (RetrofitClient.isTest()) {
        feedApi.getTestLiveUrl(id)
    } else {
        feedApi.getLiveUrl(id)
    }
}
