/*
 * Exposes shed, shed-group, hurdle, device, camera and livestock operations to the UI. Most public
 * methods forward a request to HttpRequestManager.service through the imported request helper and
 * store the result in a dedicated MutableLiveData that the view observes. A few list queries also
 * pass a third lambda that sets their LiveData to null. The shed-detail methods share one
 * ShedDetailEntity held in shedDetailsLiveData. Some patch fields of it and re-set it, while the
 * coroutine refresh paths run several service calls in parallel with async and post the merged
 * object. Those paths start from shedDetailsLiveData.value, so some data, such as camera records,
 * is merged only when a detail already exists.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.AddControlDeviceItemRequest
import me.goldze.mvvmhabit.entity.AddControlDeviceRequest
import me.goldze.mvvmhabit.entity.AddOrUpdDeviceMacRequest
import me.goldze.mvvmhabit.entity.AddShedGroupRequest
import me.goldze.mvvmhabit.entity.AddShedShackJoinRequest
import me.goldze.mvvmhabit.entity.BatchAddShedHurdleEntity
import me.goldze.mvvmhabit.entity.CameraJoinInfoEntity
import me.goldze.mvvmhabit.entity.CameraJoinRequest
import me.goldze.mvvmhabit.entity.CountShedDataEntity
import me.goldze.mvvmhabit.entity.CountShedDataRequest
import me.goldze.mvvmhabit.entity.DelControlDeviceItemRequest
import me.goldze.mvvmhabit.entity.DelShedGroupRequest
import me.goldze.mvvmhabit.entity.DelShedHurdleRequest
import me.goldze.mvvmhabit.entity.DelShedShackCameraRequest
import me.goldze.mvvmhabit.entity.DelShedShackJoinDataByIdRequest
import me.goldze.mvvmhabit.entity.DelShedShackRequest
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.entity.FindAntennaRequest
import me.goldze.mvvmhabit.entity.FindByMacNoRequest
import me.goldze.mvvmhabit.entity.LivestockHurdleEntity
import me.goldze.mvvmhabit.entity.LivestockHurdleRequest
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.QueShedHurdleRequest
import me.goldze.mvvmhabit.entity.QueryShedAllEntity
import me.goldze.mvvmhabit.entity.QueryShedAllRequest
import me.goldze.mvvmhabit.entity.QueryShedShackLivestockEntity
import me.goldze.mvvmhabit.entity.QueryShedShackPageEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.SenseDeviceItemEntity
import me.goldze.mvvmhabit.entity.SenseDeviceItemRequest
import me.goldze.mvvmhabit.entity.ShackSensingDeviceRequest
import me.goldze.mvvmhabit.entity.ShedAllByLivestockEntity
import me.goldze.mvvmhabit.entity.ShedAllByLivestockRequest
import me.goldze.mvvmhabit.entity.ShedDetailEntity
import me.goldze.mvvmhabit.entity.ShedHurdEntity
import me.goldze.mvvmhabit.entity.ShedHurdleRequest
import me.goldze.mvvmhabit.entity.ShedShackEntity
import me.goldze.mvvmhabit.entity.ShedShackLivestockRequest
import me.goldze.mvvmhabit.entity.TurnShedShackRequest
import me.goldze.mvvmhabit.entity.UpdShackControlDeviceRequest
import me.goldze.mvvmhabit.entity.UpdShedGroupRequest
import me.goldze.mvvmhabit.entity.UpdShedHurdleEntity
import me.goldze.mvvmhabit.entity.UpdShedShackRequest
import me.goldze.mvvmhabit.ext.request

/**
 * Holds one LiveData per backend operation so that screens can observe results independently. No
 * LiveData is reset between calls, so each keeps its last value until the next callback replaces
 * it.
 */
class EnclosureViewModel : BaseViewModel() {

    //新增圈舍分组
    val addShedGroupLiveData = MutableLiveData<Any?>()
    /**
     * Each private *Block function is a thin suspend wrapper that only forwards to the matching
     * service method. The public function below passes it to request as the call to run.
     */
    private suspend fun addShedGroupBlock(request: AddShedGroupRequest?) =
        HttpRequestManager.service.addShedGroup(request)

    /**
     * The second lambda stores whatever the call yields. The LiveData is typed Any?, so no field
     * of the response is read here.
     */
    fun addShedGroup(request: AddShedGroupRequest) {
        request({ addShedGroupBlock(request) }, {
            addShedGroupLiveData.value = it
        })
    }

