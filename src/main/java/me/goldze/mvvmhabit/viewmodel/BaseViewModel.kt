/*
 * Gives subclasses one lazily created holder of EventLiveData signals that tell observers to show
 * or dismiss a loading dialog.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.ViewModel
import me.goldze.mvvmhabit.liveData.EventLiveData

open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    inner class UiLoadingChange {
        //显示弹窗
        val showDialog by lazy { EventLiveData<String>() }

        //关闭弹窗
        val dismissDialog by lazy { EventLiveData<Boolean>() }
    }

}
