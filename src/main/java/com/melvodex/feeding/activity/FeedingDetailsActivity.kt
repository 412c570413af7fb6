/*
 * Shows one feeding batch as a summary block and a paged list of livestock records, both requested
 * through FeedingViewModel and returned as LiveData. initData reads the batch id from the intent,
 * asks for the summary and page one, then wires the listeners, while createObserver binds whatever
 * results arrive. The list can be narrowed by a cascading area, shed and pen choice and by an
 * optional ear-number search, and every filter change restarts from page one. The page counter is
 * shared by the request builder, the load-more listener and the list observer.
 */
package com.melvodex.feeding.activity

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.melvodex.feeding.R
import com.melvodex.feeding.adapter.FeedingDetailsAdapter
import com.melvodex.feeding.databinding.ActivityFeedingDetailsBinding
import me.goldze.mvvmhabit.adapter.ShedChoiceBottomDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.AearChoiceBottomDialog
import me.goldze.mvvmhabit.dialog.CounmChoiceBottomDialog
import me.goldze.mvvmhabit.entity.FeedRecordDetailCountRequest
import me.goldze.mvvmhabit.entity.FeedRecordLivestockListRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

//饲喂详情
class FeedingDetailsActivity : BaseDBActivity<ActivityFeedingDetailsBinding>(), View.OnClickListener {
    val model: FeedingViewModel by viewModels()
    private var batchId: String? = null //批次id
    private var mGroupId: String? = null  //区id
    private var mShackId: String? = null  //牛舍id
    private var mHurdleId: String? = null   //牛棚id

    /**
     * Attached to rvFeeding with a linear layout on first access; the cast assumes linear returns
     * the adapter it was given.
     */
    private val mAdapter: FeedingDetailsAdapter by lazy {
        mDataBind.rvFeeding.linear(FeedingDetailsAdapter()) as FeedingDetailsAdapter
    }

    /**
     * Page that load-more will request; any page-one request resets it to 1, and only the callback
     * handed to loadPreloadingSmart advances it.
     */
    private var mCurrentPage = 1

    override fun initData() {
        title = "饲喂详情"
        // Must be read before the two requests below, since both copy batchId into their request
        // bodies.
        batchId = intent.getStringExtra("batchId")
        //批次饲喂统计
        getFeedRecordDetailCount()
        //批次饲喂列表
        getFeedRecordLivestockList(1)
        //初始化监听
        initListener()
    }

    //获取批次饲喂统计数据
    private fun getFeedRecordDetailCount() {
        val request = FeedRecordDetailCountRequest()
        request.batchId = batchId //	饲喂批次ID
        model.getFeedRecordDetailCount(request)
    }

