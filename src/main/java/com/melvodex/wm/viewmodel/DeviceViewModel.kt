/*
 * Fetches device, alarm, calibration and camera data for the screens, and hands each result to
 * observers through one LiveData field per request. Most public methods wrap a single fetch call
 * in the request helper, whose success lambda writes the matching field, so views observe those
 * fields instead of reading return values. Two home-screen methods start several fetches at once
 * under viewModelScope and merge whatever comes back into one MyDeviceMergeEntity. getDsList and
 * getUserAuthDsList also write that merged field, so its observers receive entities where only
 * some parts are filled.
 */
package com.melvodex.wm.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.kunminx.architecture.ui.callback.UnPeekLiveData
import com.melvodex.wm.data.source.local.LocalDataSourceImpl
import com.melvodex.wm.entity.AccountDeviceEntity
import com.melvodex.wm.entity.AlarmDetailResponsetEntity
import com.melvodex.wm.entity.AlarmlRequestEntity
import me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity
import com.melvodex.wm.entity.ChannelDetailEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import com.melvodex.wm.entity.DeviceVoEntity
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import com.melvodex.wm.entity.MachRequestEntity
import com.melvodex.wm.entity.MachResponseEntity
import com.melvodex.wm.entity.MyDeviceMergeEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.ShackCameraRequest
import me.goldze.mvvmhabit.entity.ShedDeviceAssociationEntity
import me.goldze.mvvmhabit.entity.UpdateVoEntity
import me.goldze.mvvmhabit.entity.UserAuthInfoEntity
import me.goldze.mvvmhabit.entity.UserDsListEntity
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.BaseViewModel

/**
 * @desc   : 设备基本信息
 */
class DeviceViewModel : BaseViewModel() {

    /**
     * UnPeekLiveData is used here instead of the plain MutableLiveData of the other fields, so an
     * earlier page is not replayed to an observer that attaches later.
     */
    val deviceListData = UnPeekLiveData<UserDsListEntity?>()

    /**
     * Receives the fixed string "1" on success instead of the server response, so it works only as
     * a done signal.
     */
    val upCameraDeviceLiveData = MutableLiveData<String?>()

    /**
     * Four methods write this field, and each write replaces the whole entity, so a later
     * getDsList result drops the count and system data set by getMyDeviceDetail.
     */
    var myDeviceMergeLiveData = MutableLiveData<MyDeviceMergeEntity?>()

    var deviceSortLiveData = MutableLiveData<DeviceSortEntity?>()

    var myDeviceCheckCountLiveData = MutableLiveData<String?>()

    var myDeviceCountLiveData = MutableLiveData<String?>()

    var useAuthInfoLiveData = MutableLiveData<UserAuthInfoEntity?>()

    var machListLiveData = MutableLiveData<MachResponseEntity?>()

    var userBindMachLiveData = MutableLiveData<String?>()

    var updateMachInfoLiveData = MutableLiveData<Any?>()

    var channelDetailLiveData = MutableLiveData<ChannelDetailEntity?>()

    var startOrStopCheckLiveData = MutableLiveData<String?>()

    var checkInfoLiveData = MutableLiveData<ArrayList<String>?>()

    var feignMachInfoLiveData = MutableLiveData<MachResponseEntity?>()

    var deleteRfidLiveData = MutableLiveData<Any?>()

    var deleteDeviceLiveData = MutableLiveData<Any?>()

    var deleteWeightLiveData = MutableLiveData<Any?>()

    var alarmListLiveData = MutableLiveData<AlarmlistResponsetEntity?>()

    var alarmUnreadListLiveData = MutableLiveData<AlarmlistResponsetEntity?>()

    var alarmlistIdLiveData = MutableLiveData<AlarmDetailResponsetEntity?>()

    var isReadAlarmLiveData = MutableLiveData<AlarmDetailResponsetEntity?>()