    //删除圈舍分组
    val delShedGroupLiveData = MutableLiveData<Any?>()
    private suspend fun delShedGroupBlock(request: DelShedGroupRequest?) =
        HttpRequestManager.service.delShedGroup(request)

    /**
     * Same two-lambda pattern as addShedGroup; only the service method and the target LiveData
     * differ.
     */
    fun delShedGroup(request: DelShedGroupRequest) {
        request({ delShedGroupBlock(request) }, {
            delShedGroupLiveData.value = it
        })
    }

    //圈舍分组列表分组
    val farmLiveData = MutableLiveData<ArrayList<EnclosureGroupingEntity>?>()
    private suspend fun queryShedGroupListBlock(request: FarmIdEntity) =
        HttpRequestManager.service.queryShedGroupList(request)

    /**
     * Unlike the write operations, this passes a third lambda with no argument, which sets
     * farmLiveData to null rather than leaving a previous list in place.
     */
    fun queryShedGroupList(request: FarmIdEntity) {
        request({ queryShedGroupListBlock(request) }, {
            farmLiveData.value = it
        }, {
            farmLiveData.value = null
        })
    }

    //圈舍分组列表圈舍
    val farmShedLiveData = MutableLiveData<ArrayList<EnclosureGroupingEntity>?>()
    private suspend fun queryShedShackListBlock(request: FarmIdEntity) =
        HttpRequestManager.service.queryShedShackList2(request)

    /**
     * Calls queryShedShackList2 on the service, not a method named queryShedShackList; it uses the
     * same null-clearing third lambda as queryShedGroupList.
     */
    fun queryShedShackList(request: FarmIdEntity) {
        request({ queryShedShackListBlock(request) }, {
            farmShedLiveData.value = it
        }, {
            farmShedLiveData.value = null
        })
    }

    //圈舍分组列表栏目
    val farmHurdleLiveData = MutableLiveData<ArrayList<EnclosureGroupingEntity>?>()
    private suspend fun queryShedHurdleLisBlock(request: FarmIdEntity) =
        HttpRequestManager.service.queryShedHurdleLis(request)

    /**
     * Same shape as queryShedGroupList, but fills farmHurdleLiveData from queryShedHurdleLis.
     */
    fun queryShedHurdleLis(request: FarmIdEntity) {
        request({ queryShedHurdleLisBlock(request) }, {
            farmHurdleLiveData.value = it
        }, {
            farmHurdleLiveData.value = null
        })
    }

    //圈舍详情 罗盘筛选
    val queryShedShackLiveData = MutableLiveData<ShedShackEntity?>()
    private suspend fun queryShedShackBeanListBlock(request: FarmIdEntity) =
        HttpRequestManager.service.queryShedShackBeanList(request)

    /**
     * Stores a single ShedShackEntity rather than a list, and also clears it to null through the
     * third lambda.
     */
    fun queryShedShackBeanList(request: FarmIdEntity) {
        request({ queryShedShackBeanListBlock(request) }, {
            queryShedShackLiveData.value = it
        }, {
            queryShedShackLiveData.value = null
        })
    }

    //圈舍详情 厂舍筛选
    val queryShedShackListLiveData = MutableLiveData<QueryShedShackPageEntity?>()
    private suspend fun queryShedShackPageListBlock(request: FarmIdEntity) =
        HttpRequestManager.service.queryShedShackPageList(request)

    /**
     * Stores a QueryShedShackPageEntity built from the same FarmIdEntity input; the third lambda
     * clears it to null.
     */
    fun queryShedShackPageList(request: FarmIdEntity) {
        request({ queryShedShackPageListBlock(request) }, {
            queryShedShackListLiveData.value = it
        }, {
            queryShedShackListLiveData.value = null
        })
    }

    //圈舍详情 新建厂舍
    val addShedShackLiveData = MutableLiveData<Any?>()
    private suspend fun addShedShackBlock(request: FarmIdEntity) =
        HttpRequestManager.service.addShedShack(request)

    /**
     * Takes a FarmIdEntity as the create request, the same type the list queries above use.
     */
    fun addShedShack(request: FarmIdEntity) {
        request({ addShedShackBlock(request) }, {
            addShedShackLiveData.value = it
        })
    }

