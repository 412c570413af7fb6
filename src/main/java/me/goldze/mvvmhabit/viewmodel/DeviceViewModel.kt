/*
 * Exposes the app's device-related server calls to screens through LiveData. Each public method
 * starts one server call, or several in parallel, through the shared request/requestAll helpers or
 * viewModelScope directly, and writes the outcome into its own MutableLiveData field for the UI to
 * observe. Most methods map a single call onto a single field. The exceptions are
 * getMyDeviceDetail, getAssociatedRanch and getCreditInsurance, which run several calls
 * concurrently and merge them into one entity. myDeviceMergeLiveData is written by four methods,
 * and LiveData keeps only the latest value, so whichever of them finishes last decides what
 * observers see.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.entity.AccountDeviceEntity
import me.goldze.mvvmhabit.entity.AddDeviceEntity
import me.goldze.mvvmhabit.entity.AlarmDetailResponsetEntity
import me.goldze.mvvmhabit.entity.AlarmlRequestEntity
import me.goldze.mvvmhabit.entity.AlarmlistResponsetEntity
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.ChannelDetailEntity
import me.goldze.mvvmhabit.entity.CompInventoryWeightEntity
import me.goldze.mvvmhabit.entity.CompInventoryWeightRequest
import me.goldze.mvvmhabit.entity.CompartmentHistoryEntity
import me.goldze.mvvmhabit.entity.CompartmentHistoryRequest
import me.goldze.mvvmhabit.entity.ControlSensDeviceEntity
import me.goldze.mvvmhabit.entity.CountMyDeviceEntity
import me.goldze.mvvmhabit.entity.CountNotReadNumEntity
import me.goldze.mvvmhabit.entity.CreditInsuranceEntity
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.DeviceTypeEntity
import me.goldze.mvvmhabit.entity.DeviceVoEntity
import me.goldze.mvvmhabit.entity.FarmCameraDeviceEntity
import me.goldze.mvvmhabit.entity.FarmCameraDeviceRequest
import me.goldze.mvvmhabit.entity.FarmRequest
import me.goldze.mvvmhabit.entity.FileListEntity
import me.goldze.mvvmhabit.entity.FindDeviceEntity
import me.goldze.mvvmhabit.entity.FindDeviceRequest
import me.goldze.mvvmhabit.entity.FindLiveStockEntity
import me.goldze.mvvmhabit.entity.FindSysDataListEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.FollowDeviceEntity
import me.goldze.mvvmhabit.entity.GroupWeightEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.InfoByDynamicCodeRequest
import me.goldze.mvvmhabit.entity.LinkCameraToFarmRequest
import me.goldze.mvvmhabit.entity.LivestockListRequest
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.entity.MachResponseEntity
import me.goldze.mvvmhabit.entity.MyDeviceMergeEntity
import me.goldze.mvvmhabit.entity.NotJoinCameraByUserEntity
import me.goldze.mvvmhabit.entity.NotJoinCameraByUserRequest
import me.goldze.mvvmhabit.entity.NoticeInfoEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceEntity
import me.goldze.mvvmhabit.entity.OnlineDeviceRequest
import me.goldze.mvvmhabit.entity.OperateDeviceTypeEntity
import me.goldze.mvvmhabit.entity.PageEntity
import me.goldze.mvvmhabit.entity.ProcessingTemplateEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.RobotCompartmentEntity
import me.goldze.mvvmhabit.entity.RobotCompartmentRequest
import me.goldze.mvvmhabit.entity.RobotDetailEntity
import me.goldze.mvvmhabit.entity.RobotFieldEntity
import me.goldze.mvvmhabit.entity.RobotListEntity
import me.goldze.mvvmhabit.entity.ScanRequest
import me.goldze.mvvmhabit.entity.ScanResponseEntity
import me.goldze.mvvmhabit.entity.ShackCameraRequest
import me.goldze.mvvmhabit.entity.ShedDeviceAssociationEntity
import me.goldze.mvvmhabit.entity.UnbindDeviceRequest
import me.goldze.mvvmhabit.entity.UpdateVoEntity
import me.goldze.mvvmhabit.entity.UserDsListEntity
import me.goldze.mvvmhabit.entity.VideoDetailEntity
import me.goldze.mvvmhabit.entity.VideoRequestEntity
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.requestAll
import me.goldze.mvvmhabit.ext.tryAwait
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.SPUtils

/**
 * All state lives in the MutableLiveData fields below. Methods only write into them and never read
 * them back, so a new call on a method replaces that field's previous value.
 */
class DeviceViewModel : BaseViewModel() {

