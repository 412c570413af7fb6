/*
 * Shows a paged list of frozen semen records and lets the user filter, refresh and act on them.
 * Every request goes through queryAppSemenBeanPage, which builds a SemenInfoRequest from the class
 * type passed in as the "type" argument, the chosen variety and any search text. Results come back
 * through queryAppSemenLiveData, and the observer in createObserver hands each page to the adapter
 * along with mCurrentPage. Search, refresh, a variety change and a finished dialog action all
 * reload page 1, while load-more asks for mCurrentPage. Listeners are wired in lazyLoadData, right
 * after the first query.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.melvodex.cow.R
import com.melvodex.cow.adapter.FrozenSemenAdapter
import com.melvodex.cow.databinding.FragmentFrozenSemenBinding
import com.melvodex.cow.dialog.FarmSelectVarietyDialog
import com.melvodex.cow.dialog.FrozenSemenInfoDialog

import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.ext.fmContext
import me.goldze.mvvmhabit.ext.getBreedSystem
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toastView
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * 冻精库
 */
class FrozenSemenFragment : BaseDBFragment<FragmentFrozenSemenBinding>(), View.OnClickListener {
    /**
     * Read once from the "type" argument in onCreate; stays null when the fragment was created
     * without a type.
     */
    private var mSemenClassType: String? = null
    /**
     * Starts null and is replaced by the key returned on each confirm in the variety dialog.
     */
    private var mSemenVarietyType: String? = null
    private val model by viewModels<BreedSystemViewModel>()
    private val mAdapter by lazy {
        // Built lazily on first access, so the binding must already exist; the result of linear is
        // cast back to FrozenSemenAdapter.
        mDataBind.rvSemen.linear(FrozenSemenAdapter()) as FrozenSemenAdapter
    }

    /**
     * Page number that the next load-more asks for. Any page-1 query resets it to 1, and the
     * success callback in createObserver advances it, so after page 1 arrives it becomes 2.
     */
    var mCurrentPage :Int = 1

    companion object {
        /**
         * The type is kept in the arguments bundle under "type", which onCreate reads back.
         */
        fun newInstance(type: String? = null): FrozenSemenFragment {
            val args = Bundle()
            args.putString("type", type)
            val fragment = FrozenSemenFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { mSemenClassType = it.getString("type") }
    }

    override fun lazyLoadData() {
        addLoadingObserve(model)
        queryAppSemenBeanPage( 1)
        initListener()
    }

    /**
     * isShowDialog defaults to null; the search and variety actions pass true.
     */
    private fun queryAppSemenBeanPage(page:Int,isShowDialog:Boolean? = null){
        // Reset before the response arrives, so the observer sees 1 as the current page for a
        // fresh query.
        if(page == 1){
            mCurrentPage = 1
        }
        model.queryAppSemenBeanPage(
            SemenInfoRequest().apply {
            current = page
            size = 20
            semenClassType = mSemenClassType
            semenVarietyType = mSemenVarietyType
            // only filter by code when the search box has text
            if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
                semenCode = mDataBind.searchBox.getSearchText()
            }
        },isShowDialog)
    }

    private fun initListener() {
        mDataBind.v = this
        mDataBind.searchBox.searchBox("搜索编号", onSearchClick = {
            queryAppSemenBeanPage( 1, true)
        })
        mDataBind.smartRefresh.setOnRefreshListener {
            queryAppSemenBeanPage( 1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Uses mCurrentPage, which the observer has already moved one past the last loaded
            // page.
            queryAppSemenBeanPage(mCurrentPage)
        }
        mAdapter.setOnItemClickListener { _, _, i ->
            val record = mAdapter.data[i]
            // Only the tapped row's semenId is passed to the dialog.
            FrozenSemenInfoDialog.newInstance(record.semenId).apply {
                show(this@FrozenSemenFragment.childFragmentManager)
                onWarehouse {
                    this@FrozenSemenFragment.fmContext.toastView("入库完成")
                    // Posts the event on LiveDataBus for other observers, then reloads from page 1
                    // so the list shows the change.
                    LiveDataBus.with(LiveDataEvent.PUT_DISMISS).setData("")
                    queryAppSemenBeanPage( 1)
                }.onIssued {
                    this@FrozenSemenFragment.fmContext.toastView("下发完成")
                    LiveDataBus.with(LiveDataEvent.BREED_DELIVERY_COMPLETED).setData("")
                    queryAppSemenBeanPage( 1)
                }
            }
        }
    }

    override fun createObserver() {
        // Runs for every response, first page or later; a null response shows a total of 0.
        model.queryAppSemenLiveData.observe(this) {
            mDataBind.tvFrozen.text = toStringBuilder("共 ", it?.total ?: 0, " 类")
            mAdapter.loadPreloadingSmart(
                it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                    // Passed into loadPreloadingSmart as the callback that moves paging forward.
                    mCurrentPage++
                }
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvVariety -> {
                FarmSelectVarietyDialog.newInstance(mSemenVarietyType, false, "",
                    getBreedSystem().livestockType)
                    ?.apply {
                        show(this@FrozenSemenFragment.childFragmentManager)
                        onConfirmClick { key, value ->
                            mSemenVarietyType = key
                            // Shows the 全部品种 label when the returned value is empty, then
                            // requeries from page 1 with the new variety filter.
                            this@FrozenSemenFragment.mDataBind.tvVariety.text = value.toEmpty("全部品种")
                            queryAppSemenBeanPage( 1, true)
                        }
                    }
            }

        }
    }


}