    //圈舍详情 删除厂舍
    val delShedShackLiveData = MutableLiveData<Any?>()
    private suspend fun delShedShackBlock(request: DelShedShackRequest?) =
        HttpRequestManager.service.delShedShack(request)

    /**
     * Deletion result is exposed as Any? in delShedShackLiveData; nothing else here is refreshed
     * after it.
     */
    fun delShedShack(request: DelShedShackRequest) {
        request({ delShedShackBlock(request) }, {
            delShedShackLiveData.value = it
        })
    }

    //圈舍详情 全部
    val shedDetailsLiveData = MutableLiveData<ShedDetailEntity?>()
    /**
     * Starts three service calls concurrently inside coroutineScope, so the wait is about as long
     * as the slowest call rather than the sum. If any call throws, coroutineScope cancels the
     * others and rethrows to the caller.
     */
    private suspend fun getShedDetailsBlock(shedShackId: String?, currentDetail: ShedDetailEntity?, request: CameraJoinRequest) = coroutineScope {
        val requests = async { HttpRequestManager.service.getShedDetails(request) }
        val sensings = async { HttpRequestManager.service.getSensingDevice(ShackSensingDeviceRequest(shedShackId = shedShackId)) }
        // joinType "3" with null current and size matches the request getControllingDevice builds
        // below, so both paths ask for the same data.
        val controllings = async { HttpRequestManager.service.getControllingDevice(CameraJoinRequest(shedShackId = shedShackId, joinType = "3", current = null, size = null)) }
        // Awaiting in this order only sequences the reads; all three requests are already in
        // flight.
        val requestData = requests.await()
        val sensingsData = sensings.await()
        val controllingsData = controllings.await()
        // Reuses the caller's entity when one is given, so fields not written here, such as camera
        // or column data, are kept. A null starts from an empty ShedDetailEntity.
        var detail = currentDetail
        if (detail==null){
            detail = ShedDetailEntity()
        }
        detail.request = requestData.getResponseData()
        detail.sensingEntity = sensingsData.getResponseData()
        detail.controllingDeviceEntity = controllingsData.getResponseData()
        // postValue may be called from any thread and delivers the value on the main thread, which
        // suits a coroutine that may have resumed elsewhere.
        shedDetailsLiveData.postValue(detail)
    }

    /**
     * Builds a CameraJoinRequest with current = 1, size = 20 and the given id, then runs
     * loadShedDetails in viewModelScope, so the work is cancelled when the ViewModel is cleared.
     */
    fun getShedDetails(shedShackId: String? = null) {
        val request = CameraJoinRequest().apply{
            this.current = 1
            this.size = 20
            this.shedShackId = shedShackId
        }
        viewModelScope.launch {
            runCatching {
                // A null id is passed on as an empty string through orEmpty. runCatching captures
                // any exception, and its Result is not read, so a failure ends the coroutine
                // without reaching the caller.
                loadShedDetails(this@EnclosureViewModel, shedShackId.orEmpty(), request)
            }
        }
    }

    //圈舍详情 栏目刷新
    val columnRefreshLiveData = MutableLiveData<ArrayList<ShedHurdEntity>?>()
    /**
     * Fetches the hurdle list for the shed with joinType "5" and with size and current both 0,
     * stores it on the detail, and posts it to its own LiveData.
     */
    private suspend fun getColumnRefreshBlock(shedShackId: String?, currentDetail: ShedDetailEntity?) = coroutineScope {
        val shedDetailsRefreshListAsync = async { HttpRequestManager.service.getShedDetailsRefreshList(CameraJoinRequest(joinType = "5", shedShackId = shedShackId, size = 0, current = 0)) }
        val request = shedDetailsRefreshListAsync.await()
        var detail = currentDetail
        if (detail==null){
            detail = ShedDetailEntity()
        }
        // When currentDetail came from shedDetailsLiveData, this changes that held object in place
        // without re-emitting it. When it was null, the new entity exists only in this call and
        // observers see only the posted list.
        detail.columnEntity = request.data
        // Posts request.data directly rather than going through getResponseData as the detail
        // loaders do.
        columnRefreshLiveData.postValue(request.data)
    }
    fun getColumnRefresh(shedShackId: String? = null){
        viewModelScope.launch {
            runCatching {
                // Passes the detail currently held, which is null until something has set
                // shedDetailsLiveData.
                getColumnRefreshBlock(shedShackId, shedDetailsLiveData.value)
            }
        }
    }

