/*
 * Shows a paged animal list for the ranch whose farmId is passed in. lazyLoadData sends page 1
 * through the fragment-scoped CowViewModel, and the observer fills the head count and the adapter.
 * Refresh, search and filter changes all start again from page 1, while load-more uses
 * mCurrentPage. Each request combines the arguments, the shared cowEntity fields and the filter
 * state that the pickers in onClick write. The adapter is told the type, rows have no child-button
 * handling, and farmId is used as passed.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.InfoOfficerAtTheStallsAdapter
import com.melvodex.cow.databinding.FragmentInfoOfficerAtTheStallsBinding
import com.melvodex.cow.dialog.FarmSelectVarietyDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 在栏畜只 for an information officer: the cows (type "0") or calves (type "1") of one ranch,
 * with ear-tag search and entry-order, state and breed filters. A row opens the animal's record.
 */
class InfoOfficerAtTheStallsFragment : BaseDBFragment<FragmentInfoOfficerAtTheStallsBinding>(),
    View.OnClickListener {

    /**
     * type and farmId travel in the arguments and are read back in onCreate. Either may be null.
     */
    companion object {
        fun newInstance(type: String? = null, farmId: String? = null) =
            InfoOfficerAtTheStallsFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                    putString("farmId", farmId)
                }
            }
    }

    private var type: String? = null
    /**
     * Taken from the arguments with no fallback, so a null here is sent as the request's farmId.
     */
    private var farmId: String? = null

    private val model: CowViewModel by viewModels()

    /**
     * Example: when page 1 arrives, the callback makes this 2, so load-more asks for page 2. Any
     * page-1 request sets it back to 1.
     */
    private var mCurrentPage = 1

    /** 0：录入近-远 1：录入远-近 */
    private var mSortType = "0"
    /**
     * Sent only when it is neither null nor empty.
     */
    private var mStatus: String? = null
    private var mVarietyType: String? = null
    private val mSortList = ArrayList<ReplacementEntity>()
    private val mStateList = ArrayList<ReplacementEntity>()

    /**
     * Created at first use, after the binding exists, and attached to rvInfo.
     */
    private val mAdapter by lazy {
        mDataBind.rvInfo.linear(InfoOfficerAtTheStallsAdapter()) as InfoOfficerAtTheStallsAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            type = it.getString("type")
            farmId = it.getString("farmId")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // The adapter is given the same type that the request uses to choose between cows and
        // calves.
        mAdapter.setType(type)
        initSearchData()
        mDataBind.searchBox.searchBox("输入耳标号搜索", onSearchClick = {
            selectScaleLivestockList(1)
        })
        mDataBind.smartRefresh.setOnRefreshListener { selectScaleLivestockList(1) }
        // Asks for mCurrentPage, the page after the last one the observer counted.
        mAdapter.loadMoreModule.setOnLoadMoreListener { selectScaleLivestockList(mCurrentPage) }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // The record opened is livestockId, with record.id given to toEmpty as the
            // alternative. The row's farmId is used, or this fragment's farmId when the row's is
            // null.
            ARoutePath.startCowLivestockInfoActivity(
                record.livestockId.toEmpty(record.id.orEmpty()),
                type,
                record.townAreaCode,
                record.farmId ?: farmId
            )
        }
    }

    override fun lazyLoadData() {
        selectScaleLivestockList(1)
    }

    private fun initSearchData() {
        mDataBind.tvDistance.text = "录入近-远"
        mDataBind.tvState.text = "全部状态"
        mDataBind.tvType.text = "全部品种"
        mSortList.add(ReplacementEntity().apply { id = "0"; name = "录入近-远" })
        mSortList.add(ReplacementEntity().apply { id = "1"; name = "录入远-近" })
        // The empty id stands for no state filter; choosing it makes the request leave out status.
        mStateList.add(ReplacementEntity().apply { id = ""; name = "全部状态" })
        mStateList.add(ReplacementEntity().apply { id = "1"; name = "发情" })
        mStateList.add(ReplacementEntity().apply { id = "2"; name = "妊娠" })
        mStateList.add(ReplacementEntity().apply { id = "5"; name = "待检查配种结果" })
        mStateList.add(ReplacementEntity().apply { id = "6"; name = "人工配种" })
        mStateList.add(ReplacementEntity().apply { id = "7"; name = "分娩" })
    }

    private fun selectScaleLivestockList(page: Int) {
        // A page-1 call resets the counter, so paging restarts under the new filters.
        if (page == 1) mCurrentPage = 1
        val request = LivestockInfoRequestEntity()
        request.current = page
        request.size = 20
        request.farmId = farmId
        request.deptId = cowEntity.deptId
        request.livestockType = cowEntity.livestockType
        request.roleCode = cowEntity.roleCode
        request.areaCode = cowEntity.areaCode
        // "0" asks for the cows, "1" for the calves.
        request.adult = if ("1" == type) "1" else "0"
        // The sort always goes out. Status, breed and ear number are added only when they hold
        // text.
        request.sortType = mSortType
        if (!mStatus.isNullOrEmpty()) request.status = mStatus
        if (!mVarietyType.isNullOrEmpty()) request.varietyType = mVarietyType
        // Example: an ear number typed as "A01" is sent, while an empty box sends no earNumber at
        // all.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        model.selectScaleLivestockList(request)
    }

    override fun createObserver() {
        model.selectScaleLivestockListLiveData.observe(this) {
            // With a null response, the header reads 共 0 头.
            mDataBind.tvHeadCount.text = toStringBuilder("共 ", it?.total ?: 0, " 头")
            // mCurrentPage only rises inside this lambda.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvDistance -> {
                // The picker gets the list and the current sort id. newInstance may return null,
                // and then nothing is shown or listened to.
                val dialog = ReplaceAreaBottomDialog.newInstance(mSortList, mSortType, "请选择筛选条件")
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick {
                    mSortType = it.id.orEmpty()
                    mDataBind.tvDistance.text = it.name
                    selectScaleLivestockList(1)
                }
            }
            R.id.tvState -> {
                // mStatus is read through orEmpty, so a null state hands the picker "", the id of
                // the 全部状态 entry.
                val dialog = ReplaceAreaBottomDialog.newInstance(mStateList, mStatus.orEmpty(), "请选择筛选条件")
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick {
                    mStatus = it.id
                    mDataBind.tvState.text = it.name
                    selectScaleLivestockList(1)
                }
            }
            R.id.tvType -> {
                val dialog = FarmSelectVarietyDialog.newInstance(mVarietyType, true, "", cowEntity.livestockType)
                dialog?.show(childFragmentManager)
                dialog?.onConfirmClick { ids, valueDesc ->
                    mVarietyType = ids
                    mDataBind.tvType.text = valueDesc.toEmpty("全部品种")
                    selectScaleLivestockList(1)
                }
            }
        }
    }
}