    /**
     * getDeviceList's second lambda sets this to null, so observers must handle null as well as a
     * list entity.
     */
    val deviceListData = MutableLiveData<UserDsListEntity>()
    val getFarmDeviceListData = MutableLiveData<UserDsListEntity>()                   //获取农场设备/设备树
    val upCameraDeviceLiveData = MutableLiveData<String>()                            //添加设备- 上传摄像头
    /**
     * Written by getMyDeviceDetail, getAssociatedRanch, getDsList and getUserAuthDsList. The last
     * two post a fresh entity with only deviceSortEntity set, so observers cannot assume the other
     * merged fields survive from an earlier full load.
     */
    var myDeviceMergeLiveData = MutableLiveData<MyDeviceMergeEntity>()
    var deviceSortLiveData = MutableLiveData<DeviceSortEntity>()
    var myDeviceCheckCountLiveData = MutableLiveData<String>()
    var myDeviceCountLiveData = MutableLiveData<String>()
    var fileListListData = MutableLiveData<FileListEntity>()
    val collectDeviceInfoLiveData = MutableLiveData<Any>()                            //获取收藏设备信息
    val getVideoPlaybackListData = MutableLiveData<String>()                          //获取摄像头回放链接
    val updateCheckDeviceListData = MutableLiveData<String>()                         //萤石云用户去验证需要
    var getBreedingDeviceListLiveData = MutableLiveData<DeviceSortEntity>()        //我的设备-树状结构
    var reviseDeviceLiveData = MutableLiveData<Any>()                                 //添加设备-修改或添加萤石云设备
    /**
     * getFindSysDataList replaces a null response with an empty list, so this field never receives
     * null from that path.
     */
    var findSysLiveData = MutableLiveData<ArrayList<FindSysDataListEntity>>()         //获取所有枚举数据

    /**
     * Filled only by getCreditInsurance. Both of its lists default to empty when their call yields
     * no data.
     */
    var creditInsuranceLiveData = MutableLiveData<CreditInsuranceEntity>()
    var machListLiveData = MutableLiveData<MachResponseEntity>()                     //我的-塔带设备列表
    var userBindMachLiveData = MutableLiveData<String>()                       //添加修改设备
    var updateMachInfoLiveData = MutableLiveData<Any>()                       //修改设备绑定饲喂器塔带
    var channelDetailLiveData = MutableLiveData<ChannelDetailEntity>()       //饲喂器rfid列表
    var deleteGroupChannelLiveData = MutableLiveData<Any>()             //饲喂器分组删除塔带
    var startOrStopCheckLiveData = MutableLiveData<String>()                  //发送盘点
    var checkInfoLiveData = MutableLiveData<ArrayList<String>>()             //获取盘点信息
    var feignMachInfoLiveData = MutableLiveData<MachResponseEntity>()            //喂料机
    var deleteRfidLiveData = MutableLiveData<Any>()
    var deleteDeviceLiveData = MutableLiveData<Any>()                 //删除设备
    var deleteWeightLiveData = MutableLiveData<Any>()                   //磅桶
    var alarmListLiveData = MutableLiveData<AlarmlistResponsetEntity>()                   //机器预警列表
    var alarmUnreadListLiveData = MutableLiveData<AlarmlistResponsetEntity>()              //未读预警列表个数
    var alarmlistIdLiveData = MutableLiveData<AlarmDetailResponsetEntity>()               //预警消息详情
    var isReadAlarmLiveData = MutableLiveData<AlarmDetailResponsetEntity>()               //是否已读预警信息
    var closeAlarmLiveData = MutableLiveData<AlarmDetailResponsetEntity>()               //关闭预警信息
    var checkDeviceNoLiveData = MutableLiveData<Any>()               //添加圈舍-验证设备编号
    var shackCameraJoinLiveData = MutableLiveData<ShedDeviceAssociationEntity>()               //绑定摄像头列表


    val areasListLiveData = MutableLiveData<ArrayList<AreaDataEntity>>()//获取地区
    var deviceDetailLiveData = MutableLiveData<VideoDetailEntity>()                       //根据id获取详情
    var onlineDeviceLiveData = MutableLiveData<OnlineDeviceEntity>()                       //在线设备
    var findDeviceAlgorithmLiveData = MutableLiveData<OnlineDeviceEntity>()                       //设备配置算法
    var checkAppScanLiveData = MutableLiveData<ScanResponseEntity>()                       //添加设备扫码
    var findDeviceLiveData = MutableLiveData<FindDeviceEntity>()                       //设备坐标
    /**
     * findSuperToken posts an empty string from both of its lambdas instead of null, so observers
     * should test for emptiness rather than null.
     */
    var findSuperTokenLiveData = MutableLiveData<String>()                       //获取设备Token
    var unbindDeviceLiveData = MutableLiveData<Any>()                       //解绑设备
    var operateDeviceTypeLiveData = MutableLiveData<ArrayList<OperateDeviceTypeEntity>>()   //设备类型/品牌
    /**
     * Fields typed BaseModel are fed through requestAll and hold the whole response wrapper,
     * whereas fields fed by request hold only the unwrapped payload.
     */
    val AuthPageUrlLiveData = MutableLiveData<BaseModel<String>>()   //获取授权页面地址
    val addCameraDeviceLiveData = MutableLiveData<BaseModel<Any>>()   //授权成功-添加设备到后台(非红检设备)
    val robotInfoListData = MutableLiveData<RobotListEntity>()   //获取机器人设备列表
    val getRobotDetailInfoListData = MutableLiveData<RobotDetailEntity>()   //获取机器人详情
    val getRobotCompartmentsListData = MutableLiveData<ArrayList<RobotFieldEntity>>()   //获取机器人舱位
    val robotCompartmentLiveData = MutableLiveData<RobotCompartmentEntity>()   //根据设备编号获取设备的舱位信息
    val compartmentHistoryLiveData = MutableLiveData<CompartmentHistoryEntity>()   //获取设备存料纪录
    val compInventoryWeightLiveData = MutableLiveData<CompInventoryWeightEntity>()   //获取设备存料和重量信息
    var selectCollectListLiveData = MutableLiveData<FollowDeviceEntity>()       //收藏设备列表
    var findDictLiveData = MutableLiveData<ArrayList<HomeTypeEntity>>()   //字典查询
    var countMyDeviceLiveData = MutableLiveData<CountMyDeviceEntity>()   //查询用户设备数量
    var countNotReadNumLiveData = MutableLiveData<CountNotReadNumEntity>()   //公告预警至消息数量
    var selectMsgInfoCountNumLiveData = MutableLiveData<CountMyDeviceEntity>()   //所有未读消息

