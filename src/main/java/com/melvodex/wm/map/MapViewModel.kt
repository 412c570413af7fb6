/*
 * Loads service addresses through deviceService.getServiceAdd and publishes the result to
 * serviceAddLiveData, so observers must handle both results.
 */
package com.melvodex.wm.map

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.entity.MapEntity
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.viewmodel.BaseViewModel

class MapViewModel : BaseViewModel() {
    /**
     * Gets the response on success and null on error.
     */
    val serviceAddLiveData = MutableLiveData<Any>()

    fun getServiceAdd(request: MapEntity){
        request(
            block = {
                deviceService.getServiceAdd(request)
            },
            success = {
               serviceAddLiveData.value = it
            },
            error = {
                serviceAddLiveData.value = null
            }
        )
    }
}
