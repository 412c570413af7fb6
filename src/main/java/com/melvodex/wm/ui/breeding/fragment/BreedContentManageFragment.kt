/*
 * Shows a paged list of notices for one classify id in a recycler view with a loading skeleton,
 * pull-to-refresh, load-more and a tap that opens a detail screen. The id comes from the fragment
 * arguments. On lazy load the fragment shows a ten-row skeleton and requests page 1, and every
 * request in this file goes through getAppMsgList to the view model. Results come back through
 * pageNoticeLiveData, whose observer hides the skeleton, fills the adapter and hands
 * loadPreloadingSmart a callback that increments mCurrentPage.
 */
package com.melvodex.wm.ui.breeding.fragment

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BreedContentManageAdapter
import com.melvodex.wm.databinding.FragmentBreedContentManageBinding
import com.melvodex.wm.ui.message.BreedContentDetailActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.PageNoticeRequest
import me.goldze.mvvmhabit.entity.SelectAppMsgEntity
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.params.BreedContentParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

class BreedContentManageFragment : BaseDBFragment<FragmentBreedContentManageBinding>() {
    private val model: BreedingStockViewModel by viewModels()
    private val mAdapter: BreedContentManageAdapter by lazy {
        // The adapter is built on first access, and that access also attaches it to rvBreed with a
        // linear layout; the cast relies on linear returning the adapter it was given.
        mDataBind.rvBreed.linear(BreedContentManageAdapter()) as BreedContentManageAdapter
    }
    /**
     * The page that load-more requests; it is reset to 1 by page-1 requests and raised only by the
     * callback passed to loadPreloadingSmart.
     */
    var mCurrentPage = 1
    private var skeletonScreen: SkeletonScreen? = null
    private var mClassifyId: String? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mClassifyId = it.getString("classifyId")
        }
    }

    override fun lazyLoadData() {
        skeletonScreen = Skeleton.bind(mDataBind.rvBreed)
            .adapter(mAdapter)
            .count(10)
            .load(R.layout.item_enclosure_skeleton)
            .show()
        getAppMsgList(1)
    }

    companion object {
        fun newInstance(classifyId: String? = null) = BreedContentManageFragment().apply {
            arguments = Bundle().also {
                it.putString("classifyId", classifyId)
            }
        }
    }

    override fun initData() {
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getAppMsgList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getAppMsgList(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, pos ->
            val record: SelectAppMsgEntity.Record = mAdapter.data[pos]
            // Marks the record read locally and rebinds only that row with a "checked" payload, so
            // the list changes before the detail screen opens.
            record.onRead = "1"
            mAdapter.notifyItemChanged(pos, "checked")
            val params = BreedContentParams()
            params.farmId = record.farmId
            params.msgId = record.msgId
            activity?.let {
                it.startActivity(
                    Intent(it, BreedContentDetailActivity::class.java).putExtras("params" to params)
                )
            }
        }
    }

    override fun createObserver() {
        model.pageNoticeLiveData.observe(this) {
            hideSkeleton(skeletonScreen, mCurrentPage)
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    mCurrentPage++
                })
        }
    }

    /**
     * 加载牧场消息列表
     */
    private fun getAppMsgList(page: Int) {
        // A page-1 request, from the first load or a refresh, restarts the counter so that later
        // load-more calls continue from the first page.
        if (page == 1) {
            mCurrentPage = 1
        }
        val pageNoticeRequest = PageNoticeRequest()
        pageNoticeRequest.classifyId = mClassifyId
        pageNoticeRequest.size = 20
        pageNoticeRequest.current = page
        pageNoticeRequest.draft = "0"
        // 省市区级别
        pageNoticeRequest.openAreaLevel = breedStock.parentAreaLevel
        // 区域ID
        pageNoticeRequest.openAreaId = getOpenAreaId()
        pageNoticeRequest.farmId = breedStock.farmId
        pageNoticeRequest.livestockType = breedStock.livestockType
        model.getPageNotice(pageNoticeRequest)
    }

    private fun getOpenAreaId() = breedStock.run {
        // Picks the area code that matches parentAreaLevel, so level "2" sends parentCityCode; any
        // other level, including null, falls back to the county code, and each code passes through
        // orEmpty.
        when (parentAreaLevel) {
            "1" -> parentProvinceCode.orEmpty()
            "2" -> parentCityCode.orEmpty()
            "3" -> parentCountyCode.orEmpty()
            else -> parentCountyCode.orEmpty()
        }
    }
}
