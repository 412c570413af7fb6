/*
 * Meat-sheep screens load their data here and publish the results through MutableLiveData fields.
 * getMeatHome and getMeatFarmDetail start several requests with newAsync inside viewModelScope
 * before awaiting any of them, then await each with tryAwait. Where a result or its data is null,
 * they put in an empty entity and post one assembled object. The other loaders pass a request
 * block and a success callback to the request helper, and the callback writes into its own
 * LiveData. getMeatExpertUserInfoList reads the user info that getMeatHome posted, and
 * getMeatFarmList changes the entity that getMeatFarmDetail posted, so the order of calls affects
 * what they see.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.api.learningApi
import me.goldze.mvvmhabit.api.liveCourseApi
import me.goldze.mvvmhabit.api.messageApi
import me.goldze.mvvmhabit.api.pastureApi
import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.AppDataLivestockEntity
import me.goldze.mvvmhabit.entity.AppDataLivestockRequest
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.FindAppZiZhouHomeRequest
import me.goldze.mvvmhabit.entity.FindFarmInfoDetailEntity
import me.goldze.mvvmhabit.entity.FindFarmInfoDetailRequest
import me.goldze.mvvmhabit.entity.FindHomeDataCountEntity
import me.goldze.mvvmhabit.entity.LiveCreateRoomEntity
import me.goldze.mvvmhabit.entity.LiveCreateRoomRequest
import me.goldze.mvvmhabit.entity.MaterHomePageEntity
import me.goldze.mvvmhabit.entity.MeatFarmDetailEntity
import me.goldze.mvvmhabit.entity.MeatSheepHomeEntity
import me.goldze.mvvmhabit.entity.NumberAnimalsEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.SelectAppMsgEntity
import me.goldze.mvvmhabit.entity.SelectAppMsgRequest
import me.goldze.mvvmhabit.entity.SelectExpertListEntity
import me.goldze.mvvmhabit.entity.SelectExpertListRequest
import me.goldze.mvvmhabit.entity.UserInfoRequest
import me.goldze.mvvmhabit.entity.ZiZhouUserInfoEntity
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.newAsync
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.tryAwait

class MeatSheepViewModel : BaseViewModel() {
    /**
     * Each LiveData holds the latest result of one loader below; views observe them rather than
     * calling the APIs.
     */
    val meatHomeLiveData = MutableLiveData<MeatSheepHomeEntity>()//首页
    val appDataLivestockCountLiveData = MutableLiveData<ArrayList<AppDataLivestockEntity>>()//首页养殖种类
    val selectExpertUserInfoLiveData = MutableLiveData<SelectExpertListEntity>()//培训-专家上任
    val liveCreateRoomLiveData = MutableLiveData<LiveCreateRoomEntity>()//培训-直播
    val findHomeLiveData = MutableLiveData<FindHomeDataCountEntity>()//渠道
    val pageNoticeLiveData = MutableLiveData<SelectAppMsgEntity>()//消息
    val meatFarmDetailLiveData = MutableLiveData<MeatFarmDetailEntity>()//牧场详情
    /**
     * All three requests start before the first await, so they run at the same time. The awaits
     * then go in a fixed order: user, home counts, live room.
     */
    fun getMeatHome() {
        viewModelScope.launch {
            //创建一个<MeatSheepHomeEntity>的实体
            val entity = MeatSheepHomeEntity()
            //开启异步请求相关数据
            val userDeferred = newAsync {
                val userEntity = UserInfoRequest()
                // The department, application and livestock type come from the shared meatSheep
                // settings, not from the caller.
                userEntity.applicationDeptId = meatSheep.applicationDeptId
                userEntity.applicationId = meatSheep.applicationId
                userEntity.livestockType = meatSheep.liveStockType
                userService.getZiZhouUserInfo(userEntity)
            }
            //首页数据 含有畜牧概念、近期事件、饲草养殖
            val meatDeferred = newAsync {
                smartFarmingApi.getHomePageCount(RequestEmptyEntity())
            }
            //直播
            val liveDeferred = newAsync {
                val requestEntity = LiveCreateRoomRequest()
                requestEntity.liveStatus = "1"
                val realAreaId = meatSheep.openRealAreaId
                // openRealAreaId is set only when the app is on the meat-sheep home and the stored
                // area id is non-empty. Otherwise the request keeps its default and is not
                // filtered by area.
                if (BaseApplication.isMeatSheepHome) {
                    if (!realAreaId.isNullOrEmpty()) {
                        requestEntity.openRealAreaId = realAreaId
                    }
                }
                liveCourseApi.getLiveCreateRoom(requestEntity)
            }

            //用户信息
            val userModel = userDeferred.tryAwait()?.data
            // The service returns a list, and only its first element is used. A null or empty list
            // gives a blank ZiZhouUserInfoEntity, so getMeatExpertUserInfoList can read userInfo
            // without checking for null.
            entity.userInfo = if (userModel.isNullOrEmpty()) {
                ZiZhouUserInfoEntity()
            } else {
                userModel[0]
            }

            //近期事件、饲草养殖
            entity.livestockEntity = meatDeferred.tryAwait()?.data ?: MaterHomePageEntity()
            //专家
            entity.expertEntity = SelectExpertListEntity()
            // No count request is made here. The five fields hold a single space as a blank
            // placeholder, and real counts reach findHomeLiveData through getFindHomeDataCount
            // instead.
            val findHomeEntity = FindHomeDataCountEntity()
            findHomeEntity.farmCount = " "
            findHomeEntity.deviceCount = " "
            findHomeEntity.totalLivestockCount = " "
            findHomeEntity.butcherCount = " "
            findHomeEntity.butcherTodayLivestockCount = " "
            entity.dataCountEntity = findHomeEntity
            //直播
            entity.liveRoomEntity = liveDeferred.tryAwait()?.data ?: LiveCreateRoomEntity()
            //消息
            entity.appMsgEntity = SelectAppMsgEntity()
            //养殖种类
            entity.appLiveStockEntity = ArrayList()
            // Assigning value needs the main thread, and viewModelScope launches on the main
            // dispatcher.
            meatHomeLiveData.value = entity
        }
    }

    /**
     * 首页养殖种类
     */
    fun getAppDataLivestockCount(taskId: String? = null) {
        // The first lambda builds and sends the request, and the second receives the typed result.
        // The type is always "1", and taskId is passed as given, even when null.
        this.request<ArrayList<AppDataLivestockEntity>>({
            val requestEntity = AppDataLivestockRequest()
            requestEntity.livestockType = meatSheep.liveStockType
            requestEntity.deptId = meatSheep.zhxmDeptId
            requestEntity.type = "1"
            requestEntity.taskId = taskId
            deviceService.getAppDataLivestockCount(requestEntity)
        }, {
            appDataLivestockCountLiveData.value = it
        })
    }

    /**
     * 培训-专家
     */
    fun getMeatExpertUserInfoList() {
        // The entity is read once, when the method is called. If getMeatHome has not posted yet, a
        // new MeatSheepHomeEntity stands in, and the area id comes from whatever its userInfo
        // holds.
        val entity = meatHomeLiveData.value ?: MeatSheepHomeEntity()
        this.request<SelectExpertListEntity>({
            //专家
            val expertUserInfoEntity = SelectExpertListRequest()
            // The request asks for the first page of 10 experts, with isAttention set to "0".
            expertUserInfoEntity.current = 1
            expertUserInfoEntity.size = 10
            expertUserInfoEntity.isAttention = "0"
            // A provincialAndMunicipalLevel of 4 or more uses the real area id, and anything lower
            // uses the national one. For example, "5" picks openRealAreaId and "2" picks
            // openNationalAreaId.
            val provinceOpenRealAreaId = if (entity.userInfo?.provincialAndMunicipalLevel.strToInt() >= 4) {
                entity.userInfo?.openRealAreaId
            } else {
                entity.userInfo?.openNationalAreaId
            }
            expertUserInfoEntity.openRealAreaId = provinceOpenRealAreaId
            learningApi.selectExpertUserInfoList(expertUserInfoEntity)
        }, {
            selectExpertUserInfoLiveData.value = it
        })
    }

    /**
     * 培训-直播
     */
    fun getLiveCreateRoom() {
        // This builds the same request as the live block in getMeatHome, but the result goes to
        // liveCreateRoomLiveData and not into the home entity.
        this.request<LiveCreateRoomEntity>({
            val requestEntity = LiveCreateRoomRequest()
            requestEntity.liveStatus = "1"
            val realAreaId = meatSheep.openRealAreaId
            if (BaseApplication.isMeatSheepHome) {
                if (!realAreaId.isNullOrEmpty()) {
                    requestEntity.openRealAreaId = realAreaId
                }
            }
            liveCourseApi.getLiveCreateRoom(requestEntity)
        }, {
            liveCreateRoomLiveData.value = it
        })
    }

    /**
     * 渠道
     */
    fun getFindHomeDataCount(request: FindAppZiZhouHomeRequest? = null) {
        this.request<FindHomeDataCountEntity>({
            // The caller's request is forwarded as it is, null included.
            userService.getFindHomeDataCount(request)
        }, {
            findHomeLiveData.value = it
        })
    }

    /**
     * 消息
     */
    fun getPageNotice(request: SelectAppMsgRequest? = null) {
        this.request<SelectAppMsgEntity>({
            // The caller's request is forwarded unchanged, and the page goes to
            // pageNoticeLiveData.
            messageApi.pageNotice(request)
        }, {
            pageNoticeLiveData.value = it
        })
    }

    /**
     * 牧场详情
     */
    fun getMeatFarmDetail(farmId: String? = null, liveStockType: String? = null) {
        // The farm detail, livestock counts and device list are requested at the same time for one
        // farmId. liveStockType comes from the argument here, while the department and application
        // ids still come from meatSheep.
        viewModelScope.launch {
            //创建一个<MeatFarmDetailEntity>的实体
            val entity = MeatFarmDetailEntity()
            //开启异步请求相关数据
            val farmDetailDeferred = newAsync {
                val requestEntity = FindFarmInfoDetailRequest()
                requestEntity.farmId = farmId
                requestEntity.applicationDeptId = meatSheep.applicationDeptId
                requestEntity.applicationId = meatSheep.applicationId
                requestEntity.livestockType = liveStockType
                pastureApi.getFarmInfoDetail(requestEntity)
            }
            //存栏数
            val typeDeferred = newAsync {
                val farmEntity = NumberAnimalsEntity()
                farmEntity.livestockType = liveStockType
                farmEntity.farmId = farmId
                smartFarmingApi.typeCount(farmEntity)
            }
            //设备
            val deviceDeferred = newAsync {
                val farmRequestEntity = AccountDeviceEntity()
                farmRequestEntity.farmId = farmId
                farmRequestEntity.current = 1
                // Only the first page of 20 devices is loaded for the detail view.
                farmRequestEntity.size = 20
                farmRequestEntity.liveStockType = liveStockType
                deviceService.getDsList(farmRequestEntity)
            }
            //牧场信息
            entity.farmDetail = farmDetailDeferred.tryAwait()?.data ?: FindFarmInfoDetailEntity()
            //存栏数
            entity.meatLivestock = typeDeferred.tryAwait()?.data ?: ArrayList()
            //设备
            entity.deviceEntity = deviceDeferred.tryAwait()?.data ?: DeviceSortEntity()
            // Observers get the whole detail in one update, after all three awaits have finished.
            meatFarmDetailLiveData.value = entity
        }
    }

    /**
     * 牧场列表
     */
    fun getMeatFarmList(request: AccountDeviceEntity? = null) {
        // Only the device list is refreshed. farmDetail and meatLivestock stay as
        // getMeatFarmDetail last left them.
        viewModelScope.launch {
            //设备
            val deviceDeferred = newAsync {
                deviceService.getDsList(request)
            }
            //牧场信息
            val entity = meatFarmDetailLiveData.value ?: MeatFarmDetailEntity()
            entity.deviceEntity = deviceDeferred.tryAwait()?.data ?: DeviceSortEntity()
            meatFarmDetailLiveData.value = entity
        }
    }
}