    //圈舍详情 并行刷新相机、设备状态、感知与控制设备
    val shedDetailsRefreshLiveData = MutableLiveData<ShedDetailEntity?>()
    /**
     * Fires four requests at once: camera links using the paged request, device status, sensing
     * devices and controlling devices. It then merges them into one detail entity.
     */
    private suspend fun getShedDetailsRefreshBlock(shedShackId: String?, currentDetail: ShedDetailEntity?, request: CameraJoinRequest) = coroutineScope {
        val cameraRefreshAsync = async { HttpRequestManager.service.getCameraJoinListRefresh(request) }//相机联动
        val requestAsync = async { HttpRequestManager.service.getShedDetailsRefresh(CameraJoinRequest(shedShackId = shedShackId)) }//设备状态
        val sensingsAsync = async { HttpRequestManager.service.getSensingDevice(ShackSensingDeviceRequest(shedShackId = shedShackId)) }//设备状态
        val controllingsAsync = async { HttpRequestManager.service.getControllingDevice(CameraJoinRequest(shedShackId = shedShackId, joinType = "3", current = null, size = null)) }//控制设备
        // A null response body or null records becomes an empty list. For example, if
        // getResponseData() returns null, cameraRefreshData is an empty ArrayList, and the merge
        // below assigns that empty list instead of null.
        val cameraRefreshData =cameraRefreshAsync.await().getResponseData()?.records ?: arrayListOf()
        val requestData = requestAsync.await()
        val sensingsData = sensingsAsync.await()
        val controllingsData = controllingsAsync.await()
        var detail = currentDetail
        if (detail!=null) {
            // Clears urlA on every refreshed camera entry. map runs only for this side effect, and
            // the list it returns is not kept.
            cameraRefreshData.map { cameraJoinEntity ->
                cameraJoinEntity.urlA = null
            }
            // Replaces the records only when the held detail already has a cameraEntity; if
            // cameraEntity is null, the safe call skips the assignment and the refreshed cameras
            // are not stored.
            detail.cameraEntity?.records = cameraRefreshData//相机联动
        }
        // Reached only when no detail existed, so the new entity carries no camera data; the
        // camera block above was skipped.
        if (detail==null){
            detail = ShedDetailEntity()
        }
        // These three fields are overwritten whether the entity was reused or new, as in
        // getShedDetailsBlock.
        detail.request = requestData.getResponseData()
        detail.sensingEntity = sensingsData.getResponseData()
        detail.controllingDeviceEntity = controllingsData.getResponseData()
        // This posts to shedDetailsRefreshLiveData, not shedDetailsLiveData. When `currentDetail` was
        // non-null it is the same object shedDetailsLiveData holds, so that object is changed in
        // place without being re-emitted.
        shedDetailsRefreshLiveData.postValue(detail)
    }
    /**
     * Uses the same paging values as getShedDetails (current = 1, size = 20). Like getShedDetails,
     * it wraps the work in runCatching, so exceptions stop here.
     */
    fun getShedDetailsRefresh(shedShackId: String? = null) {
        val request = CameraJoinRequest().apply{
            this.current = 1
            this.size = 20
            this.shedShackId = shedShackId
        }
        viewModelScope.launch {
            runCatching {
                getShedDetailsRefreshBlock(shedShackId, shedDetailsLiveData.value, request)
            }
        }
    }

    //圈舍详情 相机联动刷新
    fun getCameraJoinListRefresh(shedShackId: String? = null){
        // The request values match getShedDetailsRefresh, so this refreshes only the camera part
        // with the same query.
        val request = CameraJoinRequest().apply {
            this.current = 1
            this.size = 20
            this.shedShackId = shedShackId
        }
        // Calls the service directly in the lambda instead of through a private *Block wrapper.
        request({ HttpRequestManager.service.getCameraJoinListRefresh(request) }, {
            // Reads the held detail instead of building a new one, so its other fields stay as
            // they are.
            var currentDetail = shedDetailsLiveData.value
            if (currentDetail!=null) {
                currentDetail.cameraEntity = it
            }
            // Reassigns even when currentDetail is null, which re-emits null. When it is not null,
            // the same mutated object is emitted again, so observers run with the new
            // cameraEntity.
            shedDetailsLiveData.value = currentDetail
        })
    }

