/*
 * Shows a paged two-column list of live rooms and recorded videos fetched through
 * LiveCourseViewModel. The first lazy load, pull-to-refresh and the LIVE_PREVICE_REFRESH bus event
 * all request page 1, while load-more requests mCurrentPage. The result observer hands
 * loadPreloadingSmart a lambda that increments mCurrentPage. getRecords tags each record with an
 * item type, and the span lookup sizes rows by that type. isAddHistory is shared between the
 * refresh paths and getRecords so that one history header is inserted per refreshed list.
 */
package com.melvodex.wm.ui.study

import android.content.Intent
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melvodex.wm.adapter.LiveTrainingAdapter
import com.melvodex.wm.databinding.FragmentLiveTrainingBinding
import com.melvodex.wm.ui.expertserdesk.OpenLiveActivity
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryEntity
import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryRequest
import me.goldze.mvvmhabit.ext.meatSheep
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel

class LiveTrainingFragment : BaseDBFragment<FragmentLiveTrainingBinding>() {

    /**
     * Set once the history header has been inserted. Each refresh path clears it before reloading
     * page 1, so a fresh list gets its own header.
     */
    private var isAddHistory = false
    /**
     * Page requested on load-more. It is reset to 1 whenever page 1 is fetched, and is otherwise
     * changed only by the lambda given to loadPreloadingSmart.
     */
    var mCurrentPage = 1
    override fun initData() {
        // Reading mAdapter here runs its lazy initializer, which puts the grid on the
        // RecyclerView. changeSpan depends on this, because it casts the existing layout manager
        // to GridLayoutManager.
        mAdapter.loadMoreModule.preLoadNumber = 10
        changeSpan()
        initListener()
    }

    override fun lazyLoadData() {
        getLiveRoomAndHistory(1)
    }

    fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            isAddHistory = false
            getLiveRoomAndHistory(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getLiveRoomAndHistory(mCurrentPage)
        }
        // studyType "3" opens OpenLiveActivity only when the room's expertUserId equals the stored
        // UserId; otherwise it plays the stream, like "1". "4" opens the uploaded-video detail.
        mAdapter.setFastOnItemClickListener { adapter, view, position ->
            when (mAdapter.data[position].studyType) {
                "3" -> {
                    if (mAdapter.data[position].expertUserId == SPUtils.getInstance().getString("UserId")) {
                        val intent = Intent(context, OpenLiveActivity::class.java)
                        intent.putExtra("userId", mAdapter.data[position].expertUserId ?: "")
                        startActivity(intent)
                    } else {
                        ARoutePath.startPlayerLiveActivity(mAdapter.data[position].streamName ?: "")
                    }
                }
                "1" -> {
                    ARoutePath.startPlayerLiveActivity(mAdapter.data[position].streamName)
                }
                "4" -> {
                    ARoutePath.startExpertUploadVideoDetailActivity(mAdapter.data[position].expertUserId?:"", mAdapter.data[position].videoId?:"", "0")
                }
            }
        }
    }

    private fun getLiveRoomAndHistory(page: Int) {
        // Only the counter is reset here; clearing isAddHistory is left to the callers.
        if(page == 1) mCurrentPage = 1
        val request = LiveRoomAndHistoryRequest()
        request.current = page
        request.size = 6
        val openRealAreaId = meatSheep.openRealAreaId
        // The area filter is sent only in meatSheep home mode and only when it is non-empty;
        // otherwise the field stays unset.
        if (BaseApplication.isMeatSheepHome) {
            if(openRealAreaId?.isNotEmpty() == true){
                request.openRealAreaId = openRealAreaId
            }
        }
        request.applicationDeptId = meatSheep.applicationDeptId
        request.applicationId = meatSheep.applicationId
        request.livestockType = meatSheep.liveStockType
        model.getLiveRoomAndHistory(request)
    }

    private val model: LiveCourseViewModel by viewModels()

    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.LIVE_PREVICE_REFRESH).observe(this){
            isAddHistory = false
            getLiveRoomAndHistory(1)
        }
        model.liveRoomAndHistoryLiveData.observe(this){
            // A null result or null records reaches getRecords as null and yields an empty list.
            mAdapter.loadPreloadingSmart(it?.pages,mDataBind.smartRefresh,it?.records.getRecords(),mCurrentPage,{mCurrentPage++})
        }
    }

    // Tags records with their item type and inserts one history header before the first video record
    private fun ArrayList<LiveRoomAndHistoryEntity.Record>?.getRecords(): List<LiveRoomAndHistoryEntity.Record> {
        // Records with any other studyType are dropped. Example: page 1 holding "1","4","4"
        // becomes live(0), header(3), video(2), video(2). A later page holding "4" adds only
        // video(2), because the flag is still set.
        val list = mutableListOf<LiveRoomAndHistoryEntity.Record>()
        this?.forEach {
            when (it.studyType) {
                "1" -> {
                    it.itemType = 0
                    list.add(it)
                }
                "3" -> {
                    it.itemType = 1
                    list.add(it)
                }
                "4" -> {
                    if (!isAddHistory) {
                        val record = LiveRoomAndHistoryEntity.Record()
                        record.itemType = 3
                        list.add(record)
                        isAddHistory = true
                    }
                    it.itemType = 2
                    list.add(it)
                }
            }
        }
        return list
    }

    companion object {
        fun newInstance(): LiveTrainingFragment {
            return LiveTrainingFragment()
        }
    }

    private val mAdapter: LiveTrainingAdapter by lazy {
        // The adapter is installed on a 2-column grid, and the lazy delegate keeps later accesses
        // on the same instance.
        mDataBind.rvLiveTraining.grid(LiveTrainingAdapter(), 2, 10, 10) as LiveTrainingAdapter
    }

    private fun changeSpan() {
        val layoutManager = mDataBind.rvLiveTraining.layoutManager as GridLayoutManager
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                try {
                    // Item types 0 to 2 take one of the two columns, and the history header (type
                    // 3) spans both. A position outside data, such as an extra footer row, throws,
                    // and that row falls through to full width.
                    return if (mAdapter.data[position].itemType in 0..2) 1 else 2
                }catch (e :Exception){
                }
                return 2
            }
        }
    }

}
