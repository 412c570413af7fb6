/*
 * Wraps three message calls for the UI: each method passes its request entity to messageApi
 * through the shared request helper and, on success, assigns the result to its own LiveData, which
 * screens observe.
 */
package com.melvodex.wm.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvodex.wm.api.messageApi
import com.melvodex.wm.entity.MsgInfoEntity
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity
import me.goldze.mvvmhabit.entity.UpdateInfoEntity
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.viewmodel.BaseViewModel

class MessageViewModel : BaseViewModel() {

    val messageLiveData = MutableLiveData<SelectMsgInfoEntity>()
    fun selectMsgInfoList(request: MsgInfoEntity) {
        request(
            request = { messageApi.selectMsgInfoList(request) },
            success = { messageLiveData.value = it }
        )
    }
    /**
     * Held as Any, so observers of close results must cast before reading fields;
     * updateMsgInfoData below works the same way.
     */
    val closeMsgLiveData = MutableLiveData<Any>()
    fun closeMsg(request: UpdateInfoEntity) {
        request(
            request = { messageApi.closeMsg(request) },
            success = { closeMsgLiveData.value = it }
        )
    }

    val updateMsgInfoData = MutableLiveData<Any>()
    fun updateMsgInfo(request: UpdateInfoEntity) {
        request(
            request = { messageApi.updateMsgInfo(request) },
            success = { updateMsgInfoData.value = it }
        )
    }
}
