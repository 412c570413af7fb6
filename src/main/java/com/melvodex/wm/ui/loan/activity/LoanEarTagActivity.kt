/*
 * Shows a farm's smart ear-tag summary: three counters switch between three child lists, and a
 * second counter shows the number of base stations. initData requests the temperature counts and
 * the machine counts. The first temperature-count result builds the three fragments, adds them
 * hidden and shows firstPosition; later results only update the warning fragment and the bound
 * model. Clicking a counter shows its list and restyles the three counters. The location button
 * opens a map page with markers taken from the first list, and a culling event on LiveDataBus
 * triggers both requests again.
 */
package com.melvodex.wm.ui.loan.activity

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityLoanEarTagBinding
import com.melvodex.wm.ui.dialog.AddTemperatureBaseStationDialog
import com.melvodex.wm.ui.livestock.ExceptionWarningFragment
import com.melvodex.wm.ui.livestock.OnLineFragment
import com.melvodex.wm.ui.video.SurveillanceStoresNearbyActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CountUserTempEntity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

/**
 * 抵押物-智能耳标
 */
@Route(path = "/loancollateral/eartag")
class LoanEarTagActivity : BaseDBActivity<ActivityLoanEarTagBinding>(), View.OnClickListener {
    @JvmField
    @Autowired
    var farmId: String? = null

    /**
     * Sent as livestockType in the count request and passed to each fragment and to the
     * base-station dialog.
     */
    @JvmField
    @Autowired
    var liveStockType: String? = null

    /**
     * Index of the list shown once the fragments exist. It indexes mFragments directly, so it must
     * be 0, 1 or 2.
     */
    @Autowired
    @JvmField
    var firstPosition: Int = 0

    /**
     * Used only by the exception-warning fragment at index 1.
     */
    @Autowired
    @JvmField
    var twoPosition: Int = 0

    private val model: SmartEarTagViewModel by viewModels()

    /**
     * Index of the fragment currently visible. -1 means none has been shown yet, so there is
     * nothing to hide.
     */
    private var showIndex: Int = -1

    /**
     * Empty until the first countUserTemp result arrives. After that it always holds online,
     * exception-warning and a second OnLineFragment, in that order.
     */
    private val mFragments = ArrayList<Fragment>()

    /**
     * Read again on every request, so each count query uses the text that is in the box at that
     * moment.
     */
    val searchStr: String
        get() = mDataBind.searchView.getSearchText()

    override fun initData() {
        setTitle("智能耳标")
        mDataBind.setV(this)
        getCountUserTemp()
        model.getCountUserMach(farmId)
        initListener()
    }

    /**
     * searchKey is set only when the box has text. An empty search sends farm and livestock type
     * alone.
     */
    private fun getCountUserTemp() {
        val entity = CountUserTempEntity().apply {
            livestockType = this@LoanEarTagActivity.liveStockType
            farmId = this@LoanEarTagActivity.farmId
            if (this@LoanEarTagActivity.searchStr.isNotEmpty()) {
                searchKey = this@LoanEarTagActivity.searchStr
            }
        }
        model.getCountUserTemp(entity)
    }

    /**
     * The second callback to searchBox posts an empty string on SMART_EAR_TAG_SEARCH and then asks
     * for the counts again. The other two callbacks do nothing.
     */
    private fun initListener() {
        mDataBind.searchView.searchBox("请输入耳标号搜索", {
        }, {
            LiveDataBus.with(LiveDataEvent.SMART_EAR_TAG_SEARCH).setData("")
            getCountUserTemp()
        }, {

        })
    }

    override fun createObserver() {
        model.countUserTemp.observe(this) {
            // The first result creates the fragments, passing this result to the warning fragment.
            // Later results reuse the same instances instead of adding duplicates to flFragment.
            if (mFragments.isEmpty()) {
                mFragments.add(OnLineFragment.newInstance(farmId, liveStockType, "1"))
                mFragments.add(ExceptionWarningFragment.newInstance(farmId, liveStockType, twoPosition, it))
                mFragments.add(OnLineFragment.newInstance(farmId, liveStockType, "3"))
                // Each fragment is added and then hidden in separate transactions. Transactions on
                // one manager run in commit order, so every fragment exists but stays hidden until
                // onTabItemSelected shows one.
                for (item in mFragments) {
                    this@LoanEarTagActivity.supportFragmentManager.beginTransaction().add(R.id.flFragment, item).commit()
                    this@LoanEarTagActivity.supportFragmentManager.beginTransaction().hide(item).commit()
                }
                filter(firstPosition)
            } else {
                val fragment = mFragments[1]
                // Index 1 is always the ExceptionWarningFragment, so the new counts are handed to
                // it and its tabs are redrawn without rebuilding it.
                if (fragment is ExceptionWarningFragment) {
                    fragment.mEntity = it
                    fragment.refreshTab()
                }
            }
            mDataBind.model = it
        }

        model.countUserMachLiveData.observe(this) {
            // Uses the first entry whose machType is "1", treating a null type as an empty string.
            // If no entry matches, or the list is null, the label reads 基站 0.
            val countUserMachEntity = it?.find { it2 -> (it2.machType ?: "") == "1" }
            if (countUserMachEntity != null) {
                mDataBind.tvBaseStation.text = toStringBuilder("基站 ", countUserMachEntity.countNum.toEmpty("0"))
            } else {
                mDataBind.tvBaseStation.text = "基站 0"
            }
        }
        // After a culling event, both the temperature counts and the base-station count are
        // fetched again.
        LiveDataBus.with(LiveDataEvent.ANIMAL_CULLING).observe(this) {
            getCountUserTemp()
            model.getCountUserMach(farmId)
        }
    }

