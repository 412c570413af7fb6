/*
 * Wraps the message, system-message, approval and notice calls of messageApi, pairing each call
 * with its own MutableLiveData field. Every method passes its api call to the shared request
 * helper and, in the callback, assigns the result to that field's value. Observers of a field
 * therefore see the most recently delivered response of that one call. No state is shared between
 * the pairs and no call order is required.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.api.messageApi
import me.goldze.mvvmhabit.entity.MsgInfoEntity
import me.goldze.mvvmhabit.entity.SelectAppMsgEntity
import me.goldze.mvvmhabit.entity.SelectAppMsgRequest
import me.goldze.mvvmhabit.entity.SelectMsgInfoEntity
import me.goldze.mvvmhabit.entity.SysNoticeEntity
import me.goldze.mvvmhabit.entity.SysNoticeRequest
import me.goldze.mvvmhabit.entity.UpdateInfoEntity
import me.goldze.mvvmhabit.ext.request

class MessageViewModel : BaseViewModel() {
    val messageLiveData = MutableLiveData<SelectMsgInfoEntity>()

    fun selectMsgInfoList(request:MsgInfoEntity) {
       // The first lambda performs the api call and the second receives its result; because the
       // result is assigned through value rather than postValue, LiveData requires that callback
       // to run on the main thread.
       request({ messageApi.selectMsgInfoList(request) },
            { messageLiveData.value = it })
    }

    //关闭消息
    val closeMsgLiveData = MutableLiveData<Any>()

    /**
     * closeMsgLiveData receives only the result of closeMsg.
     */
    fun closeMsg(request:UpdateInfoEntity) {
        request({ messageApi.closeMsg(request) },
            { closeMsgLiveData.value = it })
    }

    //更新消息信息
    val updateMsgInfoData = MutableLiveData<Any>()

    // 结果发布到 updateMsgInfoData
    fun updateMsgInfo(request:UpdateInfoEntity) {
        request({ messageApi.updateMsgInfo(request) },
            { updateMsgInfoData.value = it })
    }

    //查询系统消息列表
    val selectSysMsgInfoListLiveData = MutableLiveData<SelectMsgInfoEntity>()

    fun selectSysMsgInfoList(request: MsgInfoEntity) {
        request({ messageApi.selectSysMsgInfoList(request) },
            { selectSysMsgInfoListLiveData.value = it })
    }

    // 修改系统消息
    val updateSysMsgInfoListLiveData = MutableLiveData<Any>()

    /**
     * Like closeMsg and updateMsgInfo, the result is kept untyped as Any, so observers must cast
     * it themselves.
     */
    fun updateSysMsgInfo(request: UpdateInfoEntity) {
        request({ messageApi.updateSysMsgInfo(request) },
            { updateSysMsgInfoListLiveData.value = it })
    }

    /**
     * 待审批
     */
    val queryAuthInfoPageFarmUserLiveData = MutableLiveData<SelectMsgInfoEntity>()
    fun queryAuthInfoPageFarmUser(request: MsgInfoEntity) {
        request({ messageApi.queryAuthInfoPageFarmUser(request) },
            { queryAuthInfoPageFarmUserLiveData.value = it })
    }

    //消息公告
    val selectNoticeMsgInfoListLiveData = MutableLiveData<SelectMsgInfoEntity>()

    fun selectNoticeMsgInfoList(request: MsgInfoEntity) {
        // Uses the same selectSysMsgInfoList endpoint as selectSysMsgInfoList, but results land in
        // a separate LiveData, so observers of either list never receive the other's responses.
        request({ messageApi.selectSysMsgInfoList(request) },
            { selectNoticeMsgInfoListLiveData.value = it })
    }

    //新增或修改系统消息
    val saveSysMsgInfoLiveData = MutableLiveData<SelectMsgInfoEntity>()

    /**
     * Unlike updateSysMsgInfo, the result here is typed as SelectMsgInfoEntity.
     */
    fun saveSysMsgInfo(request: MsgInfoEntity) {
        request({ messageApi.saveSysMsgInfo(request) },
            { saveSysMsgInfoLiveData.value = it })
    }

    //公告消息
    val selectAppMsgListLiveData = MutableLiveData<SelectAppMsgEntity>()

    fun getAppMsgList(request: SelectAppMsgRequest) {
        request({ messageApi.selectAppMsgList(request) },
            { selectAppMsgListLiveData.value = it })
    }

    //公告消息列表
    val pageNoticeLiveData = MutableLiveData<SelectAppMsgEntity>()

    /**
     * Takes the same request type and yields the same entity type as getAppMsgList, but calls
     * pageNotice and publishes to its own LiveData.
     */
    fun getPageNotice(request: SelectAppMsgRequest) {
        request({ messageApi.pageNotice(request) },
            { pageNoticeLiveData.value = it })
    }

    //系统公告信息详情
    val sysNoticeLiveData = MutableLiveData<SysNoticeEntity>()

    fun getSysNotice(request: SysNoticeRequest) {
        request({ messageApi.getSysNotice(request) },
            { sysNoticeLiveData.value = it })
    }
}
