/*
 * Loads slaughterhouse lists, lock orders and order lock names through deviceService, and sends
 * device price/name updates and scan-purchase settings. Each call goes through request with a
 * fetch block and two lambdas; the second publishes the response to a MutableLiveData the UI
 * observes. In the third, list fetches reset their LiveData to null, so observers must handle
 * null. getButcherInfo and getButcherInfoNew write the same butcherLiveData, so whichever finishes
 * last wins.
 */
package com.melvodex.wm.viewmodel

import androidx.lifecycle.MutableLiveData
import com.melvodex.wm.api.deviceService
import com.melvodex.wm.data.source.local.LocalDataSourceImpl
import com.melvodex.wm.entity.ButcherInfoRequest
import me.goldze.mvvmhabit.entity.ButcherListEntity
import me.goldze.mvvmhabit.entity.LockOrderEntity
import com.melvodex.wm.entity.OrderLockNameEntity
import me.goldze.mvvmhabit.entity.QueryOrderLockNameRequest
import me.goldze.mvvmhabit.entity.UpdLockPriceOrAnotherNameRequest
import java.util.ArrayList
import me.goldze.mvvmhabit.ext.request
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.viewmodel.BaseViewModel

/**
 *  CN: 屠宰场订单
 */
class ButcherOrderViewModel : BaseViewModel() {

    /**
     * Shared by getButcherInfo and getButcherInfoNew; null is written by their third lambda.
     */
    val butcherLiveData = MutableLiveData<ButcherListEntity?>()

    val lockOrdersLiveData = MutableLiveData<LockOrderEntity?>()

    val updLockPriceOrAnotherNameLiveData = MutableLiveData<Any?>()

    /**
     * The third lambda writes an empty list here rather than null, unlike the other fields.
     */
    val orderLockNameLiveData = MutableLiveData<ArrayList<OrderLockNameEntity>?>()

    /**
     * 获取屠宰场
     */
    fun getButcherInfo(page: Int, pageSize: Int? = null) {
        request({
            deviceService.getButcherInfo(
                page = page,
                pageSize = pageSize ?: 20,
                userAccount = LocalDataSourceImpl.getInstance().userAccount
            )
        }, {
            butcherLiveData.value = it
        }, {
            butcherLiveData.value = null
        })
    }

    /**
     *  获取订单
     */
    fun getButcherOrders(
        page: Int,
        openTime: String? = null,
        lockName: String? = null,
        userName: String? = null,
        pageSize: Int? = null,
        userAccount: String? = null,
        lockNo: String? = null
    ) {
        request({
            // Null filters are sent as empty strings, and the last three positional arguments are
            // always empty; getButcherOrders(1) thus asks for page 1, 20 rows, no filters.
            deviceService.getButcherOrders(
                toEmpty(userAccount, LocalDataSourceImpl.getInstance().userAccount),
                page,
                pageSize ?: 20,
                lockNo ?: "",
                openTime ?: "",
                lockName ?: "",
                userName ?: "",
                "",
                "",
                ""
            )
        }, {
            lockOrdersLiveData.value = it
        }, {
            lockOrdersLiveData.value = null
        })
    }

    /**
     * 获取屠宰场
     */
    fun getButcherInfoNew(page: Int, userAccount: String? = null) {
        val request = ButcherInfoRequest()
        request.page = page
        // Page size is fixed at 20 here, with no override parameter.
        request.pageSize = 20
        request.userAccount = toEmpty(userAccount, LocalDataSourceImpl.getInstance().userAccount)
        request({
            deviceService.getButcherInfoNew(request)
        }, {
            butcherLiveData.value = it
        }, {
            butcherLiveData.value = null
        })
    }

    /**
     * 修改设备价格或设备名称
     */
    fun updLockPriceOrAnotherName(request: UpdLockPriceOrAnotherNameRequest? = null) {
        // The third lambda is empty, so the LiveData keeps its previous value and observers get no
        // signal.
        request({
            deviceService.updLockPriceOrAnotherName(request)
        }, {
            updLockPriceOrAnotherNameLiveData.value = it
        }, {

        })
    }

    /**
     * 设置扫码购
     */
    fun setScan(billingState: String? = null, lockNos: String? = null, scan: String? = null) {
        // Both lambdas are empty, so callers get no result back.
        request({
            deviceService.setScan(billingState, lockNos, scan)
        }, {
        }, {
        })
    }

    fun getOrderLockName(request: QueryOrderLockNameRequest? = null) {
        request({
            deviceService.getQueryOrderLockName(request)
        }, {
            orderLockNameLiveData.value = it
        }, {
            orderLockNameLiveData.value = arrayListOf()
        })
    }

}
