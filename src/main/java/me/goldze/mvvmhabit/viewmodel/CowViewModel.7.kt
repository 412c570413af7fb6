package me.goldze.mvvmhabit.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import me.goldze.mvvmhabit.entity.AssignMessageApplyRequest
import me.goldze.mvvmhabit.entity.AuthDeviceRequest
import me.goldze.mvvmhabit.entity.CalfPreregisterEntity
import me.goldze.mvvmhabit.entity.CalfPreregisterForEntity
import me.goldze.mvvmhabit.entity.CalfPreregisterRequest
import me.goldze.mvvmhabit.entity.CowPopupWindowRequest
import me.goldze.mvvmhabit.entity.DeviceSortEntity
import me.goldze.mvvmhabit.entity.FarmAuditInfoEntity
import me.goldze.mvvmhabit.entity.FarmAuditInfoRequest
import me.goldze.mvvmhabit.entity.FarmDetailEntity
import me.goldze.mvvmhabit.entity.FindCalfAccreditEntity
import me.goldze.mvvmhabit.entity.FullyFundedRequest
import me.goldze.mvvmhabit.entity.PaymentDetailsEntity
import me.goldze.mvvmhabit.entity.PopupWindowEntity
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyBeanCountRequest
import me.goldze.mvvmhabit.entity.QuerySubsidyEntity
import me.goldze.mvvmhabit.entity.QuerySubsidyRequest
import me.goldze.mvvmhabit.entity.RanchDetailsRequest
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.entity.SelectNotDeviceRequest
import me.goldze.mvvmhabit.entity.SubsidiesUserApplyRequest
import me.goldze.mvvmhabit.entity.SubsidiesUserApplyRequestEntity
import me.goldze.mvvmhabit.ext.request

/**
 * Each fetch writes its result into one LiveData field, and observers read from there. The
 * callbacks assign .value, which LiveData allows only on the main thread. So any change to request
 * or to the scope must keep them on the main thread.
 */
class CowViewModel(application: Application? = null) : BaseViewModel(application) {
    val updateApplyInfoBeanLiveData = MutableLiveData<Any?>()
    val paymentDetailsLiveData = MutableLiveData<PaymentDetailsEntity?>()
    val fullyFundedLiveData = MutableLiveData<Any?>()
    val calfPreregisterLiveData = MutableLiveData<CalfPreregisterEntity?>()
    val findCalfAccredit = MutableLiveData<ArrayList<FindCalfAccreditEntity>?>()
    val authDevice = MutableLiveData<Any?>()
    val cowPopupWindowLiveData = MutableLiveData<PopupWindowEntity?>()
    val selectNotDeviceLiveData = MutableLiveData<DeviceSortEntity?>()
    val historicalAuthLiveData = MutableLiveData<QueryMessengerEntity?>()
    val farmRegistrationLiveData = MutableLiveData<CalfPreregisterForEntity?>()
    val farmDetailTimeLiveData = MutableLiveData<FarmDetailEntity?>()
    val assignMessageLiveData = MutableLiveData<Any?>()
    val fundRedemptionLiveData = MutableLiveData<QuerySubsidyEntity?>()
    val querySubsidyBeanCountLiveData = MutableLiveData<QuerySubsidyBeanCountEntity?>()
    val farmAuditInfoLiveData = MutableLiveData<FarmAuditInfoEntity?>()

    fun subsidiesUserApply(request: SubsidiesUserApplyRequest? = null) {
        request(subsidiesUserApplyCall@{ -> Network.api.subsidiesUserApply(request) }, subsidiesUserApplySuccess@{ data ->
            subsidiesUserApplyLiveData.value = data
        })
    }

    fun updateApplyInfoBean(entity: SubsidiesUserApplyRequestEntity? = null) {
        request(updateApplyInfoBeanCall@{ -> Network.api.updateApplyInfoBean(entity) }, updateApplyInfoBeanSuccess@{ data ->
            updateApplyInfoBeanLiveData.value = data
        })
    }

    // The result of this call is not posted to paymentDetailsLiveData here.
    fun getPaymentDetails() {
        viewModelScope.launch { Network.api.getPaymentDetails() }
    }

    fun fullyFunded(request: FullyFundedRequest? = null) {
        request(fullyFundedCall@{ -> Network.api.fullyFunded(request) }, fullyFundedSuccess@{ data ->
            fullyFundedLiveData.value = data
        })
    }