    var closeAlarmLiveData = MutableLiveData<AlarmDetailResponsetEntity?>()

    var checkDeviceNoLiveData = MutableLiveData<Any?>()

    var shackCameraJoinLiveData = MutableLiveData<ShedDeviceAssociationEntity?>()

    /**
     * 设备列表信息
     */
    fun getDeviceList(entity: DeviceVoEntity) {
        // The failure lambda posts null so the list observer still gets an answer, and the dialog
        // is shown only for page 1, so loading further pages stays quiet.
        request({ fetchDeviceList(entity) }, {
            deviceListData.value = it
        }, { deviceListData.value = null }, isShowDialog = entity.page == 1)
    }

    /**
     * 首页多数据请求
     */
    fun getMyDeviceDetail() {
        // dataType "9" selects which system data list is fetched; getAssociatedRanch sends "10"
        // with an otherwise matching query.
        val findSysDataListEntity = FindSysDataListEntity()
        findSysDataListEntity.dataType = "9"
        val accountDeviceEntity = AccountDeviceEntity()
        accountDeviceEntity.page = 1
        accountDeviceEntity.sortType = "1"
        // Page 1 with size 1000 fetches up to 1000 devices in one request instead of paging.
        accountDeviceEntity.pageSize = 1000
        // The user id comes from SPUtils here but from LocalDataSourceImpl in getAssociatedRanch;
        // if the two stores differ, the two screens query different users.
        accountDeviceEntity.userId = SPUtils.getInstance().getString("UserId")
        viewModelScope.launch {
            // Each async gets its own SupervisorJob as parent, so one failing fetch does not
            // cancel the other two. All three start before the first await, so they run at the
            // same time.
            val deviceNumberDeferred = async(SupervisorJob()) {   //获取我的设备数量
                myDeviceDetailAsync1()
            }
            val cameraDataDeferred = async(SupervisorJob()) { //获取系统数据列表
                myDeviceDetailAsync2(findSysDataListEntity)
            }
            val deviceConditionDeferred = async(SupervisorJob()) {    //获取指定数量设备信息
                myDeviceDetailAsync3(accountDeviceEntity)
            }
            var myDeviceMergeEntity: MyDeviceMergeEntity? = null
            // Awaits in a fixed order, so the total wait equals the slowest of the three fetches.
            // Any result may be null, and the safe calls below turn that into a null field.
            val deviceNumberModel = deviceNumberDeferred.tryAwait()
            val cameraDataModel = cameraDataDeferred.tryAwait()
            val deviceConditionModel = deviceConditionDeferred.tryAwait()
            myDeviceMergeEntity = MyDeviceMergeEntity()
            // A missing count falls back to "0" through toEmpty, while the two list parts simply
            // stay null.
            myDeviceMergeEntity.deviceNumber = deviceNumberModel?.data.toEmpty("0")
            myDeviceMergeEntity.findSysDataListEntity = cameraDataModel?.data
            myDeviceMergeEntity.deviceSortEntity = deviceConditionModel?.data
            // Posted even when all three fetches fail, so observers get an entity with a "0" count
            // and null lists rather than no update.
            myDeviceMergeLiveData.value = myDeviceMergeEntity
        }
    }

    /**
     * 我的设备列表信息
     */
    fun getDsList(entity: AccountDeviceEntity) {
        // This overwrites sortType on the caller's own entity, so any sort the caller chose is
        // ignored and stays changed after the call returns.
        entity.sortType = "1"
        request({ fetchDsList(entity) }, {
            // Only deviceSortEntity is filled, so for this result observers of the merged field
            // see a null count and null system data.
            val myDeviceMergeEntity = MyDeviceMergeEntity()
            myDeviceMergeEntity.deviceSortEntity = it
            myDeviceMergeLiveData.value = myDeviceMergeEntity
        })
    }

