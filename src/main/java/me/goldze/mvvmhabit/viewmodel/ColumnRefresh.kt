/*
 * Fetches the hurdle list for one shed shack and stores it in the view model's
 * columnRefreshLiveData.
 */
package me.goldze.mvvmhabit.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.CameraJoinRequest
import me.goldze.mvvmhabit.ext.tryAwait

class ColumnRefresh(private val shedShackId: String, private val viewModel: EnclosureViewModel) {
    suspend operator fun invoke( scope: CoroutineScope) {
        val request = CameraJoinRequest()
        // Page and size are left null; only shedShackId is set.
        request.current = null
        request.size = null
        request.shedShackId = shedShackId
        // A fresh SupervisorJob as parent keeps a failing request from cancelling the caller's
        // scope.
        val result = scope.async(SupervisorJob()) {
            enclosureApi.getShedHurdleList(request)
        }.tryAwait()
        // A missing result or missing data yields an empty list.
        viewModel.columnRefreshLiveData.value = result?.data ?: arrayListOf()
    }
}
