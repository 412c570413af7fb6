/*
 * Shows a paged grid of devices for one category code. On each request it reads the filter values
 * (count range, sort, area, search, device flag) from the parent HomeFragment. lazyLoadData
 * fetches page 1 and the adapter's load-more listener fetches mCurrentPage. The observer feeds
 * each result into the adapter and advances mCurrentPage through a callback. Tapping an item opens
 * one of two video detail screens with the same extras, and no request is sent unless the parent
 * is a HomeFragment.
 */
package com.melvodex.wm.ui.main.fragment.fragme

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.adapter.HomeDeviceAdapter
import com.melvodex.wm.databinding.FragmentHomeDeviceBinding
import com.melvodex.wm.ui.main.fragment.HomeFragment
import com.melvodex.wm.ui.video.BusinessVideoDetailActivity
import com.melvodex.wm.ui.video.VideoDetailActivity
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.DeviceVoEntity
import me.goldze.mvvmhabit.entity.UserDsListEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

class HomeDeviceFragment: BaseDBFragment<FragmentHomeDeviceBinding>() {

    private var code: String? = null
    /**
     * Built on first access and attached to rvDevice by grid, with the given spacing values; every
     * later use goes through this same instance.
     */
    private val mAdapter by lazy {
        mDataBind.rvDevice.grid(HomeDeviceAdapter(), interval = 10, distance = 15) as HomeDeviceAdapter
    }
    /**
     * Page requested on load-more. getDeviceData(1) resets it to 1, and the callback passed to
     * loadPreloadingSmart increments it.
     */
    var mCurrentPage = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Stays null when no arguments were given, and livestockType is then sent as null.
            code = it.getString("code")
        }
    }
    override fun initData() {
        mAdapter.loadMoreModule.setOnLoadMoreListener {
             getDeviceData(mCurrentPage)
        }
        initListener()
    }

    private val model: DeviceViewModel by viewModels()
    private fun initListener() {

        // Each item is cast to UserDsListEntity.Record, so the adapter's data must hold only that
        // type or the click throws.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position] as UserDsListEntity.Record
            // Device type "999" opens the business video page
            if("999" == item.deviceType){
                Intent(requireContext(), BusinessVideoDetailActivity::class.java).apply {
                    putExtra("deviceSerialId",item.id)
                    putExtra("video_url", item.liveHdAddress)
                    putExtra("deviceSerialName",item.deviceName)
                    putExtra("userAccount",item.userAccount)
                    putExtra("userId",item.userId)
                }.run {
                    startActivity(this)
                }
            }else{
                Intent(requireContext(), VideoDetailActivity::class.java).apply {
                    putExtra("deviceSerialId",item.id)
                    putExtra("video_url", item.liveHdAddress)
                    putExtra("deviceSerialName",item.deviceName)
                    putExtra("userAccount",item.userAccount)
                    putExtra("userId",item.userId)
                }.run {
                    startActivity(this)
                }
            }

        }
    }



    override fun lazyLoadData() {
        mAdapter.loadMoreModule.preLoadNumber = 10
        // The loading dialog is skipped while the parent's isFirst is true, and also when the
        // parent is not a HomeFragment.
        if(parentFragment is HomeFragment && !(parentFragment as HomeFragment).isFirst){
            showDialog()
        }
        addLoadingObserve(model)
        getDeviceData(1)
    }

    fun getDeviceData(page:Int){
        if(parentFragment != null && parentFragment is HomeFragment){
            val homeFragment = parentFragment as HomeFragment
            // A page 1 request resets the counter so that a refresh restarts paging; other pages
            // leave it unchanged.
            if(page == 1){
                mCurrentPage = 1
            }
            val entity = DeviceVoEntity().apply {
                current = page
                size = 20
                seeStatus = "0"
                status = "0"
                livestockType= code
                // Negative values mean no bound: mEndNumber 0 sends maxCount 0, while -1 leaves
                // maxCount unset.
                if(homeFragment.mEndNumber > -1){
                    maxCount = homeFragment.mEndNumber
                }
                if(!homeFragment.mSortType.isNullOrEmpty()){
                    sortType = homeFragment.mSortType
                }
                isDevice = homeFragment.isDevice
                if(homeFragment.mStartNumber > -1){
                    minCount = homeFragment.mStartNumber
                }
                // An area id of "0" is treated like no area, so pcareasId stays unset.
                if(!homeFragment.mAreaId.isNullOrEmpty() && homeFragment.mAreaId != "0"){
                    pcareasId = homeFragment.mAreaId
                }
                if(!homeFragment.searchContent.isNullOrEmpty()){
                    searchKey = homeFragment.searchContent
                }
            }
            model.getDeviceList(entity)
        }
    }
    override fun createObserver() {
        model.deviceListData.observe(this){
            // Passes the total pages, the records (both null when the result is null) and the
            // current page; the lambda is the only place mCurrentPage advances.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage ++
            })
        }
    }



    companion object {
        @JvmStatic
        fun newInstance( code: String? = null) =
            HomeDeviceFragment().apply {
                // The code is stored under "code" and read back in onCreate.
                arguments = Bundle().apply {
                    putString("code", code)
                }
            }
    }
}
