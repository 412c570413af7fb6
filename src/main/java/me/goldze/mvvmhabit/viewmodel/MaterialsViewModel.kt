/*
 * Holds one MutableLiveData per materials-related backend call, each paired with a method that
 * starts the call and writes its result into that LiveData for screens to observe. Most methods
 * hand a suspend block and a success callback to the shared request helper. The three count and
 * record loaders instead launch directly in viewModelScope and pass a context object to a
 * top-level helper. The only shared state is areasListLiveData, which getByAreasList and
 * findAllAreas both write, so whichever response lands last is the one observers see.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.AddOutStockRequest
import me.goldze.mvvmhabit.entity.AddSendRecodeRequest
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.AreaEntity
import me.goldze.mvvmhabit.entity.GetRecordDetailsEntity
import me.goldze.mvvmhabit.entity.MaterialsInfoModel
import me.goldze.mvvmhabit.entity.MaterielEntity
import me.goldze.mvvmhabit.entity.MenuTreeEntity
import me.goldze.mvvmhabit.entity.MenuTreeRequest
import me.goldze.mvvmhabit.entity.NextDepEntity
import me.goldze.mvvmhabit.entity.NextDepRequest
import me.goldze.mvvmhabit.entity.PageMaterInfoModel
import me.goldze.mvvmhabit.entity.PageMaterInfoRequest
import me.goldze.mvvmhabit.entity.QueryMaterInfoEntity
import me.goldze.mvvmhabit.entity.QueryMaterInfoRequest
import me.goldze.mvvmhabit.entity.QuerySendRecordEntity
import me.goldze.mvvmhabit.entity.QuerySendRecordRequest
import me.goldze.mvvmhabit.entity.ReleaseRecordDetailsEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.entity.UpdSendRecodeRequest
import me.goldze.mvvmhabit.ext.getMaterInfo
import me.goldze.mvvmhabit.ext.request

class MaterialsViewModel : BaseViewModel() {

    //获取耗材仓库
    val materialLiveData = MutableLiveData<ArrayList<MaterialsInfoModel>?>()
    /**
     * Note the argument order: the helper receives code before taskId, the reverse of this
     * signature, so keep both in step when editing either.
     */
    fun getMaterialCount(taskId: String? = null, code: String? = null) {
        // A fresh list is built on every call, so results from an earlier call are never mixed
        // into this one.
        val list = ArrayList<MaterialsInfoModel>()
        // Read on the calling thread before the coroutine starts, so the helper sees the value as
        // it was at call time.
        val materInfo = getMaterInfo()
        viewModelScope.launch {
            // Passes the view model itself, not the coroutine scope, so the helper can reach this
            // model's members; viewModelScope cancels the work when the model is cleared.
            loadMaterialCount(this@MaterialsViewModel, code, list, materInfo, taskId)
        }
    }

    //获取耗材仓库（分页）
    val pageMaterInfoLiveData = MutableLiveData<PageMaterInfoModel?>()
    fun getPageMaterInfoList(request: PageMaterInfoRequest) {
        // The first lambda performs the call; the second receives its result and assigns it with
        // setValue, which Android only allows on the main thread, so that callback must run there.
        // Every request-based method below follows this same pattern.
        request(
            { getPageMaterInfoList1(request) },
            { pageMaterInfoLiveData.value = it })
    }

    //查询耗材信息
    val queryMaterInfoLiveData = MutableLiveData<QueryMaterInfoEntity?>()
    fun queryMaterInfo(request: QueryMaterInfoRequest) {
        request(
            { queryMaterInfo1(request) },
            { queryMaterInfoLiveData.value = it })
    }

    //保存耗材信息
    val saveMaterInfoLiveData = MutableLiveData<QueryMaterInfoEntity?>()
    fun saveMaterInfo(request: MaterielEntity) {
        request(
            { saveMaterInfo1(request) },
            { saveMaterInfoLiveData.value = it })
    }

    val getScanInfoLiveData = MutableLiveData<ScanMaiterlEntity?>()
    fun getScanInfo(request: ScanMaiterlEntity) {
        request(
            { getScanInfo1(request) },
            { getScanInfoLiveData.value = it })
    }

    val updSendRecodeLiveData = MutableLiveData<Any?>()
    fun updSendRecodeLogIssued(request: UpdSendRecodeRequest) {
        request(
            { updSendRecodeLogIssued1(request) },
            { updSendRecodeLiveData.value = it })
    }

    val addSendRecodeLiveData = MutableLiveData<Any?>()
    fun addSendRecodeLogStock(request: ArrayList<AddSendRecodeRequest>) {
        request(
            { addSendRecodeLogStock1(request) },
            { addSendRecodeLiveData.value = it })
    }

    /**
     * Kept apart from querySendRecordListLiveData even though both hold the same type, so the two
     * queries below never overwrite each other's result.
     */
    val querySendRecordLiveData = MutableLiveData<QuerySendRecordEntity?>()

    //出库记录查询
    val querySendRecordListLiveData = MutableLiveData<QuerySendRecordEntity?>()

    fun querySendRecordLogList(request: QuerySendRecordRequest) {
        request(
            { querySendRecordLogList1(request) },
            { querySendRecordLiveData.value = it })
    }

    fun querySendRecordListLogList(request: QuerySendRecordRequest) {
        request(
            { querySendRecordListLogList1(request) },
            { querySendRecordListLiveData.value = it })
    }

    //通过父节点获取下一级科室
    val nextDeptLiveData = MutableLiveData<NextDepEntity?>()
    fun getNextDeptListByPId(request: NextDepRequest) {
        request(
            { getNextDeptListByPId1(request) },
            { nextDeptLiveData.value = it })
    }

    val queryOutStockListLiveData = MutableLiveData<QuerySendRecordEntity?>()
    fun queryOutStockList(request: QuerySendRecordRequest) {
        request(
            { queryOutStockList1(request) },
            { queryOutStockListLiveData.value = it })
    }

    val addOutStockLiveData = MutableLiveData<Any?>()
    fun addOutStock(request: AddOutStockRequest) {
        request(
            { addOutStock1(request) },
            { addOutStockLiveData.value = it })
    }

    //获取管辖区
    val areasListLiveData = MutableLiveData<ArrayList<AreaDataEntity>?>()
    fun getByAreasList(request: AreaEntity) {
        request(
            { getByAreasList1(request) },
            { areasListLiveData.value = it })
    }

    //获取管辖区
    fun findAllAreas(request: AreaEntity) {
        // Writes the same LiveData as getByAreasList, so an observer cannot tell which of the two
        // calls produced a given value.
        request(
            { findAllAreas1(request) },
            { areasListLiveData.value = it })
    }


    //耗材出库初始化获取仓库信息
    val menuTreeLiveData = MutableLiveData<ArrayList<MenuTreeEntity>?>()
    fun getMenuTreeId(applicationId: String? = null) {
        // With the default null, the request is sent with applicationId left null.
        val request = MenuTreeRequest()
        request.applicationId = applicationId
        request(
            { getMenuTreeId1(request) },
            { menuTreeLiveData.value = it })
    }

    //修改耗材信息
    val updateMaterInfoLiveData = MutableLiveData<QueryMaterInfoEntity?>()
    fun updateMaterInfo(request: MaterielEntity) {
        request(
            { updateMaterInfo1(request) },
            { updateMaterInfoLiveData.value = it })
    }

    //获取所属下一级区域
    val getImmunizerUserBellowAreasLiveData = MutableLiveData<ArrayList<AreaDataEntity>?>()
    fun getImmunizerUserBellowAreas(request: AreaEntity) {
        request(
            { getImmunizerUserBellowAreas1(request) },
            { getImmunizerUserBellowAreasLiveData.value = it })
    }

    var recordDetailsLiveData = MutableLiveData<GetRecordDetailsEntity>()
    /**
     * page is required while id defaults to null; the helper is handed the view model so it can
     * fill recordDetailsLiveData itself.
     */
    fun getRecordDetailList(id: String? = null, page: Int) {
        viewModelScope.launch {
            getRecordDetailList1(page, id, this@MaterialsViewModel)
        }
    }

    var releaseRecordListLiveData = MutableLiveData<ReleaseRecordDetailsEntity>()
    fun getReleaseRecordList(
        id: String? = null,
        drawRecordByIssuedId: String? = null,
        page: Int,
    ) {
        viewModelScope.launch {
            // Inside launch, this is the launched CoroutineScope, unlike getRecordDetailList,
            // which passes the view model; the arguments also go in a different order than this
            // method declares them.
            getReleaseRecordList1(this, page, drawRecordByIssuedId, id)

        }
    }

}