    val chanelListLiveData = MutableLiveData<ArrayList<GroupWeightEntity>>()   //称重设备详情
    val settingChannelParamsLiveData = MutableLiveData<BaseModel<Any>>()   //称重设置通道
    val processingTemplateSaveLiveData = MutableLiveData<BaseModel<Any>>()   //编辑加工模板
    val processingTemplateListLiveData = MutableLiveData<ProcessingTemplateEntity>()   //获取加工模板
    val deleteOrChooseLiveData = MutableLiveData<Any>()   //加工模板删除或选中
    val findLiveStockLiveData = MutableLiveData<FindLiveStockEntity>()   //关联/取消牲畜
    val getMeatDsListLiveData = MutableLiveData<OnlineDeviceEntity>()                      //获取当前肉产品下设备列表
    val removeByLiveData = MutableLiveData<Any>()                      //删除委托
    val controlSensDeviceLiveData = MutableLiveData<ControlSensDeviceEntity>()   //获取控制设备列表
    val farmCameraDeviceLiveData = MutableLiveData<FarmCameraDeviceEntity>()   //获取摄像头设备列表
    val notJoinCameraByUserLiveData = MutableLiveData<NotJoinCameraByUserEntity>()   //获取摄像头设备列表-待加入
    val linkCameraToFarmLiveData = MutableLiveData<Any>()   //申请加入


    /**
     * The last argument is entity.current == 1, so the flag is true only for the first page. For
     * example, current = 1 gives true and current = 2 gives false. The second lambda resets
     * deviceListData to null.
     */
    fun getDeviceList(entity: DeviceVoEntity) {
        request(
            { fetchDeviceList(entity) },
            {
                deviceListData.value = it
            },
            {
                deviceListData.value = null
            },
            entity.current == 1
        )
    }


    /**
     * Same shape as getDeviceList, but it feeds getFarmDeviceListData. The page flag follows
     * entity.current in the same way, and the second lambda clears the field to null.
     */
    fun getFarmDeviceList(entity: DeviceVoEntity) {
        request(
            { fetchFarmDeviceList(entity) },
            {
                getFarmDeviceListData.value = it
            },
            {
                getFarmDeviceListData.value = null
            },
            entity.current == 1
        )
    }


    /**
     * The fourth argument is left out here, unlike getDeviceList. The second lambda resets
     * fileListListData to null.
     */
    fun getFileList(entity: VideoDetailEntity) {
        request(
            { fetchFileList(entity) },
            {
                fileListListData.value = it
            },
            {
                fileListListData.value = null
            },
        )
    }

    /**
     * Only a success lambda is passed, so no code here resets collectDeviceInfoLiveData. It keeps
     * its last value whenever no result is delivered.
     */
    fun collectDeviceInfo() {
        request(
            { deviceService.collectDeviceInfo(RequestEmptyEntity()) },
            {
                collectDeviceInfoLiveData.value = it
            }
        )
    }

    /**
     * Posts the returned playback string. The second lambda sets the field back to null, and
     * updateCheckDevice below follows the same pattern.
     */
    fun getVideoPlayback(entity: VideoDetailEntity) {
        request(
            { deviceService.getVideoPlayback(entity) },
            {
                getVideoPlaybackListData.value = it
            },
            {
                getVideoPlaybackListData.value = null
            },
        )
    }

    // 萤石云用户去验证需要
    fun updateCheckDevice(entity: VideoDetailEntity) {
        request(
            { deviceService.updateCheckDevice(entity) },
            {
                updateCheckDeviceListData.value = it
            },
            {
                updateCheckDeviceListData.value = null
            },
        )
    }

