/*
 * Shows livestock ear-tag counts with three switchable panels: an OnLineFragment for status "1",
 * an ExceptionWarningFragment, and an OnLineFragment for status "3". initData asks the view model
 * for temperature counts and machine counts. The first countUserTemp result builds all three
 * fragments, adds them hidden and shows the one at firstPosition. Later results only pass the new
 * entity to the warning panel. filter switches the visible panel through onTabItemSelected, which
 * tracks it in showIndex, and restyles the three header tabs. A search, an animal-culling bus
 * event or adding a base station each re-runs the requests.
 */
package com.melvodex.wm.ui.livestock

import android.content.Intent
import android.graphics.Typeface
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivitySmartEarTagBinding
import com.melvodex.wm.ui.dialog.AddTemperatureBaseStationDialog
import com.melvodex.wm.ui.video.SurveillanceStoresNearbyActivity
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.CountUserTempEntity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toKeyBodyShowHide
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

@Route(path = "/smart/ear")
class SmartEarTagActivity : BaseDBActivity<ActivitySmartEarTagBinding>(), View.OnClickListener {
    /**
     * Source of countUserTemp and countUserMachLiveData, which createObserver observes.
     */
    private val model: SmartEarTagViewModel by viewModels()

    /**
     * Filled from intent extras by the injector class and passed into every count request and
     * every fragment.
     */
    @Autowired
    @JvmField
    public var liveStockType: String? = null

    /**
     * Panel index, 0 to 2, shown once the fragments are first built.
     */
    @Autowired
    @JvmField
    public var firstPosition: Int = 0

    /**
     * Passed unchanged to ExceptionWarningFragment.newInstance.
     */
    @Autowired
    @JvmField
    public var twoPosition: Int = 0

    /**
     * Index into mFragments of the visible panel; -1 until the first selection, so nothing is
     * hidden on that first call.
     */
    private var showIndex = -1;
    /**
     * Filled once in the order online "1", warning, online "3"; positions 0, 1 and 2 match the tab
     * branches in filter.
     */
    private val mFragments = ArrayList<Fragment>()
    override fun initData() {
        title = "智能耳标"
        mDataBind.v = this
        // The fragments are not created here but in the observer, once the first countUserTemp
        // result arrives.
        getCountUserTemp()
        model.getCountUserMach()
        initListener()
    }

    private fun getCountUserTemp() {
        val entity = CountUserTempEntity()
        entity.livestockType = liveStockType
        // The farm id is read from MMKV with an empty default.
        entity.farmId = MMkvUtils.getString("farmId", "")
        // A blank search box leaves searchKey unset instead of sending an empty key.
        if (searchStr.isNotEmpty()) {
            entity.searchKey = searchStr;
        }
        model.getCountUserTemp(entity)
    }

    /**
     * Read from the search view on every access, so each request uses the current text.
     */
    val searchStr: String
        get() = mDataBind.searchView.getSearchText()

    private fun initListener() {
        // A search posts an empty string on SMART_EAR_TAG_SEARCH, then requests the counts again
        // with the new key.
        mDataBind.searchView.searchBox("请输入耳标号搜索",
            onSearchClick = {
                LiveDataBus.with(LiveDataEvent.SMART_EAR_TAG_SEARCH)
                    .setData("")
                getCountUserTemp()
            })

        mDataBind.clBottom.toKeyBodyShowHide(this)
    }

    override fun createObserver() {
        model.countUserTemp.observe(this) {
            // The empty check means the fragments are built only once, from the first result.
            if (mFragments.isEmpty()) {
                mFragments.add(
                    OnLineFragment.newInstance(
                        MMkvUtils.getString("farmId", ""),
                        liveStockType,
                        "1"
                    )
                )
                // The warning fragment gets the first count entity; later ones reach it through
                // mEntity.
                mFragments.add(
                    ExceptionWarningFragment.newInstance(
                        MMkvUtils.getString("farmId", ""),
                        liveStockType, twoPosition, it
                    )
                )
                mFragments.add(
                    OnLineFragment.newInstance(
                        MMkvUtils.getString("farmId", ""),
                        liveStockType,
                        "3"
                    )
                )

                // Each fragment is added to flFragment and then hidden in a separate commit, so
                // none shows until filter picks one.
                for (fragment in mFragments) {
                    supportFragmentManager.beginTransaction().add(R.id.flFragment, fragment)
                        .commit()
                    supportFragmentManager.beginTransaction().hide(fragment).commit()
                }

                // firstPosition outside 0 to 2 makes onTabItemSelected throw an index error.
                filter(firstPosition)
            } else {
                // Later results refresh the warning panel in place instead of rebuilding the
                // fragments.
                val fragment = mFragments[1]
                if (fragment is ExceptionWarningFragment) {
                    fragment.mEntity = it
                    fragment.refreshTab()
                }
            }
            // The binding receives every result, including the first.
            mDataBind.model = it
        }

        model.countUserMachLiveData.observe(this) {
            // Finds the first entry whose machType is "1"; a null machType counts as "" and never
            // matches. For example, [{null}, {"1", countNum 4}] shows "基站 4".
            val entity = it?.find { data ->
                (if (data.machType == null) {
                    ""
                } else {
                    data.machType
                }) == "1"
            }

            if (entity != null) {
                mDataBind.tvBaseStation.text =
                    toStringBuilder("基站 ", entity.countNum.toEmpty("0"))
            } else {
                // A null list or no matching entry shows zero stations.
                mDataBind.tvBaseStation.text = "基站 0"
            }

        }

        // A culling event reloads both the tag counts and the machine counts.
        LiveDataBus.with(LiveDataEvent.ANIMAL_CULLING).observe(this) {
            getCountUserTemp()
            model.getCountUserMach()
        }
    }

