/*
 * Shows the feeding trajectory for the batch id passed in the "batchId" extra. initData asks
 * FeedingViewModel for both the track and the detail statistics, and createObserver reacts to the
 * two results separately: the statistics go to the layout's model binding, while the track first
 * starts a Glide preload of the farm map image and then goes to the custom view's setTrajectory.
 * Timestamps are logged at request time and when the track arrives.
 */
package com.melvodex.feeding.activity

import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.melvodex.feeding.databinding.ActivityFeedingTrajectory1Binding
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FeedRecordDetailCountRequest
import me.goldze.mvvmhabit.entity.FindFeedTrackEntity
import me.goldze.mvvmhabit.entity.FindFeedTrackRequest
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel

class FeedingTrajectory1Activity : BaseDBActivity<ActivityFeedingTrajectory1Binding>() {
    private val model: FeedingViewModel by viewModels()
    /**
     * Taken from the intent as is and may be null; both requests pass it unchanged.
     */
    private var mBatchId: String? = null
    private var mEntity: FindFeedTrackEntity? = null

    override fun createObserver() {

        model.feedRecordDetailCountLiveData.observe(this) {
            mDataBind.model = it
        }
        model.findFeedTrackLiveData.observe(this) {
            mEntity = it
            // Preloads with the application context so the load is not bound to this activity;
            // setTrajectory runs right away without waiting for the preload to finish.
            Glide.with(BaseApplication.getInstance())
                .asBitmap() //强制Glide返回一个Bitmap对象
                .load(it?.farmMapImg)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .preload()
            val list = listOf<Pair<Float, Float>>(
                Pair(0f, 0f),
                Pair(500f, 500f),
                Pair(500f, 1000f),
            )
            // Paired with the log in initData to measure the time between the request and the
            // track arriving.
            LogUtil.e("当前的图片加载时间---222=${System.currentTimeMillis()}")
            mDataBind.custom.setTrajectory(it)
        }
    }

    override fun initData() {
        setTitle("轨迹")
        mBatchId = intent.getStringExtra("batchId")
        LogUtil.e("当前的图片加载时间---111=${System.currentTimeMillis()}")
        model.getFindFeedTrack(FindFeedTrackRequest(mBatchId))
        getFeedRecordDetailCount()
    }

    /**
     * 获取投料详情-统计
     */
    private fun getFeedRecordDetailCount() {
        // The statistics request carries only the batch id.
        val mFeedCountEntity = FeedRecordDetailCountRequest()
        mFeedCountEntity.batchId = mBatchId
        model.getFeedRecordDetailCount(mFeedCountEntity)
    }

}
