/*
 * Shows two TakeoverMarketFragment pages in tabs, plus a drawer that holds an AreaFragment for
 * picking a region. initData asks the view model for the area list. initViewObservable caches that
 * list in mList when it arrives. Tapping clAddress opens the drawer and gives AreaFragment the
 * cached list and the current selection. When AreaFragment confirms, the activity stores the
 * choice, rewrites the two region labels and posts the area id on LiveDataBus.
 */
package com.melvodex.wm.ui.main

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityTakeoverMarketBinding
import com.melvodex.wm.ext.setVpBigAdapter
import com.melvodex.wm.ui.main.fragment.fragme.AreaFragment
import com.melvodex.wm.ui.main.fragment.fragme.TakeoverMarketFragment
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent

/**
 * @description:收购商
 */
@Route(path = "/takeover/market")
class TakeoverMarketActivity :
    BaseActivity<ActivityTakeoverMarketBinding, TakeoverMarketViewModel>(), View.OnClickListener {

    /**
     * Last confirmed area id; stays null until AreaFragment first confirms.
     */
    var mAreaId: String? = null
    /**
     * The last confirmed names are passed back to AreaFragment each time the drawer opens.
     */
    private var mProvince: String? = null
    private var mCity: String? = null
    private var mCounty: String? = null

    /**
     * Parallel to mFragmentList: title i labels fragment i, so both lists must be filled in the
     * same order.
     */
    private val mTitleList = ArrayList<String>()
    private val mFragmentList = ArrayList<Fragment>()
    private var areaFragment: AreaFragment? = null
    /**
     * Empty until areLiveData emits; a tap on clAddress before then hands AreaFragment an empty
     * list.
     */
    private var mList = ArrayList<AreaDataEntity>()

    override fun initViewModel(): TakeoverMarketViewModel {
        // ViewModelProviders keeps the same view model instance across configuration changes for
        // this activity.
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory).get(TakeoverMarketViewModel::class.java)
    }

    @SuppressLint("RtlHardcoded")
    override fun initData() {

        binding.titleBar.onFinishClick {
            finish()
        }
        // Locked closed, so swipe gestures cannot open the drawer; onClick still opens it by code.
        binding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        // The result arrives asynchronously through areLiveData, observed in initViewObservable.
        viewModel.getSelectByAreas("0")
        // The non-null cast throws if the layout has no fragment with this id or it is another
        // type.
        areaFragment = supportFragmentManager.findFragmentById(R.id.areaFragment) as AreaFragment
        areaFragment?.setDrawerLayout(binding.drawerLayout)
        // Layout click handlers bound to v are routed to onClick.
        binding.v = this

        mTitleList.add("屠宰场")
        mTitleList.add("交易市场")

        // Each tab gets its own argument string; keep this order matched to mTitleList.
        mFragmentList.add(TakeoverMarketFragment.newInstance("11"))
        mFragmentList.add(TakeoverMarketFragment.newInstance("4"))

        // Connects pager, titles, fragments and tabLayout in one call, with this activity passed
        // along.
        binding.viewPager.setVpBigAdapter(
            supportFragmentManager,
            mTitleList,
            mFragmentList,
            this,
            binding.tabLayout
        )

        areaFragment?.onConfirm { areaId, province, city, country ->
            mAreaId = areaId
            mProvince = province
            mCity = city
            mCounty = country

            // Without a county, show province and city; otherwise city and county
            if (mCounty.isNullOrEmpty()) {
                // Example: province "A", city "B", no county gives "A" / "B"; adding county "C"
                // gives "B" / "C".
                binding.tvProvince.text = mProvince
                binding.tvCity.text = mCity ?: ""
            } else {
                binding.tvProvince.text = mCity
                binding.tvCity.text = mCounty ?: ""
            }

            // A blank label, e.g. city null with no county, passes false to viewIsShow for tvCity.
            viewIsShow((binding.tvCity.text.toString().trim().isNotEmpty()), binding.tvCity)
            // Only the area id is posted, not the names; listeners refresh from the id.
            LiveDataBus.with(LiveDataEvent.ACQUISITION_MARKET_REGION_SELECT_REFRESH)
                .setData(areaId)
        }

    }

    override fun initViewObservable() {
        viewModel.areLiveData.observe(this) {
            // Each emission replaces the whole cached list.
            mList = it
        }

    }

    override fun onClick(v: View) {
        // Only clAddress is handled; every other id falls through and does nothing.
        when (v.id) {
            R.id.clAddress -> {
                binding.drawerLayout.openDrawer(Gravity.LEFT)
                // Passes the saved selection so the fragment can reflect the current choice.
                areaFragment?.setData(mList, mProvince, mCity, mCounty)
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_takeover_market
    }

    override fun initVariableId(): Int {
        // The layout's viewModel variable is bound to this activity's view model.
        return BR.viewModel
    }
}
