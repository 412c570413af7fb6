/*
 * Shows a paged, pull-to-refresh list of app messages, filtered by a type string taken from the
 * fragment arguments. The first visible load puts up a skeleton and requests page 1. Refresh also
 * restarts at page 1, while load-more asks for mCurrentPage. Replies arrive on
 * MessageViewModel.pageNoticeLiveData, where showPage hides the skeleton, hands the records to the
 * adapter and advances mCurrentPage through a callback. Tapping a row marks it read locally and
 * opens ContentDetailActivity with its msgId.
 */
package com.melvodex.wm.ui.study

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.IndustrialPolicyAdapter
import com.melvodex.wm.databinding.FragmentContentManagementBinding
import com.melvodex.wm.ui.message.ContentDetailActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.SelectAppMsgEntity
import me.goldze.mvvmhabit.entity.SelectAppMsgRequest
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.viewmodel.MessageViewModel

class ContentManagementFragment :
    BaseDBFragment<FragmentContentManagementBinding>() {
    companion object {
        /**
         * The type is stored under "type" and read back in onCreate. A null type leaves mType
         * null, so requests carry a null msgType.
         */
        fun newInstance(type: String? = null): ContentManagementFragment {
            val args = Bundle()
            args.putString("type", type)
            val fragment = ContentManagementFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var mType: String? = null
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Holds the next page to request. getAppMsgList(1) resets it to 1, and the callback given to
     * loadPreloadingSmart in showPage increments it.
     */
    var mCurrentPage = 1
    private val model: MessageViewModel by viewModels()
    /**
     * On first access, a new adapter is passed through rvContent.linear, and the returned adapter
     * is kept.
     */
    private val mAdapter: IndustrialPolicyAdapter by lazy {
        mDataBind.rvContent.linear(IndustrialPolicyAdapter()) as IndustrialPolicyAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getString("type")
        }
    }

    override fun lazyLoadData() {
        // Ten placeholder rows from item_enclosure_skeleton stand in for mAdapter until the first
        // reply reaches showPage.
        skeletonScreen = Skeleton.bind(mDataBind.rvContent)
            .adapter(mAdapter)
            .count(10)
            .load(R.layout.item_enclosure_skeleton)
            .show()
        getAppMsgList(1)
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
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // The read flag changes only on the local record. Only that row is notified, with a
            // "checked" payload, so the list is not reloaded.
            record.onRead="1"
            mAdapter.notifyItemChanged(position,"checked")
            activity?.let {
                // A record with no msgId opens the detail screen with an empty string.
                it.startActivity(
                    Intent(it, ContentDetailActivity::class.java).putExtras("msgId" to (record.msgId ?: ""))
                )
            }
        }
    }

    override fun createObserver() {
        model.pageNoticeLiveData.observe(this) {
            showPage(it)
        }
    }

    private fun showPage(data: SelectAppMsgEntity?) {
        hideSkeleton(skeletonScreen, mCurrentPage)
        val pages = data?.pages
        // Page count, records and the current page go in with the refresh layout. The lambda that
        // advances mCurrentPage makes the next load-more request fetch the following page.
        mAdapter.loadPreloadingSmart(
            pages,mDataBind.smartRefresh,data?.records,mCurrentPage
        , { mCurrentPage ++})
    }

    private fun getAppMsgList(current: Int) {
        // Asking for page 1 resets the counter, so a refresh after paging starts again from the
        // top. Other pages leave the counter unchanged.
        if (current == 1)  mCurrentPage = 1
        val param= SelectAppMsgRequest().apply {
            msgType=mType
            // Each request asks for 20 records. The area, department, application and livestock
            // filters are read from getMeatSheep() at call time.
            size=20
            this.current = current
            openAreaId= getMeatSheep().openRealAreaId
            openAreaLevel= getMeatSheep().areaLevel
            draft = "0"
            applicationDeptId = getMeatSheep().applicationDeptId
            applicationId = getMeatSheep().applicationId
            livestockType=getMeatSheep().liveStockType
        }
        model.getPageNotice(param)
    }
}
