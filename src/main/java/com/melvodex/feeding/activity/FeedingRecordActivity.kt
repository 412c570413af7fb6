/*
 * Shows one device's feeding records for a chosen month as a paged list, with a header that holds
 * the month's summary. initData reads the device id, sets the month label to the current month,
 * and sends the summary request and the first-page request. Results come back through the view
 * model's LiveData, which createObserver watches. The month text in tvTimeChoice is the shared
 * filter that both requests read. Picking a month or pulling to refresh sends both requests again
 * from page 1, and load-more asks for the page held in mCurrentPage.
 */
package com.melvodex.feeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.melvodex.feeding.R
import com.melvodex.feeding.adapter.FeedingRecordAdapter
import com.melvodex.feeding.databinding.ActivityFeedingRecordBinding
import com.melvodex.feeding.databinding.FeedingRecordHeadBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.YearMonthDialog
import me.goldze.mvvmhabit.entity.FeedRecordListRequest
import me.goldze.mvvmhabit.entity.FeedRecordRequest
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

class  FeedingRecordActivity :BaseDBActivity<ActivityFeedingRecordBinding>(), View.OnClickListener {
    /**
     * Starts at 1. getFeedRecordList(1) resets it, the lambda passed to loadPreloadingSmart
     * advances it, and the load-more listener reads it as the page to request.
     */
    var mCurrentPage = 1
    private val model by viewModels<FeedingViewModel>()
    private var deviceId:String? = null
    val mAdapter by lazy {
        mDataBind.rvFeedList.linear(FeedingRecordAdapter()) as FeedingRecordAdapter
    }
    private val mHeadView by lazy {
        FeedingRecordHeadBinding.bind(View.inflate(this, R.layout.feeding_record_head, null))
    }
    override fun initData() {
        setTitle("饲喂记录")
        deviceId = intent.getStringExtra("deviceId")
        mAdapter.addHeaderView(mHeadView.root)
        // Sets the month filter to now in yyyy-MM form. Both request builders read this text back
        // as timeMonth, so the label and the query always match.
        mDataBind.tvTimeChoice.text = TimeUtils.timeConversionStr(System.currentTimeMillis(),"yyyy-MM")
        getFeedRecordCount()
        getFeedRecordList(1)
        initListener()
    }

    private fun getFeedRecordList(page: Int) {
        // Only a page-1 request resets the counter. Other page numbers leave it as the observer's
        // lambda last set it.
        if (page==1){
            mCurrentPage = 1
        }
        val request = FeedRecordListRequest()
        request.current = page
        // Twenty records per page.
        request.size = 20
        request.deviceId = deviceId
        request.timeMonth = mDataBind.tvTimeChoice.text.toString().trim()
        // Reads farmId from MMKV storage, with an empty string as the default.
        request.farmId = MMkvUtils.getString("farmId","")
        model.getFeedRecordList(request)
    }

    private fun getFeedRecordCount() {
        val request = FeedRecordRequest()
        request.deviceId = deviceId
        request.farmId =  MMkvUtils.getString("farmId","")
        request.timeMonth =mDataBind.tvTimeChoice.text.toString().trim()
        model.getFeedRecordCount(request)
    }

    override fun createObserver() {
        model.feedRecordLiveData.observe(this){
            mHeadView.model = it
        }
        model.feedRecordListLiveData.observe(this){
            // The empty hint is set only for the first page, where a response with zero pages
            // means the month has no records.
            if (mCurrentPage==1){
                viewIsShow(it?.pages==0,mHeadView.tvEmptyHint)
            }
            // Passes the total page count, the records and the current page to
            // loadPreloadingSmart, with the lambda that moves mCurrentPage forward.
            mAdapter.loadPreloadingSmart(it?.pages,mDataBind.smartRefresh,it?.records,mCurrentPage,{mCurrentPage++},null,true)
        }

    }


    private fun initListener() {
        mDataBind.v = this
        mAdapter.setFastOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.tvFeedingTrajectory ->{
                    val value = mAdapter.data[position]
                    startActivity(Intent(this, FeedingTrajectoryActivity::class.java).putExtras("batchId" to value.batchId.orEmpty()))
                }
            }
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val value = mAdapter.data[position]
            startActivity(Intent(this, FeedingDetailsActivity::class.java).putExtras("batchId" to value.batchId.orEmpty()))
        }
        // Pull-to-refresh reloads the summary and restarts the list at page 1.
        mDataBind.smartRefresh.setOnRefreshListener {
            getFeedRecordCount()
            getFeedRecordList(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getFeedRecordList(mCurrentPage)
        }
    }

    override fun onClick(v: View) {
         when(v.id){
             R.id.tvTimeChoice ->{
                 val dialog = YearMonthDialog.newInstance(mDataBind.tvTimeChoice.text.toString().trim())
                 dialog.show(supportFragmentManager)
                 // On confirm, the picked month replaces the label first, because both requests
                 // read their filter from that label.
                 dialog.onConfirmClick { _, realTime ->
                     mDataBind.tvTimeChoice.text = realTime
                     getFeedRecordCount()
                     getFeedRecordList(1)
                 }
             }
         }
    }
}