    /**
     * TabItem被选择
     */
    private fun onTabItemSelected(position: Int) {
        val fragment = mFragments[position]
        // The previously visible panel is hidden first, so only one panel is shown at a time.
        if (showIndex != -1) {
            supportFragmentManager.beginTransaction().hide(mFragments[showIndex]).commit()
        }
        supportFragmentManager.beginTransaction().show(fragment).commit()

        LogUtil.e(toStringBuilder("当前的状态=", position))
        // Recorded after showing, so the next call knows which panel to hide.
        showIndex = position
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivLocation -> {
                var mapStr = ""
                // Builds map markers from the first fragment's mRecords. Only indexes 0 to 9 of
                // the original list are considered, and of those only records with both lat and
                // lon. Each one becomes "lon,lat,earNumber", joined by "|". Two records give
                // "116.1,39.9,A1|116.2,39.8,A2".
                if (mFragments.size > 0) {
                    val fragment = mFragments[0] as OnLineFragment
                    mapStr = fragment.mRecords?.let { list ->
                        list.filterIndexed { index, record ->
                            index < 10 && !record.lat.isNullOrEmpty() && !record.lon.isNullOrEmpty()
                        }.joinToString("|") { record ->
                            toStringBuilder(record.lon ?: "", ",", record.lat ?: "", ",", record.earNumber ?: "")
                        }
                    } ?: ""
                }

                // 当前的定位为空的时候，取上次存储的位置
                if (mapStr.isEmpty()) {
                    // The fallback value is split on "_" and its two parts are swapped, so "a_b"
                    // becomes "b,a"; a value without "_" leaves mapStr empty.
                    val latListnadLon = SPUtils.getInstance().getString("latitude_and_longitude", "")
                    if (!latListnadLon.isNullOrEmpty()) {
                        val split = latListnadLon.split("_")
                        if (split.size > 1) {
                            mapStr = toStringBuilder(split[1], ",", split[0])
                        }
                    }
                }
                val intent = Intent(this, SurveillanceStoresNearbyActivity::class.java)
                intent.putExtra("title", "牲畜坐标")
                // mapStr goes into the markers parameter of the map search page and may be empty.
                intent.putExtra("url", "https://m.amap.com/search/mapview/jm=1&markers=${mapStr}&src=mypage&callnative=0&innersrc=uriapi")
                this.startActivity(intent)
            }
            R.id.llExceptionWarning -> {
                // The size guards make taps before the first result do nothing.
                if (mFragments.size > 1) filter(1)
            }

            R.id.llExpired -> {
                if (mFragments.size > 2) filter(2)
            }

            R.id.llOnline -> {
                if (mFragments.size > 1) filter(0)
            }

            R.id.tvBaseStation -> {
                val dialog = AddTemperatureBaseStationDialog.newInstance(liveStockType)
                dialog.show(supportFragmentManager)
                // After a base station is added, only the machine count is reloaded.
                dialog.onFinishClick {
                    ToastUtils.showShort("测温基站添加成功")
                    model.getCountUserMach()
                }
            }
        }
    }

    /**
     * Shows the panel at index, then highlights its tab in green and bold and sets the other two
     * to gray and normal.
     */
    private fun filter(index: Int) {
        onTabItemSelected(index)
        when (index) {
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
                mDataBind.tvOnLine.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                mDataBind.tvOnLine.setTextColor(ContextCompat.getColor(this, R.color.color_666666))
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