    /**
     * Requires the fragments to exist, since position and showIndex both index mFragments. Only
     * the previously shown fragment is hidden, so at most one is visible at a time.
     */
    private fun onTabItemSelected(position: Int) {
        val fragment = mFragments[position]
        // 显示当前，如果之前有显示过，则隐藏之前显示的
        if (showIndex != -1) {
            this@LoanEarTagActivity.supportFragmentManager.beginTransaction().hide(mFragments[showIndex]).commit()
        }
        this@LoanEarTagActivity.supportFragmentManager.beginTransaction().show(fragment).commit()
        showIndex = position
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivLocation -> {
                var lbs = ""
                // Takes the first ten records by index and keeps those with both lat and lon, so
                // there are at most ten markers. Each becomes "lon,lat,earNumber", joined with
                // "|". For example, two valid records give "116.1,39.9,A1|116.2,39.8,A2".
                if (mFragments.size > 0) {
                    val mItem = (mFragments[0] as OnLineFragment).mRecords
                    lbs =
                        mItem?.filterIndexed { index, record ->
                            index < 10 && !record.lat.isNullOrEmpty() &&
                                    !record.lon.isNullOrEmpty()
                        }
                            ?.joinToString("|") {
                                toStringBuilder(it.lon ?: "", ",", it.lat ?: "", ",", it.earNumber ?: "")
                            } ?: ""
                }
                // If no record has coordinates, it falls back to the stored
                // "latitude_and_longitude" value. That value is split on "_" and reordered to
                // lon,lat, so "39.9_116.4" becomes the single marker "116.4,39.9". If there is
                // fewer than two parts, lbs stays empty.
                if (lbs.isEmpty()) {
                    val latitude_and_longitude =
                        SPUtils.getInstance().getString("latitude_and_longitude", "")
                    if (!latitude_and_longitude.isNullOrEmpty()) {
                        val list = latitude_and_longitude.split("_")
                        if (list.size > 1) {
                            lbs = toStringBuilder(list[1], ",", list[0])
                        }
                    }
                }

                // The marker string is appended unencoded to the markers parameter of the map URL,
                // which SurveillanceStoresNearbyActivity receives as its "url" extra.
                val intent = Intent(this, SurveillanceStoresNearbyActivity::class.java)
                intent.putExtra("title", "牲畜坐标")
                intent.putExtra(
                    "url",
                    "https://m.amap.com/search/mapview/jm=1&markers=" + lbs + "&src=mypage&callnative=0&innersrc=uriapi"
                )
                startActivity(intent)
            }

            R.id.tvBaseStation -> {
                //添加测温基站
                val addDialog =
                    AddTemperatureBaseStationDialog.newInstance(liveStockType)
                addDialog.show(supportFragmentManager)
                // When the dialog reports success, a toast is shown and the machine count is
                // fetched again so the base-station label updates.
                addDialog.onFinishClick {
                    ToastUtils.showShort("测温基站添加成功")
                    model.getCountUserMach(farmId)
                }
            }

            R.id.llExceptionWarning -> {
                // The size checks keep clicks made before the first countUserTemp result from
                // indexing an empty list.
                if (mFragments.size > 1) {
                    filter(1)
                }
            }

            R.id.llExpired -> {
                if (mFragments.size > 2) {
                    filter(2)
                }
            }

            R.id.llOnline -> {
                if (mFragments.size > 1) {
                    filter(0)
                }
            }

            else -> {}
        }
    }

    /**
     * Shows the fragment at position first, then restyles the three counters. The chosen counter
     * gets the green background, green bold text and green number, while the other two get gray
     * backgrounds and gray normal text. Positions other than 0 to 2 change no styling.
     */
    private fun filter(position: Int) {
        onTabItemSelected(position)
        when (position) {
            0 -> {
                mDataBind.llOnline.setBackgroundResource(R.drawable.bg_search_green_21)
                mDataBind.tvOnLine.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                mDataBind.tvOnLine.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mDataBind.tvOnLineNumber.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                mDataBind.llExceptionWarning.setBackgroundResource(R.drawable.bg_search_gray)
                mDataBind.tvExceptionWarning.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                mDataBind.tvExceptionWarning.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mDataBind.llExpired.setBackgroundResource(R.drawable.bg_search_gray)
                mDataBind.tvExpired.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                mDataBind.tvExpiredNum.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                mDataBind.tvExpired.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            1 -> {
                mDataBind.llOnline.setBackgroundResource(R.drawable.bg_search_gray)
                mDataBind.tvOnLine.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mDataBind.tvOnLine.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                mDataBind.tvOnLineNumber.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                mDataBind.llExceptionWarning.setBackgroundResource(R.drawable.bg_search_green_21)
                mDataBind.tvExceptionWarning.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                mDataBind.tvExceptionWarning.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                mDataBind.llExpired.setBackgroundResource(R.drawable.bg_search_gray)
                mDataBind.tvExpired.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                mDataBind.tvExpiredNum.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                mDataBind.tvExpired.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }

            2 -> {
                mDataBind.llOnline.setBackgroundResource(R.drawable.bg_search_gray)
                mDataBind.tvOnLine.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                mDataBind.tvOnLine.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mDataBind.tvOnLineNumber.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                mDataBind.llExceptionWarning.setBackgroundResource(R.drawable.bg_search_gray)
                mDataBind.tvExceptionWarning.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
                mDataBind.tvExceptionWarning.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mDataBind.llExpired.setBackgroundResource(R.drawable.bg_search_green_21)
                mDataBind.tvExpired.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                mDataBind.tvExpiredNum.setTextColor(ContextCompat.getColor(this, R.color.green_30BF30))
                mDataBind.tvExpired.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        }
    }


}