    /**
     * Builds two request entities, then runs five calls concurrently and posts a single fully
     * filled MyDeviceMergeEntity. The account request asks for page 1 with size 10000 and sortType
     * "1", so all of the user's devices come back in one page unless there are more than 10000.
     * The sys-data request uses dataType "9".
     */
    fun getMyDeviceDetail() {
        val findSysDataListEntity = FindSysDataListEntity()
        findSysDataListEntity.dataType = "9"
        val accountDeviceEntity = AccountDeviceEntity()
        accountDeviceEntity.current = 1
        accountDeviceEntity.sortType = "1"
        accountDeviceEntity.size = 10000
        // The user id is read from SPUtils under the key "UserId". getAssociatedRanch reads the
        // same key.
        accountDeviceEntity.userId = SPUtils.getInstance().getString("UserId")
        // viewModelScope dispatches on the main thread, which is why the final .value assignment
        // can be made directly instead of through postValue.
        viewModelScope.launch {
            // Each async gets a separate SupervisorJob as its parent. A failure in one call
            // therefore stays inside its Deferred instead of cancelling the launching coroutine or
            // the sibling calls. The results are read later through tryAwait and handled as
            // nullable.
            val deviceNumberAsync = async(SupervisorJob()) { userDeviceCountCall() }
            val findSysAsync = async(SupervisorJob()) { sysDataListCall(findSysDataListEntity) }
            val deviceSortAsync = async(SupervisorJob()) { dsListCall(accountDeviceEntity) }
            // The inner async is parented to its own SupervisorJob rather than to coroutineScope,
            // so coroutineScope does not wait for it and returns the Deferred at once. The xmd
            // call therefore runs alongside the other four instead of finishing before
            // appOperateAsync starts.
            val xmdSupportAsync = coroutineScope { async(SupervisorJob()) { xmdSupportAsync().await() } }
            val appOperateAsync = async(SupervisorJob()) { operateDeviceTypeCall() }
            // All five calls are already running by this point, so the await order only decides
            // when each result is read. The total wait is about as long as the slowest call.
            val xmdSupportEntity = xmdSupportAsync.tryAwait()
            val appOperateEntity = appOperateAsync.tryAwait()
            val deviceNumberEntity = deviceNumberAsync.tryAwait()
            val findSysDataListEntity = findSysAsync.tryAwait()
            val deviceSortEntity = deviceSortAsync.tryAwait()
            val myDeviceMergeEntity = MyDeviceMergeEntity()
            myDeviceMergeEntity.xmdSupportEntity = xmdSupportEntity?.data
            myDeviceMergeEntity.appOperateEntity = appOperateEntity?.data
            // The device count is the only merged field routed through toEmpty, with "0" as its
            // fallback argument. The other four fields stay null when their call yields nothing.
            myDeviceMergeEntity.deviceNumber = deviceNumberEntity?.data.toEmpty("0")
            myDeviceMergeEntity.findSysDataListEntity = findSysDataListEntity?.data
            myDeviceMergeEntity.deviceSortEntity = deviceSortEntity?.data
            // Posted once, after all five awaits. It differs from the list-only posts of getDsList
            // and getUserAuthDsList, which fill just one field.
            myDeviceMergeLiveData.value = myDeviceMergeEntity
        }
    }


    ///我的页面-牧场设备详情列表
    fun getDsList(entity: AccountDeviceEntity) {
        // Overwrites the caller's sortType with "1". The passed entity is mutated and keeps that
        // value if the caller reuses it for another page.
        entity.sortType = "1"
        request(
            { fetchDsList(entity) },
            {
                // Starts from a new MyDeviceMergeEntity, so observers of myDeviceMergeLiveData see
                // only deviceSortEntity set here. Nothing from an earlier getMyDeviceDetail merge
                // is carried over.
                val myDeviceMergeEntity = MyDeviceMergeEntity()
                myDeviceMergeEntity.deviceSortEntity = it
                myDeviceMergeLiveData.value = myDeviceMergeEntity
            }
        )
    }

    /**
     * Unlike getDsList, this leaves sortType as the caller set it and posts to deviceSortLiveData
     * rather than the shared merge field. It passes null as the third argument and takes the page
     * flag from entity.current == 1.
     */
    fun getDsList1(entity: AccountDeviceEntity) {
        request(
            { fetchDsList1(entity) },
            {
                deviceSortLiveData.value = it
            },
            null,
            entity.current == 1
        )
    }


    ///获取养殖设备
    fun getBreedingDeviceList(entity: AccountDeviceEntity) {
        request(
            { breedingDeviceList(entity) },
            {
                getBreedingDeviceListLiveData.value = it
            },
        )
    }


    //添加设备-上传摄像头
    fun upCameraDevice(entity: UpdateVoEntity?) {
        // farmId comes from MMKV under "farmId" and defaults to an empty string. When entity is
        // null, the safe call skips this assignment and null is handed to the service as is.
        entity?.farmId = MMkvUtils.getString("farmId", "")
        // The flag is a literal true here, not derived from paging as it is in getDeviceList.
        request(
            { deviceService.upCameraDevice(entity) },
            {
                // Posts the constant "1" and ignores the response body, so observers learn only
                // that the success lambda ran.
                upCameraDeviceLiveData.value = "1"
            },
            null,
            true
        )
    }

