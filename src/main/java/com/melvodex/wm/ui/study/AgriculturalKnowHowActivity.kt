/*
 * Shows the MeatSheepCourseFragment and LiveTrainingFragment as pager tabs and shows or hides a
 * live icon. On start it sends a live room status request through LiveCourseViewModel and builds
 * the pager. The reply arrives on liveStatusLiveData, which sets the icon's visibility. A
 * LIVE_PREVICE_REFRESH event on the LiveDataBus sends the same request again, so the icon tracks
 * changes made on other screens.
 */
package com.melvodex.wm.ui.study

import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.melvodex.wm.databinding.ActivityAgriculturalKnowHowBinding
import me.goldze.mvvmhabit.base.BaseApplication
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LiveCreateRoomRequest
import me.goldze.mvvmhabit.ext.getMeatSheep
import me.goldze.mvvmhabit.ext.setCustomDslAdapter
import me.goldze.mvvmhabit.ext.strToLong
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel
import java.util.ArrayList

class AgriculturalKnowHowActivity : BaseDBActivity<ActivityAgriculturalKnowHowBinding>() {
    private val mFragmentList = ArrayList<Fragment>()
    private val model: LiveCourseViewModel by viewModels()

    override fun initData() {
        title = "农技知识"
        getLiveStatus()
        initFragment()
    }

    /**
     * Asks for rooms with live status "1". The answer comes back on liveStatusLiveData rather than
     * as a return value, which lets the bus observer call this again.
     */
    fun getLiveStatus() {
        val param = LiveCreateRoomRequest()
        param.liveStatus = "1"
        val openRealAreaId = getMeatSheep().openRealAreaId
        // The area filter is added only when isMeatSheepHome is set and the area id is non-empty.
        // Otherwise the request goes out with no area.
        if (BaseApplication.isMeatSheepHome && openRealAreaId.isNullOrEmpty().not()) {
            param.openRealAreaId = openRealAreaId
        }
        model.getLiveCreateRoom(param)
    }

    private fun initFragment() {
        mFragmentList.add(MeatSheepCourseFragment.newInstance(true))
        mFragmentList.add(LiveTrainingFragment.newInstance())
        // The adapter gets the fragments in list order, with the course tab first.
        mDataBind.vpKnow.setCustomDslAdapter(
            supportFragmentManager,
            mFragmentList,
            this,
            mDataBind.tlKnow
        )
    }

    override fun createObserver() {
        // The event's string payload is ignored. Any post simply repeats the status query.
        LiveDataBus.with<String>(LiveDataEvent.LIVE_PREVICE_REFRESH).observe(this, Observer {
            getLiveStatus()
        })

        // Show the live icon only while at least one room is live
        model.liveStatusLiveData.observe(this) {
            val total = it?.total.strToLong() > 0
            viewIsShow(total, mDataBind.ivLive)
        }
    }
}
