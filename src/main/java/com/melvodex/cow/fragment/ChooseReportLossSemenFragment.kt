/*
 * Shows a paged, searchable list of semen records filtered by the type passed in through
 * arguments, and hands the tapped record to a caller-supplied callback. Refresh and search request
 * page 1, and load-more requests mCurrentPage. Each result arrives through queryAppSemenLiveData,
 * where the observer fills the adapter and passes it a lambda that advances mCurrentPage.
 */
package com.melvodex.cow.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.cow.adapter.ChooseReportLossSemenAdapter
import com.melvodex.cow.databinding.FragmentChooseReportLossSemenBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.entity.SemenInfoEntity
import me.goldze.mvvmhabit.entity.SemenInfoRequest
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * 描述：选择遗失冻精种类
 */
class ChooseReportLossSemenFragment : BaseDBFragment<FragmentChooseReportLossSemenBinding>() {
    /**
     * Created on first access and attached to rvSemen by linear, whose result is cast back to the
     * adapter type.
     */
    private val mAdapter: ChooseReportLossSemenAdapter by lazy {
        mDataBind.rvSemen.linear(ChooseReportLossSemenAdapter()) as ChooseReportLossSemenAdapter
    }

    private final val model: BreedSystemViewModel by viewModels()

    companion object {
        // The type is stored under "type" and read back in onCreate; a null type leaves
        // semenClassType null in every request.
        fun newInstance(type: String? = null): ChooseReportLossSemenFragment {
            val fragment = ChooseReportLossSemenFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var mType: String? = null

    /**
     * Holds the page that load-more will request next.
     */
    var mCurrentPage = 1;

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mType = arguments?.getString("type")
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
        // If no callback has been registered through onChooseClick, the tap is ignored.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            onChooseClick?.invoke(record)
        }
        mDataBind.searchBox.searchBox("输入编号搜索", onSearchClick = {
            getAppSemenBeanPage(1, true)
        })
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getAppSemenBeanPage(mCurrentPage)
        }
    }

    /**
     * A page-1 request resets the counter, so later load-more calls restart from the first page.
     */
    private fun getAppSemenBeanPage(page: Int, isShowDialog: Boolean? = null) {
        if (page == 1) {
            mCurrentPage = 1;
        }
        val queryData = SemenInfoRequest().apply {
            this.current = page
            this.size = 20
            this.semenClassType = mType
            // A blank search box sends no semenCode, so all codes of the type are queried.
            if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
                this.semenCode = mDataBind.searchBox.getSearchText()
            }
        }
        model.queryAppSemenBeanPage(queryData, isShowDialog)
    }

    override fun createObserver() {
        model.queryAppSemenLiveData.observe(
            this
        ) {
            // A null response shows a total of 0.
            mDataBind.tvFrozen.text = toStringBuilder("共 ", it?.total ?: 0, " 类")
            mAdapter.loadPreloadingSmart(
                it?.pages,
                mDataBind.smartRefresh,
                it?.records,
                mCurrentPage,
                {
                    mCurrentPage++
                },
            )
        }
    }

    /**
     * Register before the list is tapped.
     */
    fun onChooseClick(onChooseClick: ((SemenInfoEntity.Record) -> Unit)) {
        this.onChooseClick = onChooseClick
    }

    private var onChooseClick: ((SemenInfoEntity.Record) -> Unit)? = null
}
