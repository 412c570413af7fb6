/*
 * Shows a paged list of approved breeding-livestock records that can be searched by ear number and
 * filtered by entry-date order, sex and variety, and opens a detail or index-fill screen for a
 * tapped row. Search, pull-to-refresh, each filter confirmation and two event-bus events all call
 * getPageLivestock(1), which builds a request from the current filter fields; load-more passes
 * mCurrentPage instead. The view model publishes each result in pageLivestockLiveData. Its
 * observer hides the skeleton, updates the total and hands the records to the adapter, whose
 * callback increments mCurrentPage.
 */
package com.melvodex.wm.ui.breeding.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.dialog.FarmSelectVarietyDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ManageBreedingAnimalsAdapter
import com.melvodex.wm.databinding.FragmentManageBreedingAnimalsBinding
import com.melvodex.wm.ui.breeding.activity.IndexFillActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.PageLivestockEntity
import me.goldze.mvvmhabit.entity.PageLivestockRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.getBreedStock
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.IndexFillParams
import me.goldze.mvvmhabit.params.ManageBreedingAnimalsParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

class ManageBreedingAnimalsFragment :
    BaseDBFragment<FragmentManageBreedingAnimalsBinding>(),
    View.OnClickListener {
    /**
     * Next page for load-more to request. Each page-1 request resets it to 1, and the observer's
     * callback increments it after a page loads.
     */
    var mCurrentPage = 1//分页

    /**
     * 0：已录入近-远,1:已录入远-近
     */
    private var mSortType = "0"

    /**
     * 录入日期集合
     */
    private val mEnterBornList = ArrayList<ReplacementEntity>()
    private val model by viewModels<BreedingStockViewModel>()
    /**
     * Only farmId is read from it; when it is null or has no farmId, the request carries no farm
     * filter.
     */
    private var mParams: ManageBreedingAnimalsParams? = null
    private val sexList = ArrayList<ReplacementEntity>()
    private var livestockType: String? = null
    /**
     * Null means no sex filter. Otherwise it holds an id from sexList.
     */
    private var mSex: String? = null //1：公 2：母

    //种类类型
    private var mVarietyType: String? = null

    //骨架屏
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * The first access attaches the adapter to rvInfo through linear, so it must not run before
     * the binding exists.
     */
    private val mAdapter by lazy {
        mDataBind.rvInfo.linear(ManageBreedingAnimalsAdapter()) as ManageBreedingAnimalsAdapter
    }

    companion object {
        /**
         * Both values go into the fragment arguments, and onCreate reads them back under the same
         * keys.
         */
        fun newInstance(params: ManageBreedingAnimalsParams? = null, livestockType: String? = null): ManageBreedingAnimalsFragment =
            ManageBreedingAnimalsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("params", params)
                    putString("livestockType", livestockType)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mParams = it.getParcelable("params")
            livestockType = it.getString("livestockType")
        }
    }

    override fun lazyLoadData() {
        // Shows 10 placeholder rows bound to the real adapter until the observer calls
        // hideSkeleton.
        skeletonScreen = Skeleton.bind(mDataBind.rvInfo).adapter(mAdapter).count(10)
            .load(R.layout.item_manage_breeding_animals_skeleton).show()
        getPageLivestock(1)
    }

    override fun initData() {
        mDataBind.setV(this)
        initSearchData()
        mAdapter.setShowReport(false)
        initListener()
    }

    private fun initListener() {
        // Both the search click and the trailing callback reload from page 1; getPageLivestock
        // rereads the box text itself.
        mDataBind.searchBox.searchBox(hintText = "输入耳标号搜索", onSearchClick = { getPageLivestock(1) }) {
            getPageLivestock(1)
        }
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageLivestock(1)
        }
        // Passes mCurrentPage, which the observer has already advanced, so after page 1 loads
        // (mCurrentPage becomes 2) this requests page 2.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getPageLivestock(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            (mAdapter.data[position] as PageLivestockEntity.Record).apply {
                ARoutePath.startBreedLivestockInfoActivity(farmId, livestockType, livestockId)
            }
        }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvIndexFill -> {
                    jumpPage(position)
                }
            }
        }
    }

    /**
     * 跳转指标填报
     */
    private fun jumpPage(position: Int) {
        (mAdapter.data[position] as PageLivestockEntity.Record).apply {
            // Inside apply, unqualified names resolve to the tapped record's members where it has
            // them; openId comes from getBreedStock() instead.
            val bean = IndexFillParams()
            bean.livestockType = livestockType
            bean.livestockId = livestockId
            bean.openId = getBreedStock().openId
            bean.varietyType = varietyType
            bean.livestockSex = sex
            bean.seedTaskId = bean.seedTaskId
            // Navigation is skipped when the fragment has no activity.
            activity?.let { activity ->
                activity.startActivity(
                    Intent(activity, IndexFillActivity::class.java).putExtras("params" to bean)
                )
            }
        }
    }

    override fun createObserver() {
        // Both bus events reload the first page under the current filters.
        LiveDataBus.with(LiveDataEvent.STOCK_NUMBER_REFRESHED).observe(this) {
            getPageLivestock(1)
        }
        LiveDataBus.with(LiveDataEvent.REFRESH_BREEDING_RECORDS).observe(this) {
            getPageLivestock(1)
        }
        model.pageLivestockLiveData.observe(this) {
            skeletonScreen.hideSkeleton(mCurrentPage)
            // A null result shows a total of 0.
            mDataBind.tvHeadCount.text = toStringBuilder("共 ", it?.total ?: 0, " 条")
            // the callback advances the page once a page has been loaded
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
    }

    /**
     * 获取牲畜信息
     */
    private fun getPageLivestock(page: Int) {
        // A refresh after scrolling to page 4 sets mCurrentPage back to 1. Load-more calls pass
        // mCurrentPage itself, so this line leaves it unchanged.
        if (page == 1) mCurrentPage = 1
        val request = PageLivestockRequest()
        request.current = page
        // Every request asks for 20 records.
        request.size = 20
        // Empty search text leaves earNumber unset, so no ear-number filter is sent.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        // Always "desc"; the user-chosen order travels in sortType.
        request.ascOrDesc = "desc"//正序或者倒序
        request.livestockType = livestockType
        request.sortType = mSortType//0：已录入近-远 1：已录入远-近
        // A null or empty variety leaves varietyType unset rather than sending an empty value.
        if (!mVarietyType.isNullOrEmpty()) {
            request.varietyType = mVarietyType//品种类型
        }
        request.sex = mSex
        if (!mParams?.farmId.isNullOrEmpty()) {
            request.farmId = mParams?.farmId
        }
        // The request always carries auditStatus "1".
        request.auditStatus = "1"//审核
        model.getPageLivestock(request)
    }

    /**
     * Each dialog stores its choice in the field that getPageLivestock reads, then reloads page 1,
     * so all active filters combine in the next request.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvDistance -> {
                val dialog =
                    ReplaceAreaBottomDialog.newInstance(mEnterBornList, mSortType, "请选择筛选条件")
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick {
                    // orEmpty turns a null id into a non-null string for sortType.
                    mSortType = it.id.orEmpty()
                    mDataBind.tvDistance.text = it.name
                    getPageLivestock(1)
                }
            }
            R.id.tvSex -> {
                val dialog = ReplaceAreaBottomDialog.newInstance(sexList, mSex, "请选择筛选条件")
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick {
                    // The id is stored as-is, so a null id clears the sex filter.
                    mSex = it.id
                    mDataBind.tvSex.text = it.name
                    getPageLivestock(1)
                }
            }
            R.id.tvType -> {
                val dialog =
                    FarmSelectVarietyDialog.newInstance(mVarietyType, true, "", livestockType)
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick { ids, valueDesc ->
                    mVarietyType = ids
                    mDataBind.tvType.text = valueDesc.toEmpty("全部品种")
                    getPageLivestock(1)
                }
            }
        }

    }

    /**
     * The ids written here are the values later sent as sortType ("0"/"1") and sex ("1"/"2").
     */
    private fun initSearchData() {
        mDataBind.tvDistance.text = "录入近-远"
        mEnterBornList.add(ReplacementEntity().apply {
            id = "0"
            name = "录入近-远"
        })
        mEnterBornList.add(ReplacementEntity().apply {
            id = "1"
            name = "录入远-近"
        })
        sexList.add(ReplacementEntity().apply {
            id = "1"
            name = "公"
        })
        sexList.add(ReplacementEntity().apply {
            id = "2"
            name = "母"
        })
    }


}
