/*
 * Fetches butcher info and lock orders, updates a lock's price or another name, sends scan state
 * and queries order lock names through the device service, publishing the results to LiveData for
 * observers. Each method passes request a service call and two handlers, and those handlers write
 * the outcome into one of four LiveData fields. Both butcher-info methods write to
 * butcherLiveData.
 */
package me.goldze.mvvmhabit.viewmodel

import androidx.lifecycle.MutableLiveData
import me.goldze.mvvmhabit.api.getDeviceService
import me.goldze.mvvmhabit.entity.ButcherInfoRequest
import me.goldze.mvvmhabit.entity.ButcherListEntity
import me.goldze.mvvmhabit.entity.ButcherOrdersRequest
import me.goldze.mvvmhabit.entity.LockOrderEntity
import me.goldze.mvvmhabit.entity.OrderLockNameEntity
import me.goldze.mvvmhabit.entity.QueryOrderLockNameRequest
import me.goldze.mvvmhabit.entity.UpdLockPriceOrAnotherNameRequest
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.utils.SPUtils

class ButcherOrderViewModel : BaseViewModel() {

    val butcherLiveData = MutableLiveData<ButcherListEntity>()
    val lockOrdersLiveData = MutableLiveData<LockOrderEntity>()
    val updLockPriceOrAnotherNameLiveData = MutableLiveData<Any>()
    val orderLockNameLiveData = MutableLiveData<ArrayList<OrderLockNameEntity>>()

    /**
     * A null size becomes 20, so getButcherInfo(2) asks for current=2, size=20. The butcherId is
     * read from SPUtils under "UserId" on every call.
     */
    fun getButcherInfo(page: Int, size: Int? = null ) {
        request(
            {getDeviceService().getButcherInfo(current = page, size = size?:20, butcherId = SPUtils.getInstance().getString(
                "UserId"))},
            {butcherLiveData.value = it},
            {butcherLiveData.value = null}
        )
    }

    fun getButcherOrders(request: ButcherOrdersRequest? = null) {
        request(
            {getDeviceService().getButcherOrders(request)},
            {lockOrdersLiveData.value = it},
            {lockOrdersLiveData.value = null}
        )
    }

    /**
     * The page size is fixed at 20 and butcherId may be null. This writes the same LiveData as
     * getButcherInfo, so an observer can't tell which call produced a value.
     */
    fun getButcherInfoNew(page: Int, butcherId: String? = null) {
        val request = ButcherInfoRequest(
            current = page, size = 20, butcherId = butcherId)
        request(
            {getDeviceService().getButcherInfoNew(request)},
            {butcherLiveData.value = it},
            {butcherLiveData.value = null}
        )
    }

    /**
     * The second handler is empty, so the LiveData keeps its previous value.
     */
    fun updLockPriceOrAnotherName(request: UpdLockPriceOrAnotherNameRequest? = null) {
        request(
            {getDeviceService().updLockPriceOrAnotherName(request)},
            {updLockPriceOrAnotherNameLiveData.value = it},
            {}
        )
    }

    /**
     * Both handlers are empty, so no result reaches any observer.
     */
    fun setScan(billingState: String? = null, lockNos: String? = null, scan: String? = null) {
        request(
            {getDeviceService().setScan(billingState, lockNos, scan)},
            {},
            {}
        )
    }

    /**
     * The second handler posts an empty list instead of null, so observers always receive a
     * non-null list.
     */
    fun getOrderLockName(request: QueryOrderLockNameRequest? = null) {
        request(
            {getDeviceService().getQueryOrderLockName(request)},
            {orderLockNameLiveData.value = it},
            {orderLockNameLiveData.value = ArrayList()}
        )
    }
}