    /**
     * 我的设备列表信息1
     */
    fun getDsList1(entity: AccountDeviceEntity) {
        // Unlike getDsList, this keeps the caller's sortType, writes to its own field, and shows
        // the dialog only for the first page.
        request({ fetchDsList1(entity) }, {
            deviceSortLiveData.value = it
        }, isShowDialog = entity.page == 1)
    }

    /**
     * 摄像头选择农场
     */
    fun upCameraDevice(entity: UpdateVoEntity?) {
        // The farm id is read from MMKV with an empty default. If entity is null, nothing is set
        // and null is passed to the fetch.
        entity?.farmId = MMkvUtils.getString("farmId","")
        request({ fetchUpCameraDevice(entity) }, {
            upCameraDeviceLiveData.value = "1"
        }, isShowDialog = true)
    }

    /**
     * 获取关联牧区
     */
    fun getAssociatedRanch() {
        val findSysDataListEntity = FindSysDataListEntity()
        findSysDataListEntity.dataType = "10"
        val accountDeviceEntity = AccountDeviceEntity()
        accountDeviceEntity.page = 1
        accountDeviceEntity.pageSize = 1000
        accountDeviceEntity.userId = LocalDataSourceImpl.getInstance().userId
        viewModelScope.launch {
            // Follows the same pattern as getMyDeviceDetail but without the device count, so the
            // posted entity leaves deviceNumber unset.
            val cameraDataDeferred = async(SupervisorJob()) { //获取系统数据列表
                associatedRanchAsync1(findSysDataListEntity)
            }

            val deviceConditionDeferred = async(SupervisorJob()) {    //获取指定数量设备信息
                associatedRanchAsync2(accountDeviceEntity)
            }
            var myDeviceMergeEntity: MyDeviceMergeEntity? = null
            val cameraDataModel = cameraDataDeferred.tryAwait()
            val deviceConditionModel = deviceConditionDeferred.tryAwait()
            myDeviceMergeEntity = MyDeviceMergeEntity()
            myDeviceMergeEntity.findSysDataListEntity = cameraDataModel?.data
            myDeviceMergeEntity.deviceSortEntity = deviceConditionModel?.data
            myDeviceMergeLiveData.value = myDeviceMergeEntity
        }
    }

    /**
     * 获取授权设备列表数据
     */
    fun getUserAuthDsList(entity: AccountDeviceEntity) {
        request({ fetchUserAuthDsList(entity) }, {
            // This shares the merged field with getDsList, so the value alone does not tell
            // observers which of the two lists arrived.
            val myDeviceMergeEntity = MyDeviceMergeEntity()
            myDeviceMergeEntity.deviceSortEntity = it
            myDeviceMergeLiveData.value = myDeviceMergeEntity
        })
    }

    /**
     * 校对设备数量
     */
    fun getUserDeviceCheckCount() {
        request({ fetchUserDeviceCheckCount() }, {
            myDeviceCheckCountLiveData.value = it
        })
    }

    /**
     * 设备数量
     */
    fun getUserDeviceCount() {
        request({ fetchUserDeviceCount() }, {
            myDeviceCountLiveData.value = it
        })
    }

    /**
     * 授权权限
     */
    fun getUserAuthInfo(entity: RequestEmptyEntity) {
        request({ fetchUserAuthInfo() }, {
            useAuthInfoLiveData.value = it
        })
    }

    /**
     * 获取设备配置信息
     */
    fun getMachList(entity: MachRequestEntity) {
        request({ fetchMachList(entity) }, {
            machListLiveData.value = it
        })
    }

    /**
     * 用户绑定设备
     */
    fun userBindMach(entity: MachRequestEntity) {
        request({ fetchUserBindMach(entity) }, {
            userBindMachLiveData.value = it
        })
    }

    /**
     * 修改设备信息
     */
    fun updateMachInfo(entity: MachRequestEntity) {
        request({ fetchUpdateMachInfo(entity) }, {
            updateMachInfoLiveData.value = it
        })
    }

