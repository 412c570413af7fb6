/*
 * Requests user info, permissions, a permission page list and ranch character add/update calls
 * from the user service, and publishes each result on its own MutableLiveData for observers. Most
 * calls go through the base class request helper with a suspend call and a success callback; where
 * a failure callback is given, it posts null so observers see the value cleared. getUserInfoTest
 * instead drives three permission requests through a flow and posts the gathered list at the end.
 */
package com.melvodex.wm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.melvodex.wm.api.getUserService
import me.goldze.mvvmhabit.entity.LoginEntity
import me.goldze.mvvmhabit.entity.RanchCharacterRequest
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoListEntity
import me.goldze.mvvmhabit.entity.UserInfoEntity
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.viewmodel.BaseViewModel

class UserViewModel :BaseViewModel(){

    val userLiveData = MutableLiveData<UserInfoEntity?>()

    val userAuthInfoLiveData = MutableLiveData<UserAuthInfoEntity>()

    val userAuthInfoListLiveData = MutableLiveData<ArrayList<UserAuthInfoListEntity>>()

    val addRanchCharacterLiveData = MutableLiveData<Any?>()

    val updateByIdLiveData  = MutableLiveData<Any?>()

    val userTestLiveData  = MutableLiveData<List<UserAuthInfoEntity?>>()


    /**
     * 获取用户信息
     */
    fun getUserInfo(){
        request({getUserService().getUserInfo(LoginEntity())},{
            userLiveData.value = it
        },
            {
                // Posting null on failure lets observers tell a failed load from a successful one.
                userLiveData.value = null
            },true
        )
    }

    /**
     * 获取权限
     */
    fun getUserAuthInfo(){
        request({getUserService().getUserAuthInfo(RequestEmptyEntity())},{
            userAuthInfoLiveData.value = it
        },{
            userAuthInfoLiveData.value = null
        },true)
    }

    /**
     * 获取用户权限(点位表)
     */
    fun getUserAuthInfoList(){
        request({getUserService().getPageList(RequestEmptyEntity())},{
            userAuthInfoListLiveData.value = it
        },{
            userAuthInfoListLiveData.value = null
        },true)
    }

    /**
     * 提交留坑数据
     */
    fun addRanchCharacter(request:RanchCharacterRequest){
        // Only a success callback is passed here, so this LiveData is only set when a result
        // arrives.
        request({ getUserService().addRanchCharacter(request)},{addRanchCharacterLiveData.value = it})
    }

    fun updateById(request: RanchCharacterRequest){
        request({ getUserService().updateById(request)},{updateByIdLiveData.value = it})
    }

    /**
     * 使用flow简化
     */
    fun getUserInfoTest(){
        val userAuthInfoTest = arrayListOf<UserAuthInfoEntity>()
        // The three strings are never read; they only make the flow emit three times, giving three
        // identical requests.
        val list = arrayListOf("1","2","3")
        viewModelScope.launch {
           val userId = list.asFlow().map {
                // Passing SupervisorJob() gives the async its own parent job, so a failed call is
                // not a child of the launch job and does not cancel it.
                async(SupervisorJob()) {
                    getUserService().getUserAuthInfo(RequestEmptyEntity())
                }.tryAwait()
            }.onCompletion { userTestLiveData.value = userAuthInfoTest }
            // Null results or null data are skipped, so the posted list holds only the successful
            // payloads.
            userId.collect { it?.data?.let { data -> userAuthInfoTest.add(data) } }
        }
    }

}