    //圈舍详情 感知设备
    fun getSensingDevice(shedShackId: String? = null){
        // Sends only the shed id; the parallel loaders above use the same request shape for
        // sensing devices.
        val request = ShackSensingDeviceRequest().apply {
            this.shedShackId = shedShackId
        }
        request({ HttpRequestManager.service.getSensingDevice(request) }, {
            var currentDetail = shedDetailsLiveData.value
            // Unlike getCameraJoinListRefresh, this creates a detail when none is held, so after
            // this callback shedDetailsLiveData is never null.
            if (currentDetail==null){
                currentDetail = ShedDetailEntity()
            }
            currentDetail.sensingEntity = it
            shedDetailsLiveData.value = currentDetail
        })
    }

    //圈舍详情 相机
    val cameraJoinLiveData = MutableLiveData<CameraJoinInfoEntity?>()
    private suspend fun getCameraJoinListBlock(request: CameraJoinRequest) =
        HttpRequestManager.service.getCameraJoinList(request)

    /**
     * Takes a caller-built CameraJoinRequest and stores the result in cameraJoinLiveData, apart
     * from the shared detail entity.
     */
    fun getCameraJoinList(request: CameraJoinRequest) {
        request(
            { getCameraJoinListBlock(request) }, {
            cameraJoinLiveData.value = it
        })
    }

    //圈舍详情 家畜栏目
    val livestockHurdleLiveData = MutableLiveData<LivestockHurdleEntity?>()
    private suspend fun getStockHurdleListBlock(request: LivestockHurdleRequest) =
        HttpRequestManager.service.getStockHurdleList(request)

    /**
     * Result goes to livestockHurdleLiveData only; no shed detail is updated.
     */
    fun getStockHurdleList(request: LivestockHurdleRequest) {
        request(
            { getStockHurdleListBlock(request) }, {
            livestockHurdleLiveData.value = it
        })
    }

    //圈舍详情 新增厂舍栏目
    val addShedHurdleLiveData = MutableLiveData<Any?>()
    private suspend fun addShedHurdleBlock(request: ShedHurdleRequest) =
        HttpRequestManager.service.addShedHurdle(request)

    /**
     * Exposes the create result as Any? and triggers no reload of the hurdle lists.
     */
    fun addShedHurdle(request: ShedHurdleRequest) {
        request(
            { addShedHurdleBlock(request) }, {
            addShedHurdleLiveData.value = it
        })
    }

    //转入
    val turnShedShackLiveData = MutableLiveData<Any?>()
    private suspend fun turnShedShackBlock(request: TurnShedShackRequest) =
        HttpRequestManager.service.turnShedShack(request)

    /**
     * Stores the turn result in turnShedShackLiveData; observers decide what to refresh.
     */
    fun turnShedShack(request: TurnShedShackRequest) {
        request(
            { turnShedShackBlock(request) }, {
            turnShedShackLiveData.value = it
        })
    }

    //修改厂舍控制设备
    val updShackControlDeviceLiveData = MutableLiveData<Any?>()
    private suspend fun updShackControlItemBlock(request: UpdShackControlDeviceRequest) =
        HttpRequestManager.service.updShackControlDevice(request)

    /**
     * The public name says Item, but it calls updShackControlDevice and fills
     * updShackControlDeviceLiveData.
     */
    fun updShackControlItem(request: UpdShackControlDeviceRequest) {
        request(
            { updShackControlItemBlock(request) }, {
            updShackControlDeviceLiveData.value = it
        })
    }

    //厂舍添加控制设备
    val addOrUpdShackControlDeviceLiveData = MutableLiveData<Any?>()
    private suspend fun addOrUpdShackControlDeviceBlock(request: AddControlDeviceRequest) =
        HttpRequestManager.service.addOrUpdShackControlDevice(request)

    /**
     * Both the service call and the LiveData name carry addOrUpd; the response is stored unread as
     * Any?.
     */
    fun addOrUpdShackControlDevice(request: AddControlDeviceRequest) {
        request(
            { addOrUpdShackControlDeviceBlock(request) }, {
            addOrUpdShackControlDeviceLiveData.value = it
        })
    }

    //编辑 - 添加圈舍
    val updShedShackLiveData = MutableLiveData<Any?>()
    private suspend fun updShedShackBlock(request: UpdShedShackRequest?) =
        HttpRequestManager.service.updShedShack(request)