    fun getCalfPreregisterPage(request: CalfPreregisterRequest? = null) {
        request(calfPreregisterPageCall@{ -> Network.api.getCalfPreregisterPage(request) }, calfPreregisterSuccess@{ data ->
            calfPreregisterLiveData.value = data
        })
    }

    fun getFindCalfAccreditList() {
        request({ -> Network.api.getFindCalfAccredit() }, { data ->
            findCalfAccredit.value = data
        })
    }

    /**
     * The result is typed Any?, so observers can only react to the emission itself, not read
     * fields from it.
     */
    fun getAuthDevice(request: AuthDeviceRequest? = null) {
        request(authDeviceCall@{ -> Network.api.getAuthDeviceCall(request) }, authDeviceSuccess@{ data ->
            authDevice.value = data
        }, isShowDialog = true)
    }

    fun getCowPopupWindow(request: CowPopupWindowRequest? = null) {
        request(cowPopupWindowCall@{ -> Network.api.getCowPopupWindow(request) }, cowPopupWindowSuccess@{ data ->
            cowPopupWindowLiveData.value = data
        })
    }

    fun getSelectNotDeviceList(request: SelectNotDeviceRequest? = null) {
        request(selectNotDeviceCall@{ -> Network.api.getSelectNotDeviceSort(request) }, selectNotDeviceSuccess@{ data ->
            selectNotDeviceLiveData.value = data
        })
    }

    fun getHistoricalAuth(request: ResponsibleUserRequest? = null) {
        request(historicalAuthCall@{ -> Network.api.getQueryHistoricalAuth(request) }, historicalAuthSuccess@{ data ->
            historicalAuthLiveData.value = data
        })
    }

    fun getRanchDetails(request: RanchDetailsRequest? = null) {
        // Ranch details are posted to farmRegistrationLiveData. Observers of this call must watch
        // that field.
        request(ranchDetailsCall@{ -> Network.api.getRanchDetails(request) }, ranchDetailsSuccess@{ data ->
            farmRegistrationLiveData.value = data
        })
    }

    fun getFarmDetail(farmId: String? = null) {
        // This skips request and assigns the result directly. It works because viewModelScope runs
        // on the main dispatcher. No failure lambda is passed here.
        viewModelScope.launch { farmDetailTimeLiveData.value = Network.api.getFarmTime(farmId) }
    }

    fun assignMessageApply(request: AssignMessageApplyRequest? = null) {
        request(assignMessageApplyCall@{ -> Network.api.getAssignMessageApply(request) }, assignMessageApplySuccess@{ data ->
            assignMessageLiveData.value = data
        })
    }

    fun getQuerySubsidyBeanPage(request: QuerySubsidyRequest? = null) {
        // The subsidy bean page result goes into fundRedemptionLiveData.
        request(querySubsidyBeanPageCall@{ -> Network.api.getQuerySubsidyBeanPage(request) }, querySubsidyBeanPageSuccess@{ data ->
            fundRedemptionLiveData.value = data
        }, querySubsidyBeanPageFailure@{
            // Posting null on failure gives observers a fresh emission, so an earlier page is not
            // left on screen. Observers must treat null as "no data".
            fundRedemptionLiveData.value = null
        })
    }

    fun querySubsidyBeanCount(request: QuerySubsidyBeanCountRequest? = null) {
        request(querySubsidyBeanCountCall@{ -> Network.api.querySubsidyBeanCount(request) }, querySubsidyBeanCountSuccess@{ data ->
            querySubsidyBeanCountLiveData.value = data
        }, querySubsidyBeanCountFailure@{
            // Null on failure clears any earlier count, so a stale number is not shown after a
            // failed query.
            querySubsidyBeanCountLiveData.value = null
        })
    }

    fun getFarmAuditInfo(request: FarmAuditInfoRequest? = null) {
        request(farmAuditInfoCall@{ -> Network.api.farmAuditInfo(request) }, farmAuditInfoSuccess@{ data ->
            farmAuditInfoLiveData.value = data
        }, farmAuditInfoFailure@{
            // As with the other failure lambdas, null replaces the last audit info so observers
            // can tell the query failed.
            farmAuditInfoLiveData.value = null
        })
    }
}