    /**
     * 获取批次饲喂列表
     */
    private fun getFeedRecordLivestockList(page: Int) {
        // Resetting here makes a search, refresh or filter change start counting again from 1
        // instead of continuing from the page that was reached before.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = FeedRecordLivestockListRequest()
        request.current = page  //当前页
        // Fixed page size of 20 records.
        request.size = 20  //每页数量
        request.batchId = batchId   //饲喂批次ID
        // Read from MMKV on every request, with an empty string when nothing is stored under
        // livestock_type.
        request.livestockType =
            MMkvUtils.getString("livestock_type", "")  //	牲畜类型
        request.groupId = mGroupId   //	区id
        request.shackId = mShackId   //	牛舍id
        request.hurdleId = mHurdleId  //	牛棚id
        // The ear number is sent only when the search box holds text; otherwise the field stays
        // unset and the list is not narrowed by ear number.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()  //	耳标号文本
        }
        model.getFeedRecordLivestockList(request)
    }

    override fun createObserver() {
        //批次饲喂统计数据监听
        model.feedRecordDetailCountLiveData.observe(this) {
            // Both observers end the pull-to-refresh animation, because a refresh sends the
            // summary request and the list request together.
            mDataBind.smartRefresh.finishRefresh()
            mDataBind.model = it
        }
        //批次饲喂列表监听
        model.feedRecordLivestockListLiveData.observe(this) {
            mDataBind.smartRefresh.finishRefresh()
            // The empty view is shown only when the reported total converts to 0.
            viewIsShow(it?.total.strToLong() == 0L, mDataBind.emptyView)
            // Hands over the current page and an increment callback, so that the next load-more
            // asks for the following page.
            mAdapter.loadPreloadingSmart(it?.pages,mDataBind.smartRefreshBottom,it?.records,mCurrentPage,{ mCurrentPage++ })
        }
    }

    /**
     * 初始化监听
     */
    private fun initListener() {
        // Gives the layout this activity as v, which routes taps on the area, shed and pen labels
        // to onClick.
        mDataBind.v = this
        //搜索
        mDataBind.searchBox.searchBox("请输入耳标号搜索", onSearchClick = {
            getFeedRecordLivestockList(1)
        })
        //刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            getFeedRecordDetailCount()
            getFeedRecordLivestockList(1)
        }
        //加载更多
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Uses mCurrentPage rather than a fixed page, so each load-more continues from where
            // the previous one stopped.
            getFeedRecordLivestockList(mCurrentPage)
        }
        //点击耳标进入动物信息
        mAdapter.setFastOnItemClickListener{ _, _, position ->
            val data = mAdapter.data[position]
            // A record without a livestock id cannot open animal details, so only a toast is
            // shown.
            if (data.livestockId.isNullOrEmpty()){
                toast("耳标未录入")
            }
            else{
                ARoutePath.startAnimalInformationActivity(data.livestockId,data.livestockType,data.earNumber)
            }
        }
    }

    //点击事件
    override fun onClick(v: View) {
        when (v.id) {  //区选择
            R.id.tvRanch -> {
                val area = AearChoiceBottomDialog()
                area.show(supportFragmentManager)
                area.onConfirmClick { id, name ->
                    mGroupId = id
                    // A new area makes the earlier shed and pen invalid, so their ids and labels
                    // are cleared before the list reloads.
                    mShackId = null
                    mHurdleId = null
                    mDataBind.tvSelectionShed.text = ""
                    mDataBind.tvSelectColumn.text = ""
                    getFeedRecordLivestockList(1)
                    mDataBind.tvRanch.text = name
                    mDataBind.tvRanch.setTextColor(
                        ContextCompat.getColor(
                            this, R.color.color_30BF30
                        )
                    )
                }
            }  //牛舍选择
            R.id.tvSelectionShed -> {
                // The shed dialog is built from mGroupId, so it is not opened until an area has
                // been chosen.
                if (mGroupId.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择区")
                    return
                }
                val shedChoiceBottomDialog = ShedChoiceBottomDialog.newInstance(mGroupId)
                shedChoiceBottomDialog.show(supportFragmentManager)
                shedChoiceBottomDialog.onConfirmClick { id, name ->
                    mShackId = id
                    // A new shed clears the pen, because that pen belonged to the previous shed.
                    mHurdleId = null
                    mDataBind.tvSelectColumn.text = ""
                    mDataBind.tvSelectionShed.text = name
                    getFeedRecordLivestockList(1)
                    mDataBind.tvSelectionShed.setTextColor(
                        ContextCompat.getColor(
                            this, R.color.color_30BF30
                        )
                    )
                }
            }   //牛棚选择
            R.id.tvSelectColumn -> {
                // The pen dialog is built from mShackId, so a shed must be chosen first.
                if (mShackId.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择棚")
                    return
                }
                val counmChoiceBottomDialog = CounmChoiceBottomDialog.newInstance(mShackId)
                counmChoiceBottomDialog.show(supportFragmentManager)
                counmChoiceBottomDialog.onConfirmClick { id, name ->
                    mHurdleId = id
                    getFeedRecordLivestockList(1)
                    mDataBind.tvSelectColumn.text = name
                    mDataBind.tvSelectColumn.setTextColor(
                        ContextCompat.getColor(
                            this, R.color.color_30BF30
                        )
                    )
                }
            }
        }
    }
}
