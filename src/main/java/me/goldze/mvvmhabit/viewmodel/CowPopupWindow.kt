/*
 * Sends a prepared popup window request through cowApi when invoked from a coroutine.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CowPopupWindowRequest

internal class CowPopupWindow(private val request: CowPopupWindowRequest) {
    suspend operator fun invoke() = cowApi.getCowPopupWindow(request)
}
