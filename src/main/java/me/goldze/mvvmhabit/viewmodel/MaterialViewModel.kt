/*
 * Saves a MaterielEntity via materialApi and publishes the outcome in saveMaterInfoLiveData
 * through the request helper.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.api.materialApi
import me.goldze.mvvmhabit.entity.MaterielEntity
import me.goldze.mvvmhabit.ext.request

class MaterialViewModel:BaseViewModel() {

    val saveMaterInfoLiveData=MutableLiveData<Any>()

    fun saveMaterInfo(entity:MaterielEntity){
        // The third callback writes null, so observers must treat a null value as that path.
        request(
            {  materialApi.saveMaterInfo(entity) },
            {saveMaterInfoLiveData.value=it},
            {saveMaterInfoLiveData.value=null}
        )
    }

}