    //添加设备-修改萤石云设备
    fun reviseDevice(entity: UpdateVoEntity?) {
        // Same shape as upCameraDevice, but farmId is not filled in, so the caller's entity is
        // sent unchanged.
        request(
            { deviceService.reviseDevice(entity) },
            {
                reviseDeviceLiveData.value = "1"
            },
            null,
            true
        )
    }

    ///我的页面-关联牧场
    fun getAssociatedRanch() {
        // Merges four concurrent calls the same way getMyDeviceDetail does, with these
        // differences: dataType is "10", no sortType is set, and no device-count call is made.
        // deviceNumber on the posted entity therefore stays at MyDeviceMergeEntity's own default.
        val findSysDataListEntity = FindSysDataListEntity()
        findSysDataListEntity.dataType = "10"
        val accountDeviceEntity = AccountDeviceEntity()
        accountDeviceEntity.current = 1
        // current = 1 with size = 1000 fetches at most 1000 entries, all in a single page.
        accountDeviceEntity.size = 1000
        accountDeviceEntity.userId = SPUtils.getInstance().getString("UserId")
        viewModelScope.launch {
            val findSysAsync = async(SupervisorJob()) { associatedRanchSysData(findSysDataListEntity) }
            val deviceSortAsync = async(SupervisorJob()) { associatedRanchUserAuth(accountDeviceEntity) }
            val xmdSupportAsync = async(SupervisorJob()) { associatedRanchDictList() }
            val appOperateAsync = async(SupervisorJob()) { associatedRanchOperateType() }
            // Each Deferred has its own SupervisorJob, so one failed call still leaves the other
            // three results usable. A missing result only leaves its merge field null.
            val xmdSupportEntity = xmdSupportAsync.tryAwait()
            val appOperateEntity = appOperateAsync.tryAwait()
            val findSysDataListEntity = findSysAsync.tryAwait()
            val deviceSortEntity = deviceSortAsync.tryAwait()
            val myDeviceMergeEntity = MyDeviceMergeEntity()
            myDeviceMergeEntity.xmdSupportEntity = xmdSupportEntity?.data
            myDeviceMergeEntity.appOperateEntity = appOperateEntity?.data
            myDeviceMergeEntity.findSysDataListEntity = findSysDataListEntity?.data
            myDeviceMergeEntity.deviceSortEntity = deviceSortEntity?.data
            myDeviceMergeLiveData.value = myDeviceMergeEntity
        }
    }


    ///我的页面-牧场设备详情列表
    fun getUserAuthDsList(entity: AccountDeviceEntity) {
        // Reuses associatedRanchUserAuth from getAssociatedRanch, but with the caller's own
        // entity, such as a later page. The posted merge entity carries only deviceSortEntity.
        request(
            { associatedRanchUserAuth(entity) },
            {
                val myDeviceMergeEntity = MyDeviceMergeEntity()
                myDeviceMergeEntity.deviceSortEntity = it
                myDeviceMergeLiveData.value = myDeviceMergeEntity
            }
        )
    }

    /*_____________________________________________api方法_____________________________________________*/

    /**
     *获取枚举数据
     */
    fun getFindSysDataList(
        dataType: String? = null
    ) {
        // dataType defaults to null, so calling with no argument sends an entity without a type.
        request(
            { deviceService.findSysDataList(FindSysDataListEntity(dataType = dataType)) },
            {
                // A null response becomes an empty ArrayList, so observers can iterate the result
                // without a null check.
                findSysLiveData.value = it ?: arrayListOf()
            }

        )
    }

    /**
     * 信用保险
     */
    fun getCreditInsurance() {
        viewModelScope.launch {
            // Both calls start before either is awaited, so they run concurrently under separate
            // SupervisorJobs. A failure in one does not stop the other from filling its list.
            val creditAsync = async(SupervisorJob()) { getCreditInsuranceList() }
            val insuranceAsync = async(SupervisorJob()) { findCreditInsurance() }
            val creditModel = creditAsync.tryAwait()
            val insuranceModel = insuranceAsync.tryAwait()

            val creditInsuranceEntity = CreditInsuranceEntity()
            // Falls back to an empty list, so the posted entity always holds two non-null lists,
            // even when both calls yield nothing.
            creditInsuranceEntity.creditEntity = creditModel?.data ?: arrayListOf()

            creditInsuranceEntity.insuranceEntity = insuranceModel?.data ?: arrayListOf()
            creditInsuranceLiveData.value = creditInsuranceEntity
        }
    }

    /**
     * 查询设备盘点
     */
    fun getUserDeviceCheckCount(request: FarmRequest? = null) {
        // The parameter is nullable with a null default and is passed straight to the service.
        request(
            { deviceService.getUserDeviceCheckCount(request) },
            {
                myDeviceCheckCountLiveData.value = it
            }

        )
    }

    /**
     * 获取用户设备数量
     */
    fun getUserDeviceCount() {
        // Runs the same userDeviceCountCall that getMyDeviceDetail merges, but posts the raw
        // string without the "0" fallback used there.
        request(
            { userDeviceCountCall() },
            {
                myDeviceCountLiveData.value = it
            }

        )
    }


