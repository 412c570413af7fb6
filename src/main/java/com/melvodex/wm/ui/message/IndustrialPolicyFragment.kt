/*
 * Shows a paged list of app messages for one msgType, with skeleton rows until the first response,
 * pull-to-refresh and load-more. getAppMsgList builds a SelectAppMsgRequest and hands it to
 * MessageViewModel. The observer in createObserver takes the reply from selectAppMsgListLiveData,
 * updates the count header and passes the records to the adapter. mCurrentPage is the page cursor
 * shared by refresh, load-more and the observer, which advances it through the callback given to
 * loadPreloadingSmart. Tapping a row marks it read in place and opens ContentDetailActivity with
 * its msgId.
 */
package com.melvodex.wm.ui.message

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.IndustrialPolicyAdapter
import com.melvodex.wm.databinding.FragmentIndustrialPolicyBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.SelectAppMsgRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.viewmodel.MessageViewModel

class IndustrialPolicyFragment : BaseDBFragment<FragmentIndustrialPolicyBinding>() {

    private var mMsgType : String? = null

    companion object {
        /**
         * msgType goes into the arguments Bundle rather than a field, so the value survives when
         * the system recreates the fragment.
         */
        fun newInstance(msgType : String? = null): IndustrialPolicyFragment {
            val args = Bundle()
            args.putString("msgType",msgType)
            val fragment = IndustrialPolicyFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var skeletonScreen : SkeletonScreen? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getString with a default turns both an absent key and a stored null into "",
            // so mMsgType is non-null from here on.
            mMsgType = it.getString("msgType", "")
        }
    }

    /**
     * Always starts from page 1; getAppMsgList resets mCurrentPage before sending the request.
     */
    override fun lazyLoadData() {
        getAppMsgList(1)
    }

    override fun initData() {
        //加载骨架屏视图
        skeletonScreen = Skeleton.bind(mDataBind.rvIndustrialPolicy)
            .adapter(mAdapter)
            .count(10) //设置骨架屏的数量
            .load(R.layout.item_enclosure_skeleton) //设置骨架屏的view，这里使用recyclerview的item
            .show()
        // Listeners are set after the skeleton is bound, and mAdapter has already been created by
        // Skeleton.bind at that point.
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getAppMsgList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests mCurrentPage, so it depends on the observer's increment callback having
            // moved the cursor past the page that was loaded last.
            getAppMsgList(mCurrentPage)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val selectAppMsgEntity = mAdapter.data[position]
            // The row entity is changed in place, and the "checked" payload lets the adapter
            // rebind the row partly instead of refreshing the whole list.
            selectAppMsgEntity.onRead = "1"
            mAdapter.notifyItemChanged(position, "checked")
            activity?.let {
                val intent = Intent(it, ContentDetailActivity::class.java).putExtras(
                    "msgId" to orEmpty(selectAppMsgEntity.msgId)
                )
                it.startActivity(intent)
            }
        }
    }

    /**
     * Being lazy, the adapter is attached to the RecyclerView through linear the first time it is
     * read, so it must not be read before the binding exists.
     */
    private val mAdapter : IndustrialPolicyAdapter by lazy {
        mDataBind.rvIndustrialPolicy.linear(
            IndustrialPolicyAdapter()
        ) as IndustrialPolicyAdapter
    }

    private val model: MessageViewModel by viewModels()

    fun getAppMsgList(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = SelectAppMsgRequest()
        request.msgType = mMsgType
        //判断所处的页面
        val activity = activity
        // Area fields are set only when the host is MessageHomeActivity and its mAreaEntity is
        // non-null; otherwise the request keeps its own defaults.
        if (activity is MessageHomeActivity) {
            activity.mAreaEntity?.let {
                request.openAreaId = it.areaId
                request.openAreaLevel = it.areaLevel
                request.applicationId = it.applicationId
            }
        }
        // Twenty rows per page: a load-more for page 3 sends current = 3 and size = 20.
        request.size = 20
        request.current = page
        request.draft = "0"
        model.getAppMsgList(request)
    }

    override fun createObserver() {
        model.selectAppMsgListLiveData.observe(this){
            // The total is written only for a first-page reply, with toEmpty("0") as the fallback
            // passed in.
            if (mCurrentPage == 1) {
                mDataBind.tvNum.text = "共 " + it?.total.toEmpty("0") + " 条"
            }
            skeletonScreen.hideSkeleton(mCurrentPage)

            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { mCurrentPage++ }
            )
        }
    }

    /**
     * Page cursor, reset to 1 on refresh and moved forward by the observer's callback.
     */
    var mCurrentPage: Int = 1
}