    /**
     * The request defaults to null and is forwarded as is; the nullable parameter of the wrapper
     * allows this.
     */
    fun updShedShack(request: UpdShedShackRequest? = null) {
        request(
            { updShedShackBlock(request) }, {
            updShedShackLiveData.value = it
        })
    }
    //添加文本信息
    val addShedShackJoinLiveData = MutableLiveData<Any?>()
    private suspend fun addShedShackJoinBlock(request: AddShedShackJoinRequest) =
        HttpRequestManager.service.addShedShackJoin(request)

    /**
     * Posts the service result into addShedShackJoinLiveData with no transformation.
     */
    fun addShedShackJoin(request: AddShedShackJoinRequest) {
        request(
            { addShedShackJoinBlock(request) }, {
            addShedShackJoinLiveData.value = it
        })
    }

    //厂舍家畜筛选
    val queryShedShackLivestockLiveData = MutableLiveData<QueryShedShackLivestockEntity?>()
    private suspend fun queryShedShackLivestockBlock(request: ShedShackLivestockRequest) =
        HttpRequestManager.service.queryShedShackLivestock(request)

    /**
     * Stores the filtered livestock result in queryShedShackLivestockLiveData.
     */
    fun queryShedShackLivestock(request: ShedShackLivestockRequest) {
        request(
            { queryShedShackLivestockBlock(request) }, {
            queryShedShackLivestockLiveData.value = it
        })
    }

    //健康 - 每日/每周 看板数量
    val countShedLiveData = MutableLiveData<CountShedDataEntity?>()
    private suspend fun getCountShedDataBlock(request: CountShedDataRequest) =
        HttpRequestManager.service.getCountShedData(request)

    /**
     * Stores the count result in countShedLiveData; this method has no null-clearing lambda,
     * unlike the list queries near the top.
     */
    fun getCountShedData(request: CountShedDataRequest) {
        request(
            { getCountShedDataBlock(request) }, {
            countShedLiveData.value = it
        })
    }

    //圈舍详情 控制设备
    private suspend fun getControllingDeviceBlock(request: CameraJoinRequest) =
        HttpRequestManager.service.getControllingDevice(request)

    /**
     * Builds the same request as the parallel loaders (joinType "3", null current and size), so
     * its result can replace the controllingDeviceEntity they set.
     */
    fun getControllingDevice(shedShackId: String? = null) {
        val request = CameraJoinRequest().apply{
            this.current = null
            this.size = null
            this.shedShackId = shedShackId
            this.joinType = "3"
        }
        request(
            { getControllingDeviceBlock(request) }, {
            // Patches the shared detail like getSensingDevice, creating an empty entity when none
            // is held, so the re-set value below is never null.
            var currentDetail = shedDetailsLiveData.value
            if (currentDetail==null){
                currentDetail = ShedDetailEntity()
            }
            currentDetail.controllingDeviceEntity = it
            shedDetailsLiveData.value = currentDetail
        })
    }

    //批量新增栏目
    val batchAddShedLiveData = MutableLiveData<Any?>()
    private suspend fun batchAddShedHurdleBlock(request: BatchAddShedHurdleEntity?) =
        HttpRequestManager.service.batchAddShedHurdle(request)

    /**
     * The request defaults to null and is forwarded unchanged to batchAddShedHurdle.
     */
    fun batchAddShedHurdle(request: BatchAddShedHurdleEntity? = null) {
        request(
            { batchAddShedHurdleBlock(request) }, {
            batchAddShedLiveData.value = it
        })
    }

    //修改栏目
    val updShedHurdleLiveData = MutableLiveData<Any?>()
    private suspend fun updShedHurdleBlock(request: UpdShedHurdleEntity?) =
        HttpRequestManager.service.updShedHurdle(request)

    /**
     * Forwards a possibly null UpdShedHurdleEntity and stores the response as Any?.
     */
    fun updShedHurdle(request: UpdShedHurdleEntity? = null) {
        request(
            { updShedHurdleBlock(request) }, {
            updShedHurdleLiveData.value = it
        })
    }

    //删除栏目
    val delShedHurdleLiveData = MutableLiveData<Any?>()
    private suspend fun delShedHurdleBlock(request: DelShedHurdleRequest?) =
        HttpRequestManager.service.delShedHurdle(request)

