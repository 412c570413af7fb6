/*
 * Shows a paged, sortable list of smart ear-tag livestock records for one farm, livestock type and
 * status, with the three values supplied through newInstance arguments. Each load builds a
 * FindByLivestockRequest and sends it to SmartEarTagViewModel, and the reply arrives through
 * findByLivestockLiveData. The observer stores the first page, clears loading dialogs on the
 * hosting screen and hands the records to the adapter's paging helper. The sort headers keep four
 * cycling codes, and only one of them is active at a time; that code becomes mOrderBy, and paging
 * restarts at page 1 each time it changes. LiveDataBus events for search, type change and culling
 * also reload from page 1.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SmartEarTagAdapter
import com.melvodex.wm.databinding.FragmentOnLineBinding
import com.melvodex.wm.ui.loan.activity.LoanEarTagActivity
import com.melvodex.wm.ui.main.fragment.fragme.EstrusFragment
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.databinding.setEndDrawable
import me.goldze.mvvmhabit.entity.FindByLivestockEntity
import me.goldze.mvvmhabit.entity.FindByLivestockRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

class OnLineFragment() : BaseDBFragment<FragmentOnLineBinding>(), View.OnClickListener {


    private var mFarmId: String? = null
    private var liveStockType: String? = null
    private var mStatus: String? = null
    /**
     * Holds only the records of the most recent first-page response: it is replaced each time a
     * page-1 reply arrives, later pages never touch it, and it stays null until the first reply.
     */
    var mRecords: ArrayList<FindByLivestockEntity.Record>? = null
    private val model: SmartEarTagViewModel by viewModels()
    /**
     * Sent as orderBy on every request; it is empty until a sort header is tapped and afterwards
     * holds the code of the last header tapped, which is "1" once that header cycles back.
     */
    var mOrderBy = ""
    /**
     * Page that load-more asks for; every page-1 fetch resets it to 1, and the lambda handed to
     * loadPreloadingSmart increments it.
     */
    private var mCurrentPage = 1
    /**
     * Every header click sets the other three codes back to "1", so at most one of these four
     * fields differs from "1" at any time.
     */
    private var mPhoneSearch = "1" //手机排序,1默认;3降序,2正序
    private var mTemperatureSearch = "1" //体温排序,1默认;5降序,4正序
    private var mStepCountSearch = "1" //步数排序,1默认;7降序,6正序
    private var mBatterySearch = "1" //电量排序,1默认;9降序,8正序

    /**
     * The lazy block attaches the adapter to rvOnLine on first use, so it must not be touched
     * before mDataBind is ready.
     */
    private val mAdapter by lazy {
        mDataBind.rvOnLine.linear(SmartEarTagAdapter()) as SmartEarTagAdapter
    }

    companion object {
        @JvmStatic
        fun newInstance(
            farmId: String? = null,
            liveStockType: String? = null,
            status: String? = null
        ): OnLineFragment {
            // The values go into the arguments Bundle so they survive fragment recreation; the
            // keys must match the ones read in onCreate.
            val fragment = OnLineFragment()
            val bundle = Bundle()
            bundle.putString("farmId", farmId)
            bundle.putString("liveStockType", liveStockType)
            bundle.putString("status", status)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the three fields stay null, and a missing key yields an empty string.
        arguments?.let {
            mFarmId = it.getString("farmId", "")
            liveStockType = it.getString("liveStockType", "")
            mStatus = it.getString("status", "")
        }
    }


    override fun initData() {
        initListener()
        // Binding the fragment as v routes the layout's header clicks to onClick.
        mDataBind.v = this
    }

    override fun lazyLoadData() {
        // The first load waits until lazyLoadData runs rather than happening in initData.
        getFindByLivestockList(1)
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            // Pull-to-refresh always starts again from page 1, which also resets mCurrentPage.
            getFindByLivestockList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests whatever mCurrentPage holds now; only page-1 resets and the increment
            // lambda change it.
            getFindByLivestockList(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // A tap is ignored when no farmId is stored in MMkv, even if this fragment got its own
            // mFarmId.
            val farmId = MMkvUtils.getString("farmId", "")
            if (farmId.isNullOrEmpty()) {
                return@setFastOnItemClickListener
            }
            ARoutePath.startAnimalInformationActivity(
                record.livestockId,
                liveStockType,
                ""
            )
        }
    }

    private fun getFindByLivestockList(page: Int) {
        // Resetting the counter before the request is what lets the observer treat the reply as a
        // first page.
        if (page == 1) {
            mCurrentPage = 1
        }
        val data = FindByLivestockRequest()
        data.current = page
        data.size = 20
        data.livestockType = liveStockType
        data.orderBy = mOrderBy
        data.status = (mStatus.orEmpty())
        data.farmId = (mFarmId)
        // The search text comes from whichever host matches; these checks run in order, so a later
        // match overwrites an earlier one, and with no match tagId is left unset.
        if (activity is SmartEarTagActivity) {
            data.tagId = ((activity as SmartEarTagActivity).searchStr)
        }
        if (parentFragment is EstrusFragment) {
            data.tagId = ((parentFragment as EstrusFragment).getSearchStr())
        }
        if (activity is LoanEarTagActivity) {
            data.tagId = ((activity as LoanEarTagActivity).searchStr)
        }
        // No result is returned here; the reply is delivered to the findByLivestockLiveData
        // observer in createObserver.
        model.getFindByLivestockList(data)
    }

    override fun createObserver() {
        model.findByLivestockLiveData.observe(this) {
            dismissLoading()
            // Example: after a sort click mCurrentPage is 1, so the list is replaced; on a later
            // page the saved list is left as it was.
            if (mCurrentPage == 1) {
                mRecords = it?.records ?: ArrayList()
            }
            // The host screens show their own loading dialogs, so the fragment dismisses those as
            // well as its own.
            if (activity is SmartEarTagActivity) {
                (activity as SmartEarTagActivity).dismissLoading()
            }
            if (parentFragment is EstrusFragment) {
                (parentFragment as EstrusFragment).dismissLoading()
            }
            // Passes the total page count, refresh layout, records and current page, plus a lambda
            // that moves mCurrentPage forward for the next load-more.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { ++mCurrentPage })
        }
        // A new search keeps the current type and sort order and reloads from page 1.
        LiveDataBus.with(LiveDataEvent.SMART_EAR_TAG_SEARCH).observe(this) {
            LogUtil.e(toStringBuilder("当前的liveStockType--222=", MMkvUtils.getString("livestock_type")))
            getFindByLivestockList(1)
        }

        LiveDataBus.with<String>(LiveDataEvent.SMART_EAR_CHANGE).observe(this) {
            // The type carried by the event replaces liveStockType before the reload, so later
            // item taps use the new type too.
            liveStockType = it
            getFindByLivestockList(1)
        }
        LiveDataBus.with(LiveDataEvent.ANIMAL_CULLING).observe(this) {
            // After a culling event the list is fetched again from page 1.
            getFindByLivestockList(1)
        }

    }

    override fun onClick(v: View) {
        // Each header cycles through its own states, for example battery "1" to "9" to "8" and
        // back to "1". The headers not tapped get the normal icon and "1".
        when (v.id) {
            //手机排序,1默认;3降序,2正序
            com.chaos.rfid.R.id.tvPhone -> {
                // Phone cycles "1" to "3" to "2" to "1"; an unknown value leaves both code and
                // icon unchanged.
                when (mPhoneSearch) {
                    "1" -> {
                        mPhoneSearch = "3"
                        mDataBind.tvPhone.setEndDrawable(R.mipmap.bg_sort_down)
                    }
                    "2" -> {
                        mPhoneSearch = "1"
                        mDataBind.tvPhone.setEndDrawable(R.mipmap.bg_sort_normal)
                    }
                    "3" -> {
                        mPhoneSearch = "2"
                        mDataBind.tvPhone.setEndDrawable(R.mipmap.bg_sort_up)
                    }
                }
                resetEndDrawable(
                    mDataBind.tvBodyTemperature, mDataBind.tvStepCount, mDataBind.tvBattery
                )
                // The new code is copied to mOrderBy, so a third tap sends "1" and the list
                // returns to the default order.
                mOrderBy = mPhoneSearch
                mTemperatureSearch = "1"
                mStepCountSearch = "1"
                mBatterySearch = "1"
                // The dialog opened here is dismissed by the observer when the reply arrives.
                showLoading("") // 发出请求前显示加载弹窗
                getFindByLivestockList(1)
            }
            //体温排序,1默认;5降序,4正序
            R.id.tvBodyTemperature -> {
                // Temperature cycles "1" to "5" to "4" to "1", with the same icons as the other
                // headers.
                when (mTemperatureSearch) {
                    "1" -> {
                        mTemperatureSearch = "5"
                        mDataBind.tvBodyTemperature.setEndDrawable(R.mipmap.bg_sort_down)
                    }
                    "4" -> {
                        mTemperatureSearch = "1"
                        mDataBind.tvBodyTemperature.setEndDrawable(R.mipmap.bg_sort_normal)
                    }
                    "5" -> {
                        mTemperatureSearch = "4"
                        mDataBind.tvBodyTemperature.setEndDrawable(R.mipmap.bg_sort_up)
                    }

                }
                resetEndDrawable(
                    mDataBind.tvPhone, mDataBind.tvStepCount, mDataBind.tvBattery
                )
                mOrderBy = mTemperatureSearch
                mPhoneSearch = "1"
                mStepCountSearch = "1"
                mBatterySearch = "1"
                showLoading("") // 发出请求前显示加载弹窗
                getFindByLivestockList(1)
            }
            //步数排序,1默认;7降序,6正序
            R.id.tvStepCount -> {
                // The icons are reset before the when here; because only other views are reset,
                // the order does not change the result.
                resetEndDrawable(
                    mDataBind.tvPhone, mDataBind.tvBodyTemperature, mDataBind.tvBattery
                )
                // Step count cycles "1" to "7" to "6" to "1".
                when (mStepCountSearch) {
                    "1" -> {
                        mStepCountSearch = "7"
                        mDataBind.tvStepCount.setEndDrawable(R.mipmap.bg_sort_down)
                    }
                    "6" -> {
                        mStepCountSearch = "1"
                        mDataBind.tvStepCount.setEndDrawable(R.mipmap.bg_sort_normal)
                    }
                    "7" -> {
                        mStepCountSearch = "6"
                        mDataBind.tvStepCount.setEndDrawable(R.mipmap.bg_sort_up)
                    }
                }
                mOrderBy = mStepCountSearch
                mPhoneSearch = "1"
                mTemperatureSearch = "1"
                mBatterySearch = "1"
                showLoading("") // 发出请求前显示加载弹窗
                getFindByLivestockList(1)
            }
            //电量排序,1默认;9降序,8正序
            R.id.tvBattery -> {
                resetEndDrawable(
                    mDataBind.tvPhone, mDataBind.tvBodyTemperature, mDataBind.tvStepCount
                )
                // Battery cycles "1" to "9" to "8" to "1".
                when (mBatterySearch) {
                    "1" -> {
                        mBatterySearch = "9"
                        mDataBind.tvBattery.setEndDrawable(R.mipmap.bg_sort_down)
                    }
                    "8" -> {
                        mBatterySearch = "1"
                        mDataBind.tvBattery.setEndDrawable(R.mipmap.bg_sort_normal)
                    }
                    "9" -> {
                        mBatterySearch = "8"
                        mDataBind.tvBattery.setEndDrawable(R.mipmap.bg_sort_up)
                    }
                }
                mOrderBy = mBatterySearch
                mPhoneSearch = "1"
                mTemperatureSearch = "1"
                mStepCountSearch = "1"
                showLoading("") // 发出请求前显示加载弹窗
                getFindByLivestockList(1)
            }
        }
    }

    // 重置排序图标为默认
    private fun resetEndDrawable(vararg views: TextView) {
        // Only the icons are reset here; the caller sets the matching sort codes back to "1"
        // itself.
        for (view in views) {
            view.setEndDrawable(R.mipmap.bg_sort_normal)
        }
    }
}