    /**
     * 我的-塔带设备列表
     */
    fun getMachList(entity: MachRequestEntity) {
        request(
            { machListCall(entity) },
            {
                machListLiveData.value = it
            },
        )
    }

    /**
     * 添加修改设备
     */
    fun userBindMach(entity: MachRequestEntity) {
        // The server's string reply is posted as is. With no reset lambda, userBindMachLiveData
        // keeps its previous value when no result is delivered.
        request(
            { deviceService.userBindMach(entity) },
            {
                userBindMachLiveData.value = it
            },
        )
    }

    /**
     * 修改设备绑定饲喂器塔带
     */
    fun updateMachInfo(entity: MachRequestEntity) {
        request(
            { deviceService.updateMachInfo(entity) },
            {
                updateMachInfoLiveData.value = it
            },
        )
    }

    /**
     *饲喂器rfid列表
     */
    fun getChannelDetail(
        id: String? = null,
        machType: String? = null,
    ) {
        // Runs directly in viewModelScope rather than through request, so no error block or flag
        // applies. loadChannelDetail posts the detail itself; with no records nothing is posted.
        viewModelScope.launch {
            loadChannelDetail(id, machType)
        }
    }

    /**
     *饲喂器分组删除塔带
     */
    fun deleteGroupChannel(entity: MachRequestEntity) {
        // Posts whatever the delete call returns. Observers typed on Any must inspect it
        // themselves.
        request(
            { deviceService.deleteGroupChannel(entity) },
            {
                deleteGroupChannelLiveData.value = it
            },
        )
    }

    /**
     * 发送盘点
     */
    fun getStartOrStopCheck(entity: MachRequestEntity) {
        request(
            { deviceService.startOrStopCheck(entity) },
            {
                startOrStopCheckLiveData.value = it
            },
        )
    }

    /**
     * 获取盘点信息
     */
    fun getCheckInfo(entity: MachRequestEntity) {
        // The check info arrives as a list of strings and is stored without conversion.
        request(
            { deviceService.getCheckInfo(entity) },
            {
                checkInfoLiveData.value = it
            },
        )
    }

    /**
     * 喂料机
     */
    fun getFeignMachInfo(entity: MachRequestEntity) {
        // Goes through fetchFeignMachInfo instead of deviceService directly, but posts the same
        // MachResponseEntity type that getMachList uses, into a separate field.
        request(
            { fetchFeignMachInfo(entity) },
            {
                feignMachInfoLiveData.value = it
            },
        )
    }

    /**
     * 删除rfid
     */
    fun deleteRfid(entity: MachRequestEntity) {
        request(
            { deviceService.deleteRfid(entity) },
            {
                deleteRfidLiveData.value = it
            },
        )
    }

    /**
     * 删除设备
     */
    fun deleteDevice(entity: MachRequestEntity) {
        request(
            { deviceService.deleteDevice(entity) },
            {
                deleteDeviceLiveData.value = it
            },
        )
    }

    /**
     * 删除磅桶
     */
    fun deleteWeight(entity: MachRequestEntity) {
        request(
            { deviceService.deleteWeight(entity) },
            {
                deleteWeightLiveData.value = it
            },
        )
    }

    /**
     * 机器预警列表
     */
    fun getalarmlist(entity: AlarmlRequestEntity) {
        request(
            { deviceService.alarmlist(entity) },
            {
                alarmListLiveData.value = it
            },
        )
    }

    //未读预警列表个数
    fun getAlarmUnreadList(entity: AlarmlRequestEntity) {
        // Uses alarmUnreadList instead of deviceService.alarmlist. Both post an
        // AlarmlistResponsetEntity, but to different fields, so the full list and the unread view
        // do not overwrite each other.
        request(
            { alarmUnreadList(entity) },
            {
                alarmUnreadListLiveData.value = it
            },
        )
    }

    //预警消息详情
    fun getalarmlistId(id: String? = null) {
        request(
            { deviceService.alarmlistId(id) },
            {
                alarmlistIdLiveData.value = it
            },
        )
    }

    ///是否已读预警信息
    fun isReadAlarm(id: String? = null) {
        // id defaults to null and is forwarded as is.
        request(
            { deviceService.isReadAlarm(id) },
            {
                isReadAlarmLiveData.value = it
            },
        )
    }

    ///关闭预警信息
    fun closeAlarm() {
        // Takes no id, so no argument here narrows which alarm is closed.
        request(
            { deviceService.closeAlarm() },
            {
                closeAlarmLiveData.value = it
            },
        )
    }


    ///验证设备编号
    fun checkDeviceNo(deviceNo: String) {
        // deviceNo is non-null here, unlike most parameters in this class, so callers must supply
        // a number before checking.
        request(
            { deviceService.checkDeviceNo(deviceNo) },
            {
                checkDeviceNoLiveData.value = it
            },
        )
    }

    ///绑定摄像头列表
    fun getShackCameraJoinList(request: ShackCameraRequest) {
        request(
            { deviceService.queryNotShackCameraJoinList(request) },
            {
                shackCameraJoinLiveData.value = it
            },
        )
    }