    /**
     * Stores the delete result; no list LiveData in this class is reloaded afterwards.
     */
    fun delShedHurdle(request: DelShedHurdleRequest? = null) {
        request(
            { delShedHurdleBlock(request) }, {
            delShedHurdleLiveData.value = it
        })
    }

    //按厂舍ID查询感知
    val findAntennaByShackIdLiveData = MutableLiveData<ArrayList<String?>?>()
    private suspend fun findAntennaByShackIdBlock(request: FindAntennaRequest?) =
        HttpRequestManager.service.findAntennaByShackId(request)

    /**
     * Queries by shed id and fills findAntennaByShackIdLiveData.
     */
    fun findAntennaByShackId(request: FindAntennaRequest? = null) {
        request(
            { findAntennaByShackIdBlock(request) }, {
            findAntennaByShackIdLiveData.value = it
        })
    }

    //按感知设备查询 - 感知
    val findAntennaByMacNoLiveData = MutableLiveData<ArrayList<String?>?>()
    private suspend fun findAntennaByMacNoBlock(request: FindByMacNoRequest?) =
        HttpRequestManager.service.findAntennaByMacNo(request)

    /**
     * Queries by the request passed in and fills findAntennaByMacNoLiveData, which has the same
     * element type as the by-shed result.
     */
    fun findAntennaByMacNo(request: FindByMacNoRequest? = null) {
        request(
            { findAntennaByMacNoBlock(request) }, {
            findAntennaByMacNoLiveData.value = it
        })
    }

    //查询厂舍栏目
    val queShedHurdleLiveData = MutableLiveData<ShedHurdEntity?>()
    private suspend fun queShedHurdleBlock(request: QueShedHurdleRequest?) =
        HttpRequestManager.service.queShedHurdle(request)

    /**
     * Stores a single ShedHurdEntity, while columnRefreshLiveData holds a list of the same type.
     */
    fun queShedHurdle(request: QueShedHurdleRequest? = null) {
        request(
            { queShedHurdleBlock(request) }, {
            queShedHurdleLiveData.value = it
        })
    }

    //编辑-分组
    val updShedGroupLiveData = MutableLiveData<Any?>()
    private suspend fun updShedGroupBlock(request: UpdShedGroupRequest?) =
        HttpRequestManager.service.updShedGroup(request)

    /**
     * Forwards the possibly null request to updShedGroup and stores the Any? result.
     */
    fun updShedGroup(request: UpdShedGroupRequest? = null) {
        request(
            { updShedGroupBlock(request) }, {
            updShedGroupLiveData.value = it
        })
    }

    //获取厂舍和栏目 - 记录
    val queryShedAllLiveData = MutableLiveData<ArrayList<QueryShedAllEntity>?>()
    private suspend fun queryShedAllBeansBlock(request: QueryShedAllRequest?) =
        HttpRequestManager.service.queryShedAllBeans(request)

    /**
     * Fills queryShedAllLiveData with the list of QueryShedAllEntity returned by
     * queryShedAllBeans.
     */
    fun queryShedAllBeans(request: QueryShedAllRequest? = null) {
        request(
            { queryShedAllBeansBlock(request) }, {
            queryShedAllLiveData.value = it
        })
    }

    //保存家畜信息
    val saveLivestockInfoLiveData = MutableLiveData<String?>()
    private suspend fun saveLivestockInfoBlock(request: SaveLivesRequestEntity?) =
        HttpRequestManager.service.saveLivestockInfo(request)

    /**
     * The result is typed String? rather than Any?, so observers receive the string the service
     * returns.
     */
    fun saveLivestockInfo(request: SaveLivesRequestEntity? = null) {
        request(
            { saveLivestockInfoBlock(request) }, {
            saveLivestockInfoLiveData.value = it
        })
    }

    //根据标签批量查询
    val batchSuchLiveData = MutableLiveData<String?>()
    private suspend fun batchSuchBlock(request: LivestockInfoRequestEntity?) =
        HttpRequestManager.service.batchSuch(request)

    /**
     * Also yields a String? result, stored in batchSuchLiveData.
     */
    fun batchSuch(request: LivestockInfoRequestEntity? = null) {
        request(
            { batchSuchBlock(request) }, {
            batchSuchLiveData.value = it
        })
    }

