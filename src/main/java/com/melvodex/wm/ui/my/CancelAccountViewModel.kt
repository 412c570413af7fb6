/*
 * Holds the result of an account-cancellation request as LiveData so a screen can observe it.
 * cancelAccount sends the request, and the outcome lands in cancelAccountLiveData.
 */
package com.melvodex.wm.ui.my

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.viewmodel.BaseViewModel

class CancelAccountViewModel : BaseViewModel() {

    val cancelAccountLiveData = MutableLiveData<Any?>()

    fun cancelAccount() {
        request(
            { userService.cancelAccount(RequestEmptyEntity()) },
            success = {
                cancelAccountLiveData.value = it
            },
            error = {
                cancelAccountLiveData.value = null
            }
        )
    }

}
