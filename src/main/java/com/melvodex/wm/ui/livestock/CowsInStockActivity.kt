/*
 * Shows a paged, searchable list of cows for one farm, with a total count above it. initData sets
 * the title and loads page 1. The search box, pull-to-refresh and load-more all go through
 * getSelectScaleList, which builds the request from the search text, farmId and the signed-in
 * user's dept, role and area. Results arrive on selectScaleLiveData, where the observer shows the
 * total and passes the records to the adapter. mCurrentPage is shared by both sides: it is reset
 * to 1 on every first-page request and incremented only by the callback given to
 * loadPreloadingSmart.
 */
package com.melvodex.wm.ui.livestock

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.adapter.CowsInStockAdapter
import com.melvodex.wm.databinding.ActivityCowsInStockBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 存栏母牛
 */
@Route(path = "/cowsIn/stock")
class CowsInStockActivity : BaseDBActivity<ActivityCowsInStockBinding>() {

    private val model: CowViewModel by viewModels()
    private val mAdapter by lazy { mDataBind.rvCows.linear(CowsInStockAdapter()) as CowsInStockAdapter }
    /**
     * Page that the next load-more request asks for. It starts at 1.
     */
    private var mCurrentPage = 1

    /**
     * Filled from the launching intent's "cowTitle" extra. When it is null, initData falls back to
     * the default title.
     */
    @Autowired
    @JvmField
    var cowTitle: String? = null

    @Autowired
    @JvmField
    var farmId: String? = null


    override fun initData() {
        setTitle(cowTitle.toEmpty("存栏母牛"))
        getSelectScaleList(1)
        initListener()
    }

    private fun getSelectScaleList(page: Int) {
        val sslRequest = SelectScaleRequest()
        // Resetting here makes a refresh or a new search restart paging, even after several
        // load-more pages.
        if (page == 1) mCurrentPage = 1
        sslRequest.current = page
        sslRequest.size = 20
        sslRequest.farmId = farmId
        sslRequest.adult = "1"
        // A blank search leaves earNumber unset, so the query is not narrowed by ear number.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            sslRequest.earNumber = mDataBind.searchBox.getSearchText()
        }
        sslRequest.deptId = cowEntity.deptId
        sslRequest.roleCode = cowEntity.roleCode
        sslRequest.areaCode = cowEntity.areaCode
        model.getSelectScaleList(sslRequest)
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox(
            "请输入耳标号搜索", onDeleteClick = { getSelectScaleList(1) },
            onSearchClick = { getSelectScaleList(1) })
        mDataBind.smartRefresh.setOnRefreshListener { getSelectScaleList(1) }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Sends mCurrentPage unchanged, so it depends on the observer's increment callback
            // having already moved it past the page last shown.
            getSelectScaleList(mCurrentPage)
        }
    }


    override fun createObserver() {
        model.selectScaleLiveData.observe(this) {
            if (it != null) {
                // A null total is shown as "0".
                mDataBind.tvNumber.text = toStringBuilder("共 ", it.total.toEmpty("0"), " 只")
                mAdapter.loadPreloadingSmart(it.pages, mDataBind.smartRefresh, it.records, mCurrentPage, { mCurrentPage += 1 })
            }
        }

    }
}
