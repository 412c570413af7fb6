/*
 * Shows live rooms and history in a two-column grid, requesting the first six entries filtered by
 * the MeatSheep area, department, application and livestock type. initData fetches once and wires
 * the clicks. createObserver fetches again whenever the LIVE_PREVICE_REFRESH bus event fires; on
 * each result it replaces the list, toggles the empty hint and resizes the parent activity's
 * ViewPager while tab 1 is selected. A tap goes by studyType to an uploaded-video detail, a live
 * player or, for the current user's own room, OpenLiveActivity.
 */
package com.melvodex.wm.ui.study

import android.content.Intent
import androidx.fragment.app.viewModels
import com.melvodex.wm.adapter.MeatSheepLiveAdapter
import com.melvodex.wm.databinding.FragmentMeatSheepLiveBinding
import com.melvodex.wm.ui.expertserdesk.OpenLiveActivity
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.LiveRoomAndHistoryRequest
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel

class MeatSheepLiveFragment : BaseDBFragment<FragmentMeatSheepLiveBinding>() {
    private val model: LiveCourseViewModel by viewModels()

    private val mAdapter: MeatSheepLiveAdapter by lazy {
        mDataBind.rvMeatSheep.grid(
            MeatSheepLiveAdapter(),
            spanCount = 2,
            interval = 10,
            distance = 15
        ) as MeatSheepLiveAdapter
    }


    companion object {
        fun newInstance(): MeatSheepLiveFragment {
            return MeatSheepLiveFragment()
        }
    }

    override fun initData() {
        getLiveRoomAndHistory()
        initListener()
    }

    private fun initListener() {
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            // Only types 4, 1 and 3 have a branch, and any other studyType does nothing on a tap.
            // Null ids and stream names become empty strings, except in branch 1, which passes
            // streamName unchanged.
            when (mAdapter.data[position].studyType) {
                "4" -> ARoutePath.startExpertUploadVideoDetailActivity(
                    data.expertUserId ?: "", data.videoId ?: "",
                    "0"
                )
                "1" -> ARoutePath.startPlayerLiveActivity(mAdapter.data[position].streamName)
                "3" -> {
                    // The expert id is compared with the UserId string stored in SPUtils; when
                    // they match, the user's own room opens OpenLiveActivity instead of the
                    // player.
                    if (data.expertUserId == SPUtils.getInstance().getString("UserId")) {
                        val intent = Intent(context, OpenLiveActivity::class.java)
                        intent.putExtra("userId", data.expertUserId ?: "")
                        startActivity(intent)
                    } else {
                        ARoutePath.startPlayerLiveActivity(data.streamName ?: "")
                    }
                }
            }
        }
    }

    fun getLiveRoomAndHistory() {
        val request = LiveRoomAndHistoryRequest()
        // Always page 1 with six entries, so only the first six are ever loaded here.
        request.current = 1
        request.size = 6
        val streamManageId = getMeatSheep().openRealAreaId
        // The area filter is added only on the MeatSheep home and only when the id is non-empty;
        // the other three filters are always copied.
        if (BaseApplication.isMeatSheepHome) {
            if (!streamManageId.isNullOrEmpty()) {
                request.openRealAreaId = streamManageId
            }
        }
        request.applicationDeptId = getMeatSheep().applicationDeptId
        request.applicationId = getMeatSheep().applicationId
        request.livestockType = getMeatSheep().liveStockType
        model.getLiveRoomAndHistory(request)
    }

    override fun createObserver() {
        // Any post on this event loads the list again with a new request built the same way.
        LiveDataBus.with(LiveDataEvent.LIVE_PREVICE_REFRESH).observe(this) {
            getLiveRoomAndHistory()
        }

        model.liveRoomAndHistoryLiveData.observe(this) { result ->
            mAdapter.setList(result?.records)
            val totalNum = result?.total ?: 0
            viewIsShow(totalNum == 0, mDataBind.tvEmptyHint)
            getActivity()?.let {
                (it as? MeatSheepActivity)?.let {
                    // Tab index 1 is this page, so only then is the pager height recomputed from
                    // the second fragment's view.
                    if(it.mDataBind.vpMeat.currentItem == 1){
                        //处理嵌套滚动视图高度关系
                        val first = it.mFragmentList[1]
                        val firstView = first.view
                        val viewPager = it.mDataBind.vpMeat
                        it.updatePagerHeightForChild(firstView,viewPager)
                    }
                }
            }
        }
    }
}
