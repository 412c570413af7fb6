/*
 * Shows a searchable, paged list of experts whose rows can be followed, opened for detail or
 * called by video. Every query goes through selectExpert, which builds a request from the page
 * number, search text, online filter and area, and hands it to VideoViewModel. Results come back
 * through LiveData observers that fill the adapter and advance mCurrentPage. Row taps record the
 * position or record in mCurrentPos and mFocusRecord, and later observers use these to update a
 * single row.
 */
package com.melvodex.wm.ui.study

import android.Manifest
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMeatExpertBinding
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.SelectExpertListEntity
import me.goldze.mvvmhabit.entity.SelectExpertListRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.VideoViewModel

/**
 * 农技专家列表
 */
class MeatExpertsActivity : BaseDBActivity<ActivityMeatExpertBinding>(), View.OnClickListener {
    /**
     * Index of the last row tapped for follow, call or detail; the EXPERT_ATTENTION_REFRESH
     * observer writes into whichever row this points at.
     */
    private var mCurrentPos: Int = 0
    /**
     * Record whose follow request is pending; it is matched by identity when the result arrives.
     */
    private var mFocusRecord: SelectExpertListEntity.Record? = null
    /**
     * Online-status filter sent with every request; null means no filter, and the filter toggle
     * sets it to "1".
     */
    var mIsLineStatus: String? = null
    /**
     * Next page that load-more will ask for; any page-1 query resets it, and the callback given to
     * loadPreloadingSmart advances it.
     */
    private var mCurrentPage = 1
    private val model: VideoViewModel by viewModels()
    private val mAdapter: ExpertsAdapter by lazy {
        mDataBind.rvExperts.linear(ExpertsAdapter()) as ExpertsAdapter
    }
    private val requiredPermissions = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.RECORD_AUDIO,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
    )

    override fun initData() {
        setTitle("农技专家")
        mDataBind.v = this
        mAdapter.loadMoreModule.preLoadNumber = 10
        selectExpert(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.searchView.searchBox("搜索专家", onSearchClick = { selectExpert(1) }) { selectExpert(1) }
        mDataBind.smartRefresh.setOnRefreshListener { selectExpert(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener { selectExpert(mCurrentPage) }
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val record = mAdapter.data[position]
            when (view.id) {
                R.id.attentionView -> {
                    mCurrentPos = position
                    mFocusRecord = record
                    model.addExpertUserFocusData(record.userId ?: "")
                }
                R.id.ivCall -> {
                    // Only status "1" leads to a call; "0", "2", "3" and any other value leave the
                    // tap without effect.
                    when (record.isLineStatus) {
                        "3" -> return@setFastOnItemChildClickListener
                        "1" -> {
                            mCurrentPos = position
                            val userId = SPUtils.getInstance().getString("UserId")
                            // Stops signed-in users from calling their own entry; when no user id
                            // is stored, the check is skipped.
                            if (!TextUtils.isEmpty(userId) && userId == record.userId) {
                                ToastUtils.showToast("专家不能呼叫自己哦！")
                                return@setFastOnItemChildClickListener
                            }
                            permission(
                                requiredPermissions,
                                getString(R.string.video_call_permission),
                                {
                                    // Runs only as the callback that permission receives once
                                    // camera, audio and storage access are settled.
                                    ARoutePath.startEZRtcActivity(record.userId, userId = userId)
                                }
                            )
                        }
                        "2" -> return@setFastOnItemChildClickListener
                        "0" -> return@setFastOnItemChildClickListener
                    }
                }
            }
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            mCurrentPos = position
            ARoutePath.startStudentDetailActivity(record.userId)
        }
    }

    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.CALL_START_END_REFRESH).observe(this) { selectExpert(1) }
        LiveDataBus.with<String>(LiveDataEvent.EXPERT_ATTENTION_REFRESH).observe(this) {
            // Relies on mCurrentPos from the latest tap, so it updates the row the user last
            // touched rather than looking the record up.
            val record = mAdapter.data[mCurrentPos]
            record.isAttention = it
            mAdapter.notifyItemChanged(mCurrentPos, "attention")
        }
        model.selectExpertUserLiveData.observe(this) {
            val pages = it?.pages
            mAdapter.loadPreloadingSmart(
                pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                { mCurrentPage++ }
            )
        }
        model.addExpertUserFocusLiveData.observe(this) {
            // The identity match finds the row even if it has moved; after a refresh the old
            // object is gone and -1 skips the update.
            val focusPos = mAdapter.data.indexOfFirst { item -> item === mFocusRecord }
            if (focusPos < 0) return@observe
            val record = mAdapter.data[focusPos]
            // Flips the flag: "1" becomes "0", and "0", null or any other value becomes "1".
            record.isAttention = if ((record.isAttention ?: "") == "1") "0" else "1"
            mAdapter.notifyItemChanged(focusPos, "attention")
        }
    }

    private fun selectExpert(current: Int) {
        // Search, pull-to-refresh and the filter toggle all call this with 1, so the pager
        // restarts; load-more passes mCurrentPage, for example 3 after two pages have loaded.
        if (current == 1) mCurrentPage = 1
        val request = SelectExpertListRequest()
        request.current = current
        request.size = 20
        request.lineStatus = mIsLineStatus
        // Blank search text leaves userName unset, so the query then covers all names.
        if (mDataBind.searchView.getSearchText().isNotEmpty()) request.userName =
            mDataBind.searchView.getSearchText()
        val openRealAreaId = meatSheep.openRealAreaId
        // The area id is sent only when the home flag is set and the id is not empty.
        if (BaseApplication.isMeatSheepHome) {
            if (!openRealAreaId.isNullOrEmpty()) request.openRealAreaId = openRealAreaId
        }
        model.selectExpertUserInfoList(request)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clFilter -> {
                // Switches between no filter and status "1", updates the chip's look to match, and
                // reloads from page 1.
                if (mIsLineStatus.isNullOrEmpty()) {
                    mIsLineStatus = "1"
                    mDataBind.clFilter.setBackgroundResource(R.drawable.bg_search_green_21)
                    mDataBind.ivChoice.setImageResource(R.mipmap.bg_select_green)
                } else {
                    mIsLineStatus = null
                    mDataBind.clFilter.setBackgroundResource(R.drawable.bg_search_gray)
                    mDataBind.ivChoice.setImageResource(R.mipmap.bg_normal_gray)
                }
                selectExpert(1)
            }
        }
    }
}