    /**
     * 获取通道详情
     */
    fun getChannelDetail(
        id: String? = null,
        machType: String? = null
    ) {
        // Not wrapped in request, so there is no dialog and no failure callback here. The view
        // model itself is handed to fetchChannelDetail, and that reference is the only route by
        // which a channel result can reach observers, because this class never writes
        // channelDetailLiveData.
        viewModelScope.launch {
            fetchChannelDetail(id, machType, this@DeviceViewModel)
        }
    }

    /**
     * 开始/停止校正
     */
    fun getStartOrStopCheck(entity: MachRequestEntity) {
        request({ fetchStartOrStopCheck(entity) }, {
            startOrStopCheckLiveData.value = it
        })
    }

    /**
     * 获取校正信息
     */
    fun getCheckInfo(entity: MachRequestEntity) {
        request({ fetchCheckInfo(entity) }, {
            checkInfoLiveData.value = it
        })
    }

    /**
     * 获取喂料机配置信息
     */
    fun getFeignMachInfo(entity: MachRequestEntity) {
        request({ fetchFeignMachInfo(entity) }, {
            feignMachInfoLiveData.value = it
        })
    }

    /**
     * RFID信息删除
     */
    fun deleteRfid(entity: MachRequestEntity) {
        // Delete results are posted as Any?, so observers react to the arrival of a result rather
        // than to a typed payload.
        request({ fetchDeleteRfid(entity) }, {
            deleteRfidLiveData.value = it
        })
    }

    /**
     * 设备删除
     */
    fun deleteDevice(entity: MachRequestEntity) {
        request({ fetchDeleteDevice(entity) }, {
            deleteDeviceLiveData.value = it
        })
    }

    /**
     * 重量数据删除
     */
    fun deleteWeight(entity: MachRequestEntity) {
        request({ fetchDeleteWeight(entity) }, {
            deleteWeightLiveData.value = it
        })
    }

    /**
     * 获取告警列表
     */
    fun getalarmlist(entity: AlarmlRequestEntity) {
        // The full list and the unread list take the same request type but write separate fields,
        // so each can update without replacing the other.
        request({ fetchAlarmList(entity) }, {
            alarmListLiveData.value = it
        })
    }

    /**
     * 获取告警列表未读数量
     */
    fun getAlarmUnreadList(entity: AlarmlRequestEntity) {
        request({ fetchAlarmUnreadList(entity) }, {
            alarmUnreadListLiveData.value = it
        })
    }

    /**
     * 查看告警详情
     */
    fun getalarmlistId(id: String? = null) {
        // The default null id is passed to the fetch unchanged.
        request({ fetchAlarmDetail(id) }, {
            alarmlistIdLiveData.value = it
        })
    }

    /**
     * 点击详情信息后改变已读
     */
    fun isReadAlarm(id: String? = null) {
        request({ fetchIsReadAlarm(id) }, {
            isReadAlarmLiveData.value = it
        })
    }

    /**
     * 点击告警后关闭告警
     */
    fun closeAlarm() {
        // Unlike isReadAlarm, this takes no id, so the caller cannot choose which alarm is closed
        // through an argument.
        request({ fetchCloseAlarm() }, {
            closeAlarmLiveData.value = it
        })
    }


    /**
     * 检测设备编号是否存在
     */
    fun checkDeviceNo(deviceNo:String) {
        // The result is posted as Any?, so what it means for an existing number depends on the
        // response content.
        request({ fetchCheckDeviceNo(deviceNo) }, {
            checkDeviceNoLiveData.value = it
        })
    }

    /**
     * 棚舍摄像头关联设备
     */
    fun getShackCameraJoinList(request: ShackCameraRequest) {
        // Each call replaces the previous association list held in shackCameraJoinLiveData.
        request({ fetchShackCameraJoinList(request) }, {
            shackCameraJoinLiveData.value = it
        })
    }
}
