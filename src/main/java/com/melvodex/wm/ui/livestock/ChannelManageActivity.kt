/*
 * Shows a five-page channel screen for one livestock type, with a ViewPager2 of
 * ChannelManageFragment pages under five text tabs. Each page is created with a machine-type
 * filter. refreshTab recolors the tabs from the pager's current item, once at setup and again on
 * every page change. Per-type counts come from SmartEarTagViewModel.countUserMachLiveData, and
 * createObserver turns them into tab labels. It also requests the counts again whenever a base
 * station is created or modified through LiveDataBus. liveStockType arrives by ARouter injection
 * and is passed to every page and to the new-channel screen.
 */
package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.MachResponseEntity
import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityChannelManageBinding

import kotlin.jvm.JvmField

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setCustomDslAdapter
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

/**
 *
 * desc   :   渠道管理
 *
 */
@Route(path = "/channel/manage")
class ChannelManageActivity : BaseDBActivity<ActivityChannelManageBinding>(), View.OnClickListener {

    @JvmField
    @Autowired(name = "liveStockType")
    var liveStockType: String? = null

    /**
     * Page order here must match the tab indices 0 to 4 that refreshTab uses.
     */
    val mFragmentList: ArrayList<Fragment> = ArrayList()

    val smartModel by viewModels<SmartEarTagViewModel>()

    /**
     * Counts are requested before the pages are built, so the tab labels fill in only when
     * countUserMachLiveData emits.
     */
    override fun initData() {
        mDataBind.setV(this)
        smartModel.getCountUserMach()
        // The first argument is the machine-type filter: empty for the All page, then 2, 3, 5 and
        // 7. These are the same types whose counts label tabs 1 to 4.
        mFragmentList.add(ChannelManageFragment.newInstance("", liveStockType))
        mFragmentList.add(ChannelManageFragment.newInstance("2", liveStockType))
        mFragmentList.add(ChannelManageFragment.newInstance("3", liveStockType))
        mFragmentList.add(ChannelManageFragment.newInstance("5", liveStockType))
        mFragmentList.add(ChannelManageFragment.newInstance("7", liveStockType))
        mDataBind.vpChannel.setCustomDslAdapter(
            supportFragmentManager,
            mFragmentList,
            this,
            mDataBind.tlChannel
        )
        // Styles the tabs for the starting page before any swipe happens.
        refreshTab()
        mDataBind.vpChannel.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                refreshTab()
            }
        })
    }

    /**
     * Each tab's index is compared with vpChannel.currentItem, so only the selected tab gets green
     * text and the green background. Adding a page means adding a pair of lines here.
     */
    private fun refreshTab() {
        mDataBind.tvAll.setTextColor(ContextCompat.getColor(this, getTabColor(0)))
        mDataBind.tvAll.setBackgroundResource(getTabBg(0))
        mDataBind.tvPassage.setTextColor(ContextCompat.getColor(this, getTabColor(1)))
        mDataBind.tvPassage.setBackgroundResource(getTabBg(1))
        mDataBind.tvWeight.setTextColor(ContextCompat.getColor(this, getTabColor(2)))
        mDataBind.tvWeight.setBackgroundResource(getTabBg(2))
        mDataBind.tvAutomaticWeighing.setTextColor(ContextCompat.getColor(this, getTabColor(3)))
        mDataBind.tvAutomaticWeighing.setBackgroundResource(getTabBg(3))
        mDataBind.tvBodyMeasurement.setTextColor(ContextCompat.getColor(this, getTabColor(4)))
        mDataBind.tvBodyMeasurement.setBackgroundResource(getTabBg(4))
    }

    /**
     * Returns a color resource id, not a color; callers resolve it with ContextCompat.getColor.
     */
    private fun getTabColor(position: Int): Int {
        return if (mDataBind.vpChannel.currentItem == position) {
            R.color.green_30BF30
        } else {
            R.color.color_333333
        }
    }

    /**
     * Drawable-resource counterpart of getTabColor, using the same selection test.
     */
    private fun getTabBg(position: Int): Int {
        return if (mDataBind.vpChannel.currentItem == position) {
            R.drawable.bg_search_green_21
        } else {
            R.drawable.bg_select_channel
        }
    }

    /**
     * Both bus events only trigger a fresh count request, and their payloads are ignored.
     */
    override fun createObserver() {
        LiveDataBus.with<Any?>(LiveDataEvent.CREATE_NEW_BASE_STATION).observe(this, Observer {
            smartModel.getCountUserMach()
        })
        LiveDataBus.with<MachResponseEntity.Record>(LiveDataEvent.BASE_STATION_MODIFICATION).observe(this, Observer {
            smartModel.getCountUserMach()
        })
        smartModel.countUserMachLiveData.observe(this, Observer {
            // Finds the entry whose machType is "0" and parses its countNum, falling back to "0".
            // A null machType is treated as empty, so it never matches.
            val all = strToInt(
                toEmpty(
                    it?.find { countUserMachEntity ->
                        val machType = countUserMachEntity.machType ?: ""
                        machType == "0"
                    }?.countNum, "0"
                )
            )
            val passage = strToInt(
                toEmpty(
                    it?.find { countUserMachEntity ->
                        val machType = countUserMachEntity.machType ?: ""
                        machType == "1"
                    }?.countNum, "0"
                )
            )
            val weight = strToInt(
                toEmpty(
                    it?.find { countUserMachEntity ->
                        val machType = countUserMachEntity.machType ?: ""
                        machType == "9"
                    }?.countNum, "0"
                )
            )
            val automaticWeight = strToInt(
                toEmpty(
                    it?.find { countUserMachEntity ->
                        val machType = countUserMachEntity.machType ?: ""
                        machType == "7"
                    }?.countNum, "0"
                )
            )
            // total count without machine types 1 and 9, never below zero
            var num = 0
            // Example: all 10, passage 3 and weight 2 give 5. An all of 4 with the same others
            // leaves 0, and the label below then shows no number.
            if (all >= passage + weight) {
                num = all - passage - weight
            }

            mDataBind.tvAll.text = toStringBuilder("全部", if (num > 0) num else "")
            // Tabs 1 to 4 show the raw countNum text of types 2, 3, 5 and 7 without parsing it.
            // The suffix is empty when that type is absent.
            mDataBind.tvPassage.text = toStringBuilder(
                "盘点", toEmpty(
                    it?.find { countUserMachEntity ->
                        val machType = countUserMachEntity.machType ?: ""
                        machType == "2"
                    }?.countNum, ""
                )
            )
            mDataBind.tvWeight.text = toStringBuilder(
                "全自动称重", toEmpty(
                    it?.find { countUserMachEntity ->
                        val machType = countUserMachEntity.machType ?: ""
                        machType == "3"
                    }?.countNum, ""
                )
            )
            mDataBind.tvAutomaticWeighing.text = toStringBuilder(
                "全自动称重/分群", toEmpty(
                    it?.find { countUserMachEntity ->
                        val machType = countUserMachEntity.machType ?: ""
                        machType == "5"
                    }?.countNum, ""
                )
            )
            mDataBind.tvBodyMeasurement.text =
                toStringBuilder("体尺测量", toEmpty(
                    it?.find { countUserMachEntity ->
                        val machType = countUserMachEntity.machType ?: ""
                        machType == "7"
                    }?.countNum, ""
                ))
        })
    }

    /**
     * Only the tvNew button is handled, and the screen's livestock type is forwarded to the
     * new-channel screen.
     */
    override fun onClick(v: View) {
        if (v.id == R.id.tvNew) {
            ARoutePath.startNewChannelActivity(liveStockType = liveStockType)
        }
    }
}
