/*
 * Shows the current farm's livestock of type "3" for subsidy application, 20 per page, optionally
 * filtered by ear tag number, and lets the user tick rows. Pull-to-refresh, search and the first
 * load all request page 1, while load-more requests the page held in mCurrentPage. Each response
 * from the view model fills the adapter and advances that counter. Pressing Next needs at least
 * one ticked row and then switches the hosting activity's pager to its production-date step.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SubsidyApplicationAdapter
import com.melvodex.wm.ui.materiel.UserSubsidyApplicationActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.ApplyLivestockRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toPreview
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import com.melvodex.wm.databinding.FragmentChoiceCalvingCowBinding

/**
 * @Description    选择产犊牛只
 */
class ChoiceCalvingCowFragment : BaseDBFragment<FragmentChoiceCalvingCowBinding>(),
    View.OnClickListener {

    private val model: CowViewModel by viewModels()
    /**
     * The next page to ask for, 1-based. It is reset to 1 whenever page 1 is requested and
     * advanced by the callback given to loadPreloadingSmart, so load-more never repeats a page.
     */
    private var mCurrentPage: Int = 1
    val mAdapter: SubsidyApplicationAdapter by lazy { mDataBind.rvSubsidyApplication.linear(SubsidyApplicationAdapter()) as SubsidyApplicationAdapter }
    override fun lazyLoadData() {
        // Lets the adapter begin loading the next page while about 10 rows remain unseen, not only
        // at the very end.
        mAdapter.loadMoreModule.preLoadNumber = 10
        getApplyLivestockList(1)
    }

    private fun getApplyLivestockList(page: Int) {
        val request = ApplyLivestockRequest()
        // Resetting here keeps the counter in step with a refresh or new search, so the observer
        // shows the total count again.
        if (page == 1)mCurrentPage = 1
        request.current = page
        request.size = 20
        request.farmId = cowEntity.farmId
        request.livestockType = "3"
        // A blank search box leaves earNumber unset, so the request is not filtered by ear tag.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        request.deptId = cowEntity.deptId
        model.getApplyLivestockList(request)
    }

    override fun initData() {
        mDataBind.v = this
        initListener()
    }

    override fun createObserver() {
        model.selectCanApplyLivestockList.observe(this) {
            it?.let {
                // Only the first page's response updates the count label; later pages keep the
                // total from page 1.
                if (mCurrentPage == 1) {
                    mDataBind.tvNumber.text = toStringBuilder("共 ", it.total.toEmpty("0"), " 头")
                }
                mAdapter.loadPreloadingSmart(it.pages, mDataBind.smartRefresh, it.records, mCurrentPage, {
                    mCurrentPage++
                })
            }
        }
    }

    private fun initListener() {
        mDataBind.v = this
        mDataBind.smartRefresh.setOnRefreshListener {
            getApplyLivestockList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getApplyLivestockList(mCurrentPage)
        }
        mDataBind.searchBox.searchBox("输入耳标号搜索", onSearchClick = {
            getApplyLivestockList(1)
        }) {
            getApplyLivestockList(1)
        }

        mAdapter.setOnItemChildClickListener { _, view, position ->
            val item = mAdapter.data[position]
            when (view.id) {
                R.id.ivChoice -> {
                    // A null flag counts as unchecked, so the first tap sets it to true.
                    item.checked = item.checked != true
                    // Passing the "checked" payload rebinds only the tick mark, not the whole row.
                    mAdapter.notifyItemChanged(position,"checked")
                }
                com.chaos.rfid.R.id.ivImg -> {
                    view.toPreview(item.imgPath)
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            ChoiceCalvingCowFragment()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvNext -> {
                // Only rows ticked on pages that are already loaded are counted.
                val checkList = mAdapter.data.filter { it.checked == true }
                if (checkList.isNotEmpty()) {
                    // The fragment must be hosted by UserSubsidyApplicationActivity, and that
                    // activity's second fragment must be a ProductionDateFragment, or these casts
                    // throw.
                    val activity = activity as UserSubsidyApplicationActivity
                    activity.mDataBind.vpUserSubsidy.setCurrentItem(1, false)
                    (activity.mFragments[1] as ProductionDateFragment).initData()
                    activity.resetProgress()
                } else {
                    ToastUtils.showToast("请至少选择一项")
                }
            }
        }
    }
}
