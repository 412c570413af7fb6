/*
 * Shows frozen semen records of one class type in a paged list with pull-to-refresh and search,
 * and lets a user with the warehouse permission store a quantity from a tapped record.
 * lazyLoadData loads the first page and then attaches the listeners. Each request goes through
 * BreedSystemViewModel, and the observers in createObserver fill the adapter and advance
 * mCurrentPage. A successful storage posts a bus event and closes the enclosing
 * ChooseFrozenSemenDialog when there is one.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.cow.adapter.ChooseFrozenSemenAdapter
import com.melvodex.cow.databinding.FragmentChooseFrozenSemenBinding
import com.melvodex.cow.dialog.ChooseFrozenSemenDialog
import com.melvodex.cow.dialog.IssueAndStoreDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.entity.SemenSaveStorageRequest
import me.goldze.mvvmhabit.ext.isBreedPer
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.WarehouseAndIssueParams
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class ChooseFrozenSemenFragment : BaseDBFragment<FragmentChooseFrozenSemenBinding>() {
    private val model: BreedSystemViewModel by viewModels()
    /**
     * Page to request on the next load-more; a page-1 request sets it back to 1, and the callback
     * given to loadPreloadingSmart increments it after each page arrives.
     */
    private var mCurrentPage = 1
    private val mAdapter: ChooseFrozenSemenAdapter by lazy { mDataBind.rvSemen.linear(ChooseFrozenSemenAdapter()) as ChooseFrozenSemenAdapter }
    /**
     * Read from the arguments in onCreate and sent as semenClassType; it is null when newInstance
     * is called without a type.
     */
    private var mType: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            mType = it.getString(TYPE)
        }
    }

    override fun lazyLoadData() {
        addLoadingObserve(model)
        getAppSemenBeanPage(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getAppSemenBeanPage(1)
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            if (isBreedPer("warehouse_operate")) {
                mAdapter.data[position].apply record@{
                    IssueAndStoreDialog.newInstance(WarehouseAndIssueParams().apply {
                        semenNum = this@record.semenNum
                        type = "1"
                        title = semenNameStr
                        semenUnit = this@record.semenUnit
                    }).run {
                        this.show(this@ChooseFrozenSemenFragment.childFragmentManager)
                        // The confirm value is the quantity entered in the dialog, sent as
                        // semenNum together with the tapped record's semenMatcherId.
                        this.onConfirmClick {
                            model.getSemenStorage(SemenSaveStorageRequest().apply {
                                semenMatcherId = this@record.semenMatcherId
                                semenNum = it
                            })
                        }
                    }
                }
            }
        }
        // A search always restarts from page 1 and passes true for isShowDialog; a refresh passes
        // null.
        mDataBind.searchBox.searchBox("输入编号搜索", onSearchClick = {
            getAppSemenBeanPage(1,true)
        })
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // mCurrentPage has already been advanced by the observer, so after page 1 loads this
            // requests page 2.
            getAppSemenBeanPage(mCurrentPage)
        }
    }

    private fun getAppSemenBeanPage(page: Int,isShowDialog: Boolean?=null) {
        // Resetting the counter here means a refresh or search restarts paging, with the
        // observer's increment leading to page 2.
        if (page == 1) {
            mCurrentPage = 1
        }
        model.queryAppSemenBeanPage(SemenInfoRequest().apply {
            current = page
            size = 20
            semenClassType = mType
            // semenCode is set only for non-empty search text, so an empty box queries every code.
            if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
                semenCode = mDataBind.searchBox.getSearchText()
            }
        },isShowDialog)
    }

    override fun createObserver() {
        model.queryAppSemenLiveData.observe(this) {
            // The count shows 0 when the response is null.
            mDataBind.tvFrozen.text = toStringBuilder("共 ", it?.total ?: 0, " 类")
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage++
            })
        }
        model.semenStorageLiveData.observe(this) {
            LiveDataBus.with(LiveDataEvent.PUT_DISMISS_HOME).setData("")
            // Outside such a dialog, only the bus event is posted.
            if (parentFragment is ChooseFrozenSemenDialog) {
                (parentFragment as ChooseFrozenSemenDialog).dismiss()
            }
        }
    }

    companion object {
        private const val TYPE = "type"

        fun newInstance(type: String? = null) = ChooseFrozenSemenFragment().apply {
            arguments = Bundle().apply {
                putString(TYPE, type)
            }
        }
    }
}
