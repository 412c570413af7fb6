/*
 * Shows a paged message list filtered by a notice area, with a skeleton placeholder bound and
 * shown at startup. Startup fetches the user's notice areas; the first area becomes the filter and
 * triggers page 1. The area dialog, pull-to-refresh and load-more also go through getAppMsgList.
 * Results come back through the message view model's LiveData, which hands the adapter a callback
 * that increments mCurrentPage. The intent's "title" extra sets the heading and also picks the
 * message type.
 */
package com.melvodex.wm.ui.message

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.melvodex.wm.R
import com.melvodex.wm.adapter.IndustrialPolicyAdapter
import com.melvodex.wm.databinding.ActivityIndustrialPolicyBinding
import com.melvodex.wm.dialog.ChoiceCityDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.NoticeAreasEntity
import me.goldze.mvvmhabit.entity.SelectAppMsgRequest
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.viewmodel.MessageViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 按地区筛选的消息列表
 */
class IndustrialPolicyActivity : BaseDBActivity<ActivityIndustrialPolicyBinding>(), View.OnClickListener {

    private val model: MessageViewModel by viewModels()

    private val mUserModel: UserViewModel by viewModels()

    private val mAdapter by lazy {
        mDataBind.rvIndustrialPolicy.linear(IndustrialPolicyAdapter()) as IndustrialPolicyAdapter
    }

    /**
     * Null until the notice areas load or the dialog confirms; while null, requests carry no area
     * id, level or application id.
     */
    private var mAreaEntity: NoticeAreasEntity ? =null

    private var mTitle:String? = null

    private var skeletonScreen: SkeletonScreen? = null

    override fun createObserver() {
        model.selectAppMsgListLiveData.observe(this, Observer { data ->
            skeletonScreen.hideSkeleton(mCurrentPage)
            mAdapter.loadPreloadingSmart(data?.pages,
                mDataBind.smartRefresh,
                data?.records,
                mCurrentPage,
                { mCurrentPage++ }
            )
        })

        // Only a non-empty area list does anything: the first entry becomes the filter, the
        // binding's v is set to this activity, the area label is filled, and page 1 is requested.
        mUserModel.noticeAreasLiveData.observe(this, Observer {
            if (!it.isNullOrEmpty()){
                mAreaEntity = it[0]
                mDataBind.v = this
                mDataBind.tvArea.text = mAreaEntity?.areaName.orEmpty()
                getAppMsgList(1)
            }
        })
    }

    override fun initData() {
        skeletonScreen = Skeleton.bind(mDataBind.rvIndustrialPolicy)
            .adapter(mAdapter)
            .count(10)
            .load(R.layout.item_enclosure_skeleton)
            .show()
        mUserModel.getNoticeAreas()
        mTitle = intent.getStringExtra("title")
        mDataBind.tvTitle.text = mTitle.toEmpty("产业政策")
        initListener()
    }

    /**
     * Next page to request; any page-1 request resets it to 1, and it is incremented only through
     * the callback handed to loadPreloadingSmart.
     */
    var mCurrentPage = 1

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener { getAppMsgList(1) }
        // Load-more requests mCurrentPage as it stands, so it relies on the increment callback
        // having moved it past the last loaded page.
        mAdapter.loadMoreModule.setOnLoadMoreListener{
            getAppMsgList(mCurrentPage)
        }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // Marks the record read locally and refreshes only that row with the "checked" payload
            // before opening the detail screen with its msgId.
            record.onRead = "1"
            mAdapter.notifyItemChanged(position, "checked")
            startActivity(
                Intent(this, ContentDetailActivity::class.java).putExtras("msgId" to record.msgId.orEmpty())
            )
        }
    }

    private fun getAppMsgList(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        SelectAppMsgRequest().apply {
            // Message type is "2" when the title falls back to or equals the default label, and
            // "1" for any other title.
            msgType = if (mTitle.toEmpty("产业政策") == "产业政策"){
                "2"
            }else{
                "1"
            }
            
            if (null != mAreaEntity){
                openAreaId = mAreaEntity?.areaId
                openAreaLevel = mAreaEntity?.areaLevel
            }
            // Fixed page size of 20, and draft "0" is sent with every request.
            size = 20
            current = page
            draft = "0"
            applicationId = this@IndustrialPolicyActivity.mAreaEntity?.applicationId
            model.getAppMsgList(this)
        }

    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.tvArea -> {
                // Opens the city dialog preselected with the current area code; confirming
                // replaces the filter, updates the label and restarts from page 1.
                ChoiceCityDialog.newInstance(mAreaEntity?.areaCode).apply {
                    show(supportFragmentManager)
                    onConfirmClick {
                        mAreaEntity = it
                        this@IndustrialPolicyActivity.mDataBind.tvArea.text = it.areaName
                        getAppMsgList(1)
                    }
                }
            }
        }
    }
}