    ///获取地区
    fun findAllAreas(request: AreaEntity) {
        // Routed through findAllAreas1. The resulting area list replaces areasListLiveData each
        // time.
        request(
            { findAllAreas1(request) },
            {
                areasListLiveData.value = it
            },
        )
    }

    ///根据id获取详情
    fun getDeviceDetail(entity: VideoRequestEntity) {
        request(
            { fetchDeviceDetail(entity) },
            {
                deviceDetailLiveData.value = it
            },
        )
    }

    //在线设备
    fun getOnlineDeviceList(entity: OnlineDeviceRequest) {
        // The second lambda resets onlineDeviceLiveData to null, so a stale device list is not
        // left showing. findDeviceAlgorithm below does the same for its field.
        request(
            { deviceService.getOnlineDeviceList(entity) },
            {
                onlineDeviceLiveData.value = it
            },
            {
                onlineDeviceLiveData.value = null
            },
        )
    }

    //设备配置算法
    fun findDeviceAlgorithm(entity: OnlineDeviceRequest) {
        request(
            { deviceService.findDeviceAlgorithm(entity) },
            {
                findDeviceAlgorithmLiveData.value = it
            },
            {
                findDeviceAlgorithmLiveData.value = null
            },
        )
    }

    //扫码
    fun checkAppScan(entity: ScanRequest) {
        request(
            { deviceService.checkAppScan(entity) },
            {
                checkAppScanLiveData.value = it
            },
        )
    }

    //设备位置
    fun findDeviceCoordinate(request: FindDeviceRequest) {
        request(
            { deviceService.findDeviceCoordinate(request) },
            {
                findDeviceLiveData.value = it
            },
        )
    }

    //获取设备Token
    fun findSuperToken(entity: DeviceTypeEntity) {
        request(
            { deviceService.findSuperToken(entity) },
            {
                // A null token is turned into "", so this method never leaves null in the field.
                findSuperTokenLiveData.value = it ?: ""
            },
            {
                findSuperTokenLiveData.value = ""
            }
        )
    }

    //解绑设备
    fun unbindDevice(request: UnbindDeviceRequest? = null) {
        // The parameter is nullable with a null default and is passed to the service unchanged.
        request(
            { deviceService.unbindDevice(request) },
            {
                unbindDeviceLiveData.value = it
            },
            {
                // The reset lambda posts "" rather than null, so observers see an empty string on
                // that path.
                unbindDeviceLiveData.value = ""
            }
        )
    }

    //设备子类型/品牌
    fun getOperateDeviceType(request: InfoByDynamicCodeRequest? = null) {
        request(
            { deviceService.getInfoByDynamicCode(request) },
            {
                operateDeviceTypeLiveData.value = it
            },
        )
    }


    //授权登录设备-获取授权登录链接地址**
    fun getAuthPageUrl(request: DeviceTypeEntity? = null) {
        // requestAll hands the success lambda the whole BaseModel, which is stored with its
        // wrapper intact.
        requestAll(
            { authPageUrl(request) },
            {
                AuthPageUrlLiveData.value = it
            },
        )
    }


    //授权成功-添加设备到后台
    fun addCameraDevice(request: AddDeviceEntity? = null) {
        // Passes a lambda that posts null, then false and null, plus a trailing lambda that also
        // writes into addCameraDeviceLiveData. Observers can receive a BaseModel or null from
        // several paths, so they must inspect the value rather than rely on which lambda fired.
        requestAll(
            { deviceService.addCameraDevice(request) },
            {
                addCameraDeviceLiveData.value = it
            },
            {
                addCameraDeviceLiveData.value = null
            },
            false,
            null
        ) {
            addCameraDeviceLiveData.value = it
        }
    }

    ///获取机器人设备列表**
    fun getRobotInfoList(entity: DeviceVoEntity) {
        // Posts the robot list from the DeviceVoEntity query. No page flag is passed, unlike
        // getDeviceList.
        request(
            { deviceService.getRobotInfoList(entity) },
            {
                robotInfoListData.value = it
            },
        )
    }

    ///获取机器人详情**
    fun getRobotDetailInfo(entity: RobotDetailEntity) {
        request(
            { deviceService.getRobotDetailInfo(entity) },
            {
                getRobotDetailInfoListData.value = it
            },
        )
    }

    ///获取机器人舱位**
    fun getRobotCompartments(entity: RobotFieldEntity) {
        request(
            { deviceService.getRobotCompartments(entity) },
            {
                getRobotCompartmentsListData.value = it
            },

            )
    }


    // 根据设备编号获取设备的舱位信息**
    fun getRobotCompartmentDetail(request: RobotCompartmentRequest) {
        // Looks up compartment info by the request entity and replaces robotCompartmentLiveData
        // with the result.
        request(
            { deviceService.getRobotCompartmentDetail(request) },
            {
                robotCompartmentLiveData.value = it
            },

            )
    }

    //获取设备存料纪录
    fun getCompartmentHistory(request: CompartmentHistoryRequest) {
        request(
            { deviceService.getCompartmentHistory(request) },
            {
                compartmentHistoryLiveData.value = it
            },

            )
    }

