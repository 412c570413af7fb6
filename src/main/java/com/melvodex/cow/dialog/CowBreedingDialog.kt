/*
 * A sheet dialog that lists the breeding records of one livestock item, 20 per page. initData puts
 * a skeleton over the list, requests page 1 and sets up the listeners. Results come back through
 * the view model's LiveData, where createObserver hides the skeleton and passes the records, page
 * count and current page to the adapter. mCurrentPage is the shared paging counter. The lambda
 * given to loadPreloadingSmart advances it, load-more requests it, and any page-1 request resets
 * it.
 */
package com.melvodex.cow.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.adapter.CowBreedingAdapter
import com.melvodex.cow.databinding.DialogCowBreedBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.QueryLivestockBreedRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 类描述：繁殖记录dialog
 */
class CowBreedingDialog : BaseDBSheetDialog<DialogCowBreedBinding>(), View.OnClickListener {

    private var livestockId: String? = null

    private var skeletonScreen: SkeletonScreen ?= null

    /**
     * Lazy, so the adapter is attached to rvCowBreed on first use, which is in initData after the
     * binding exists.
     */
    private val mAdapter: CowBreedingAdapter by lazy {
        mDataBind.rvCowBreed.linear(CowBreedingAdapter()) as CowBreedingAdapter
    }

    var mCurrentPage = 1

    private val model: CowViewModel by viewModels()

    companion object {
        fun newInstance(livestockId: String?=null): CowBreedingDialog {
            return CowBreedingDialog().apply {
                arguments = Bundle().apply {
                    putString("livestockId", livestockId)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString with a default gives "" both when the key is absent and when
            // newInstance stored null, so livestockId is "" rather than null here.
            livestockId = it.getString("livestockId", "")
        }
    }

    override fun initData() {
        // The skeleton is bound to the same adapter the records later go into, and it stays
        // visible until the first response reaches the observer.
        skeletonScreen = Skeleton.bind(mDataBind.rvCowBreed)
            .adapter(mAdapter)
            .show()
        mDataBind.v = this
        //查询繁殖记录
        getQueryLivestockBreed(1)
        initListener()
    }

    override fun createObserver() {
        model.queryLivestockBreedLiveData.observe(this) {
            // mCurrentPage is passed so hideSkeleton can tell a first-page result from a later
            // page.
            hideSkeleton(skeletonScreen, mCurrentPage)
            mAdapter.loadPreloadingSmart(
                it?.pages, mDataBind.smartRefresh, it?.records,
                mCurrentPage,
                {
                    // Advancing here means the next load-more call asks for the page after the one
                    // just shown.
                    mCurrentPage++
                }
            )
        }
    }

    /**
     * 监听
     */
    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getQueryLivestockBreed(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getQueryLivestockBreed(mCurrentPage)
        }
    }

    /**
     * 查询繁殖记录
     */
    private fun getQueryLivestockBreed(page: Int) {
        if (page == 1) {
            // A pull-to-refresh calls this with 1, so resetting here restarts load-more from page
            // 2 after the refreshed first page arrives.
            mCurrentPage = 1
        }
        model.getQueryLivestockBreed(
            QueryLivestockBreedRequest(
                current = page,
                size = 20,
                livestockType = cowEntity.livestockType,
                livestockId = livestockId,
                deptId = cowEntity.deptId
            )
        )
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> dismiss()
        }
    }
    override fun dialogWidth(): Double {
        return 0.85
    }
}
