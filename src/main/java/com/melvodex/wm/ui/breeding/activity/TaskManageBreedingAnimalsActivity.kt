/*
 * Shows a paged list of breeding animals tied to one seed task, filtered by variety, sex and
 * entry-order sort and searchable by ear number. initData reads the "params" extra, builds the
 * filter options, wires listeners and loads page 1. Search, pull-to-refresh, each confirmed filter
 * and the INDICATORS_COMPLETED bus event all reload from page 1 through getPageLivestock, which
 * builds a PageLivestockRequest from the current filter fields and hands it to the view model. The
 * observer in createObserver writes the total count and passes the records to the adapter,
 * together with a callback that advances mCurrentPage for the next load-more.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.melvodex.cow.dialog.FarmSelectVarietyDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ManageBreedingAnimalsAdapter
import com.melvodex.wm.databinding.ActivityTaskManageBreedingAnimalsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.ChoosePastureParams
import me.goldze.mvvmhabit.params.IndexFillParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

class TaskManageBreedingAnimalsActivity : BaseDBActivity<ActivityTaskManageBreedingAnimalsBinding>(), View.OnClickListener {

    /**
     * Page number for the next request: forced back to 1 by any page-1 load and advanced only by
     * the callback given to loadPreloadingSmart in createObserver.
     */
    var mCurrentPage = 1
    private val model: BreedingStockViewModel by viewModels()
    /**
     * Starts at "0", the id of the first option in mEnterBornList, matching the label
     * initSearchData puts on tvDistance.
     */
    private var mSortType = "0"
    private val sexList = ArrayList<ReplacementEntity>()
    private val mEnterBornList = ArrayList<ReplacementEntity>()
    /**
     * Null until a sex is picked and copied into the request as it stands, null included.
     */
    private var mSex: String? = null
    private var mVarietyType: String? = null
    private var mParams: ChoosePastureParams? = null

    /**
     * Built on first access, which is the setShowReport call in initListener, so that call also
     * attaches the adapter to rvInfo with a linear layout.
     */
    private val mAdapter: ManageBreedingAnimalsAdapter by lazy {
        mDataBind.rvInfo.linear(
            ManageBreedingAnimalsAdapter()
        ) as ManageBreedingAnimalsAdapter
    }

    override fun initData() {
        setTitle("在栏种畜")
        // May be null; every later read uses ?., so the requests then carry null livestockType,
        // seedTaskId and farmId.
        mParams = getIntent().getParcelableExtra("params")
        mDataBind.setV(this)
        initSearchData()
        initListener()
        // Runs after initListener, so the refresh and load-more listeners exist before the first
        // result arrives.
        getPageLivestock(1)
    }

    private fun initListener() {
        mAdapter.setShowReport(true)
        mDataBind.searchBox.searchBox("输入耳标号搜索", null, {
            getPageLivestock(1)
        })
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageLivestock(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Asks for mCurrentPage instead of a fixed number, relying on the observer's callback
            // having already moved it past the last loaded page.
            getPageLivestock(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, view, position ->
            val record = mAdapter.data[position]
            ARoutePath.startBreedLivestockInfoActivity(
                record.farmId,
                record.livestockType,
                record.livestockId
            )
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvIndexFill -> {
                    jumpPage(position)
                }
            }
        }

    }

    private fun jumpPage(position: Int) {
        // Combines the tapped row's livestock fields with the task's seedTaskId and the openId
        // from getBreedStock so the fill screen has both animal and task context.
        val record = mAdapter.data[position]
        val params = IndexFillParams()
        params.livestockType = record.livestockType
        params.openId = getBreedStock().openId
        params.varietyType = record.varietyType
        params.livestockSex = record.sex
        params.livestockId = record.livestockId
        params.seedTaskId = mParams?.seedTaskId
        startActivity(Intent(this, IndexFillActivity::class.java).putExtras("params" to params))
    }

    override fun createObserver() {
        // Reloads from page 1 whenever this bus event fires, so the list reflects indicators
        // filled in elsewhere.
        LiveDataBus.with(BreedLiveDataEvent.INDICATORS_COMPLETED).observe(this) {
            getPageLivestock(1)
        }
        model.getLivestockListIndicatorLiveData.observe(this) {
            // A null response shows a count of 0 rather than failing.
            mDataBind.tvHeadCount.text = toStringBuilder("共 ", it?.total ?: 0, " 条")
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    mCurrentPage++
                })
        }
    }

    private fun getPageLivestock(page: Int) {
        // Only a first-page load resets the counter; load-more requests leave it as the observer
        // set it.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = PageLivestockRequest()
        request.current = page
        request.size = 20
        // The ear number is only sent when the search box has text, so clearing it drops that
        // filter.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        request.ascOrDesc = "desc"
        request.livestockType = mParams?.livestockType
        request.sortType = mSortType
        // An empty or null variety selection leaves varietyType unset, giving the unfiltered list.
        if (!mVarietyType.isNullOrEmpty()) {
            request.varietyType = mVarietyType
        }
        request.sex = mSex
        request.livestockType = mParams?.livestockType
        request.seedTaskId = mParams?.seedTaskId
        // farmId is only set when the params carry a non-empty value.
        if (!mParams?.farmId.isNullOrEmpty()) {
            request.farmId = mParams?.farmId
        }
        request.auditStatus = "1"
        model.getLivestockListIndicator(request)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvType -> {
                val dialog = FarmSelectVarietyDialog.newInstance(
                    mVarietyType,
                    true,
                    "",
                    mParams?.livestockType
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { ids, valueDesc ->
                    mVarietyType = ids
                    mDataBind.tvType.text = valueDesc.toEmpty("全部品种")
                    getPageLivestock(1)
                }
            }
            R.id.tvSex -> {
                val dialog = ReplaceAreaBottomDialog.newInstance(
                    sexList,
                    mSex,
                    "请选择筛选条件"
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    mSex = it.id
                    mDataBind.tvSex.text = it.name
                    getPageLivestock(1)
                }
            }
            R.id.tvDistance -> {
                val dialog = ReplaceAreaBottomDialog.newInstance(
                    mEnterBornList,
                    mSortType,
                    "请选择筛选条件"
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    // orEmpty keeps mSortType non-null even when the chosen entry has no id.
                    mSortType = it.id.orEmpty()
                    mDataBind.tvDistance.text = it.name
                    getPageLivestock(1)
                }
            }
        }
    }

    private fun initSearchData() {
        mDataBind.tvDistance.text = "录入近-远"
        // Sort options use ids "0" and "1" and sex options use "1" and "2"; the chosen entry's id
        // is what getPageLivestock sends as sortType or sex.
        ReplacementEntity().run {
            id = "0"
            name = "录入近-远"
            mEnterBornList.add(this)
        }
        ReplacementEntity().run {
            id = "1"
            name = "录入远-近"
            mEnterBornList.add(this)
        }
        ReplacementEntity().run {
            id = "1"
            name = "公"
            sexList.add(this)
        }
        ReplacementEntity().run {
            id = "2"
            name = "母"
            sexList.add(this)
        }
    }
}