    ///获取设备存料和重量信息
    fun getCompInventoryWeight(request: CompInventoryWeightRequest) {
        request(
            { deviceService.getCompInventoryWeight(request) },
            {
                compInventoryWeightLiveData.value = it
            },
        )
    }

    ///获取收藏设备列表
    fun selectCollectList(entity: PageEntity) {
        request(
            { deviceService.selectCollectList(entity) },
            {
                selectCollectListLiveData.value = it
            },
        )
    }

    //字典查询
    fun getFindDictList(entity: RequestEntity? = null) {
        // This is the only method here that calls smartFarmingApi instead of deviceService.
        request(
            { smartFarmingApi.findDictList(entity) },
            {
                findDictLiveData.value = it
            },
        )
    }

    //查询用户设备数量
    fun countMyDevice(entity: CountMyDeviceEntity? = null) {
        // countMyDevice and selectMsgInfoCountNum both use CountMyDeviceEntity as request and
        // response type, but they post to separate fields.
        request(
            { deviceService.countMyDevice(entity) },
            {
                countMyDeviceLiveData.value = it
            },
        )
    }

    ///公告预警至消息数量
    fun countNotReadNum(entity: NoticeInfoEntity? = null) {
        request(
            { deviceService.countNotReadNum(entity) },
            {
                countNotReadNumLiveData.value = it
            },
        )
    }

    //所有未读消息
    fun selectMsgInfoCountNum(entity: CountMyDeviceEntity? = null) {
        request(
            { deviceService.selectMsgInfoCountNum(entity) },
            {
                selectMsgInfoCountNumLiveData.value = it
            },
        )
    }

    ///称重设备详情
    fun chanelList(request: MachRequestEntity) {
        request(
            { deviceService.chanelList(request) },
            {
                chanelListLiveData.value = it
            },
        )
    }

    ///称重设置通道
    fun settingChannelParams(request: MachRequestEntity? = null) {
        // Uses requestAll, so the whole BaseModel reaches settingChannelParamsLiveData.
        // processingTemplateSave below does the same.
        requestAll(
            { deviceService.settingChannelParams(request) },
            {
                settingChannelParamsLiveData.value = it
            },
        )
    }

    //编辑加工模板
    fun processingTemplateSave(request: MachRequestEntity? = null) {
        requestAll(
            { deviceService.processingTemplateSave(request) },
            {
                processingTemplateSaveLiveData.value = it
            },
        )
    }

    //获取加工模板
    fun processingTemplateList(request: MachRequestEntity) {
        request(
            { deviceService.processingTemplateList(request) },
            {
                processingTemplateListLiveData.value = it
            },
        )
    }

    //加工模板删除或选中
    fun deleteOrChoose(request: MachRequestEntity) {
        // One call serves both deleting and choosing a template. The request entity decides which,
        // and the reply is posted untyped.
        request(
            { deviceService.deleteOrChoose(request) },
            {
                deleteOrChooseLiveData.value = it
            },
        )
    }

    //关联/取消牲畜
    fun findLiveStock(request: LivestockListRequest) {
        request(
            { deviceService.findLiveStock(request) },
            {
                findLiveStockLiveData.value = it
            },
        )
    }

    ///肉制品去绑定获取设备
    fun getMeatDsList(entity: AccountDeviceEntity) {
        // Takes the page flag from entity.current == 1, as getDsList1 does, and passes null as the
        // third argument.
        request(
            { meatDsListCall(entity) },
            {
                getMeatDsListLiveData.value = it
            },
            null,
            entity.current == 1
        )
    }

    ///删除委托
    fun removeById(id: String? = null) {
        request(
            { deviceService.removeById(id) },
            {
                removeByLiveData.value = it
            },
        )
    }

    ///控制设备
    fun getControlSensDevice(id: String? = null) {
        // id defaults to null and is forwarded without a check.
        request(
            { deviceService.getControlSensDevice(id) },
            {
                controlSensDeviceLiveData.value = it
            },
        )
    }

    ///获取摄像头设备列表
    fun getFarmCameraDeviceList(request: FarmCameraDeviceRequest? = null) {
        // Routed through fetchFarmCameraDeviceList. A null request is allowed and passed on.
        request(
            { fetchFarmCameraDeviceList(request) },
            {
                farmCameraDeviceLiveData.value = it
            },
        )
    }

    ///获取摄像头设备列表-待加入
    fun getNotJoinCameraByUser(request: NotJoinCameraByUserRequest? = null) {
        request(
            { deviceService.getNotJoinCameraByUser(request) },
            {
                notJoinCameraByUserLiveData.value = it
            },
        )
    }

    ///申请加入
    fun linkCameraToFarm(request: LinkCameraToFarmRequest? = null) {
        // Passes a literal true flag, as upCameraDevice and reviseDevice do, but posts the raw
        // reply instead of a constant.
        request(
            { deviceService.linkCameraToFarm(request) },
            {
                linkCameraToFarmLiveData.value = it
            },
            null,
            true
        )
    }

}
