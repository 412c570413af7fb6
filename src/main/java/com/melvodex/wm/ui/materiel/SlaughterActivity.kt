/*
 * Shows a paged list of slaughterhouse records with pull-to-refresh, load-more and an area filter
 * in a drawer. Every fetch goes through getButCherPage into the view model, and each result
 * arrives through slaughterHouseLiveData in createObserver, which fills the adapter. On success,
 * loadPreloadingSmart's callback advances mCurrentPage. Confirming an area in the drawer records
 * it, updates the labels and reloads from page 1. Tapping a row opens the order screen for that
 * record's phone.
 */
package com.melvodex.wm.ui.materiel

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.SlaughterAdapter
import com.melvodex.wm.databinding.ActivitySlaughterBinding
import com.melvodex.wm.ui.main.fragment.fragme.AreaFragment
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.SlaughterViewModel

@Route(path = "/slaughter/house")
class SlaughterActivity : BaseDBActivity<ActivitySlaughterBinding>(), View.OnClickListener {
    /**
     * Set from the user's authorised area in responses until an area is confirmed in the drawer,
     * then from the drawer.
     */
    var mAreaId: String? = null
    private val mAdapter: SlaughterAdapter by lazy { mDataBind.rvSlaughter.linear(SlaughterAdapter()) as SlaughterAdapter }
    /**
     * Page sent by load-more requests; reset to 1 by page-1 requests and incremented by the
     * success callback passed to loadPreloadingSmart.
     */
    var mCurrentPage = 1
    private var areaFragment: AreaFragment? = null
    private var mProvince: String? = null
    private var mCity: String? = null
    private var mCounty: String? = null
    /**
     * Once true, responses stop overwriting mAreaId and the labels, and page-1 requests send
     * mAreaId.
     */
    private var mAreaChosen = false
    private val model: SlaughterViewModel by viewModels()
    override fun initData() {
        areaFragment = supportFragmentManager.findFragmentById(R.id.areaFragment) as AreaFragment?
        areaFragment?.setDrawerLayout(mDataBind.drawerLayout)
        mAdapter.loadMoreModule.preLoadNumber = 10
        getButCherPage(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.setV(this)
        mDataBind.smartRefresh.setOnRefreshListener { getButCherPage(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener { getButCherPage(mCurrentPage) }
        areaFragment?.onConfirm { areaId, province, city, country ->
            mAreaId = areaId
            mAreaChosen = true
            mProvince = province
            mCity = city
            mCounty = country
            // With no county the labels read province then city; with a county they read city then
            // county, so the broader level is dropped.
            if (mCounty.isNullOrEmpty()) {
                mDataBind.tvProvince.text = (mProvince)
                mDataBind.tvCity.text = mCity ?: ""
            } else {
                mDataBind.tvProvince.text = (mCity)
                mDataBind.tvCity.text = mCounty ?: ""
            }
            // A blank second label is hidden rather than left empty.
            val isShow = mDataBind.tvCity.text.toString().trim().isNotEmpty()
            viewIsShow(isShow, mDataBind.tvCity)
            getButCherPage(1)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val list = mAdapter.data[position]
            ARoutePath.startSlaughterOrderActivity(list.phone)
        }
    }

    override fun createObserver() {
        model.slaughterHouseLiveData.observe(this) { entity ->
            if (entity?.userAuthEntity != null && !mAreaChosen) {
                if (entity.userAuthEntity?.authProvincesCityAreasName.isNullOrEmpty()) {
                    viewIsShow(false, mDataBind.clAddress)
                } else {
                    viewIsShow(true, mDataBind.clAddress)
                }
                mAreaId = (entity.userAuthEntity?.authProvincesCityAreas ?: "")
                mDataBind.tvProvince.text =
                    (entity.userAuthEntity?.authProvincesCityAreasName ?: "")
            }
            dismissDialog()
            // Null records are removed before display; the lambda runs to move to the next page.
            mAdapter.loadPreloadingSmart(entity?.butcherEntity?.pages, mDataBind.smartRefresh, entity?.butcherEntity?.records?.filterNotNull(), mCurrentPage, {
                mCurrentPage++
            })
        }
    }

    private fun getButCherPage(page: Int) {
        // Only page-1 requests show the loading dialog, but the observer dismisses it on every
        // response.
        if (page == 1) {
            showDialog()
            mCurrentPage = 1
        }
        // The first page is requested without the area id until an area is chosen; other requests send mAreaId.
        if (page == 1 && !mAreaChosen) {
            model.getButCherPage()
        } else {
            model.getButCherPageLoadMore(mCurrentPage, mAreaId)
        }
    }

    /**
     * tvClose is the only view handled; it closes the screen.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> {
                finish()
            }
        }
    }

}