    //厂舍添加控制设备项添加
    val addControlDeviceItemLiveData = MutableLiveData<Any?>()
    private suspend fun addControlDeviceItemBlock(request: AddControlDeviceItemRequest?) =
        HttpRequestManager.service.addControlDeviceItem(request)

    /**
     * Passes isShowDialog = true to the helper, which only this method and delControlDeviceItem do
     * in this class.
     */
    fun addControlDeviceItem(request: AddControlDeviceItemRequest? = null) {
        request(
            { addControlDeviceItemBlock(request) }, {
                addControlDeviceItemLiveData.value = it
            }, isShowDialog = true
        )
    }

    //厂舍控制设备项删除
    val delControlDeviceItemLiveData = MutableLiveData<Any?>()
    private suspend fun delControlDeviceItemBlock(request: DelControlDeviceItemRequest?) =
        HttpRequestManager.service.delControlDeviceItem(request)

    /**
     * Same isShowDialog = true call as addControlDeviceItem, with the delete service method.
     */
    fun delControlDeviceItem(request: DelControlDeviceItemRequest? = null) {
        request(
            { delControlDeviceItemBlock(request) }, {
                delControlDeviceItemLiveData.value = it
            }, isShowDialog = true
        )
    }

    //新增或更新设备MAC
    val addOrUpdDeviceMacLiveData = MutableLiveData<Any?>()
    private suspend fun addOrUpdDeviceMacBlock(request: AddOrUpdDeviceMacRequest?) =
        HttpRequestManager.service.addOrUpdDeviceMac(request)

    /**
     * Forwards the request and stores the Any? response in addOrUpdDeviceMacLiveData.
     */
    fun addOrUpdDeviceMac(request: AddOrUpdDeviceMacRequest? = null) {
        request(
            { addOrUpdDeviceMacBlock(request) }, {
            addOrUpdDeviceMacLiveData.value = it
        })
    }

    //根据Id删除厂舍联动
    val delShedShackJoinDataByIdLiveData = MutableLiveData<Any?>()
    private suspend fun delShedShackJoinDataByIdBlock(request: DelShedShackJoinDataByIdRequest?) =
        HttpRequestManager.service.delShedShackJoinDataById(request)

    /**
     * Deletes by the id carried in the request and stores the Any? response.
     */
    fun delShedShackJoinDataById(request: DelShedShackJoinDataByIdRequest? = null) {
        request(
            { delShedShackJoinDataByIdBlock(request) }, {
            delShedShackJoinDataByIdLiveData.value = it
        })
    }

    //删除厂舍关联相机
    val delShedShackCameraLiveData = MutableLiveData<Any?>()
    private suspend fun delShedShackCameraDataBlock(request: DelShedShackCameraRequest?) =
        HttpRequestManager.service.delShedShackCameraData(request)

    /**
     * Calls delShedShackCameraData; the private wrapper's name matches that method, not the
     * LiveData.
     */
    fun delShedShackCameraData(request: DelShedShackCameraRequest? = null) {
        request(
            { delShedShackCameraDataBlock(request) }, {
            delShedShackCameraLiveData.value = it
        })
    }

    //厂舍感知列表
    val senseDeviceItemLiveData = MutableLiveData<ArrayList<SenseDeviceItemEntity>?>()
    private suspend fun getSenseDeviceItemListBlock(request: SenseDeviceItemRequest?) =
        HttpRequestManager.service.getSenseDeviceItemList(request)

    /**
     * Fills senseDeviceItemLiveData with the list returned for the request.
     */
    fun getSenseDeviceItemList(request: SenseDeviceItemRequest? = null) {
        request(
            { getSenseDeviceItemListBlock(request) }, {
            senseDeviceItemLiveData.value = it
        })
    }

    //获取家畜所在厂舍ID
    val queryShedAllByLivestockLiveData = MutableLiveData<ArrayList<ShedAllByLivestockEntity>?>()
    private suspend fun getShedAllByLivestockIdBlock(request: ShedAllByLivestockRequest?) =
        HttpRequestManager.service.getShedAllByLivestockId(request)

    /**
     * Stores the list of ShedAllByLivestockEntity returned for the request in
     * queryShedAllByLivestockLiveData.
     */
    fun getShedAllByLivestockId(request: ShedAllByLivestockRequest? = null) {
        request(
            { getShedAllByLivestockIdBlock(request) }, {
            queryShedAllByLivestockLiveData.value = it
        })
    }
}
