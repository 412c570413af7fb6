/*
 * Shows a feed batch's trajectory. initData reads the batch id from the launching intent and asks
 * FeedingViewModel for both the track and the record-detail counts. The observers registered in
 * createObserver forward each emitted result to the binding: the counts go to the layout's model
 * variable and the track goes to the custom view.
 */
package com.melvodex.feeding.activity

import androidx.activity.viewModels
import com.melvodex.feeding.databinding.ActivityFeedingTrajectoryBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FeedRecordDetailCountRequest
import me.goldze.mvvmhabit.entity.FindFeedTrackRequest
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

class FeedingTrajectoryActivity : BaseDBActivity<ActivityFeedingTrajectoryBinding>() {
    private val model by viewModels<FeedingViewModel>()
    private var mBatchId: String? = null

    override fun createObserver() {
        model.feedRecordDetailCountLiveData.observe(this) {
            mDataBind.model = it
        }
        model.findFeedTrackLiveData.observe(this) {
            mDataBind.custom.setTrajectory(it)
        }
    }

    override fun initData() {
        title = "饲喂轨迹"
        // A missing extra leaves mBatchId null, and both requests are still sent with a null batch
        // id.
        mBatchId = intent.getStringExtra("batchId")
        model.getFindFeedTrack(FindFeedTrackRequest(mBatchId))
        getFeedRecordDetailCount()
    }

    private fun getFeedRecordDetailCount() {
        val request = FeedRecordDetailCountRequest()
        request.batchId = mBatchId
        model.getFeedRecordDetailCount(request)
    }


}
