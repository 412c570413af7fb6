/*
 * Shows the sale records of one livestock entry in a pull-to-refresh list. newInstance packs
 * optional BreedLivestockParams into the arguments, and onCreate reads them back. lazyLoadData
 * registers the refresh listener and then sends the first request. Each request is built from the
 * params and passed to the view model. Results come back through livestockSaleListLiveData, where
 * createObserver stops the refresh animation and hands the list to the adapter.
 */
package com.melvodex.wm.ui.breeding.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.adapter.CirculationRecordsAdapter
import com.melvodex.wm.databinding.FragmentCirculationBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.LivestockSaleListRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.params.BreedLivestockParams
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

class CirculationFragment : BaseDBFragment<FragmentCirculationBinding>() {
    /**
     * Stays null when the fragment was created without params, and then requests go out with a
     * null type and id.
     */
    var params:BreedLivestockParams? = null
    private val mAdapter: CirculationRecordsAdapter by lazy {
        // Lazy so the binding exists before first use; the cast relies on linear returning the
        // adapter it was given after attaching it to rvCirculation.
        mDataBind.rvCirculation.linear(CirculationRecordsAdapter()) as CirculationRecordsAdapter
    }
    private val model: BreedingStockViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            params = it.getParcelable("params")
        }
    }
    override fun lazyLoadData() {
        // The listener is registered before the first fetch, so a pull during that load triggers a
        // new request.
        initListener()
        getLivestockSaleList()
    }

    private fun getLivestockSaleList(){
        val request = LivestockSaleListRequest()
        // The safe calls mean missing params give an unfiltered request rather than a crash.
        request.livestockType = params?.livestockType
        request.livestockId = params?.livestockId
        model.getLivestockSaleList(request)
    }

    private fun initListener(){
        mDataBind.smartRefresh.setOnRefreshListener {
            getLivestockSaleList()
        }
    }

    override fun createObserver(){
        model.livestockSaleListLiveData.observe(this){
            // Finishing the refresh first clears the spinner for every delivered result, whether
            // it came from a pull or from the initial load.
            mDataBind.smartRefresh.finishRefresh()
            mAdapter.loadPreloadingSmart(1, mDataBind.smartRefresh, it, 1, {

            })
        }
    }
    companion object{
        fun newInstance(params: BreedLivestockParams? = null): CirculationFragment {
            val fragment = CirculationFragment()
            val bundle = Bundle()
            // The "params" key must match the one read in onCreate.
            bundle.putParcelable("params",params)
            fragment.arguments = bundle
            return fragment
        }
    }
}
