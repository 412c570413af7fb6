/*
 * Runs two smartFarmingApi count requests concurrently and writes their sum, as a string, into
 * allNumberLiveData of the given view model.
 */
package com.melvodex.wm.viewmodel

import com.melvodex.wm.api.smartFarmingApi
import com.melvodex.wm.entity.LiveStockInfoRequest
import com.melvodex.wm.entity.LivestockInfoRequestEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.utils.MMkvUtils

internal suspend fun CoroutineScope.loadAllNumber(
    countBaseRequest: LiveStockInfoRequest,
    animalInformationViewModel: AnimalInformationViewModel,
    pageLiveStockInfoRequest: LivestockInfoRequestEntity
) {
    //统计总头数
    val countZiNumDeferred = async(SupervisorJob()) {
        smartFarmingApi.countZiNum(
            pageLiveStockInfoRequest
        )
    }
    // Must run before the second async starts, because that request sends countBaseRequest.
    countBaseRequest.setFarmId(MMkvUtils.getString("farmId", ""))

    val stocksResponse = async(SupervisorJob()) {
        smartFarmingApi.getPageLivestockInfo(countBaseRequest)
    }

    //忽略一个数据请求报错 但是另外一个数据请求有数据的情况
    val countZiNumRequest = countZiNumDeferred.tryAwait()
    val stocksResponseRequest = stocksResponse.tryAwait()
    // A missing response adds 0 for total; for example, counts of 12 and 5 with a total of 30 give
    // "47".
    animalInformationViewModel.allNumberLiveData.value = (
            strToInt(countZiNumRequest?.data?.breastNum)
                    + strToInt(countZiNumRequest?.data?.baoyuNum)
                    + (stocksResponseRequest?.data?.total ?: 0)
            ).toString()
}
