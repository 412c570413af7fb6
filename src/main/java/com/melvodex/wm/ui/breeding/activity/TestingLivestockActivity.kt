/*
 * Shows a paged livestock list loaded through SmartEarTagViewModel, filtered by the routed params
 * and by any ear-tag text typed in the search box. Search, pull-to-refresh and load-more all go
 * through getFindLiveStock, which builds the request. Results return through findLiveStockLiveData
 * in createObserver, which shows the total and passes records to loadPreloadingSmart, whose
 * callback advances mCurrentPage.
 */
package com.melvodex.wm.ui.breeding.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.adapter.TestingLivestockAdapter
import com.melvodex.wm.databinding.ActivityTestingLivestockBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.QuarantineRequestEntity
import me.goldze.mvvmhabit.entity.TestingLivestockParams
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel
import kotlin.jvm.JvmField

@Route(path = "/testing/livestock")
class TestingLivestockActivity : BaseDBActivity<ActivityTestingLivestockBinding>() {

    @JvmField
    @Autowired
    var params: TestingLivestockParams? = null

    /**
     * Built lazily, so rvTest gets its linear adapter on first use.
     */
    private val mAdapter by lazy { mDataBind.rvTest.linear(TestingLivestockAdapter()) as TestingLivestockAdapter }
    private val mSmartModel by viewModels<SmartEarTagViewModel>()
    private val model by viewModels<BreedingStockViewModel>()

    /**
     * Page that load-more asks for next; it advances only in the observer callback and is reset by
     * any page-1 load.
     */
    private var mCurrentPage = 1

    override fun initData() {

        setTitle(params?.title.toEmpty("检测畜只"))
        addLoadingObserve(mSmartModel, model)
        mAdapter.setHideDistrictShed(params?.hideDistrictShed)
        getFindLiveStock(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox(hintText = "请输入耳标号搜索", onSearchClick = { getFindLiveStock(1, true) })

        mDataBind.smartRefresh.setOnRefreshListener { getFindLiveStock(1) }

        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getFindLiveStock(mCurrentPage)
        }
    }

    private fun getFindLiveStock(page: Int, isShowLoading: Boolean? = null) {
        // Resetting here means a refresh or a new search starts counting pages again from 1.
        if (page == 1) mCurrentPage = 1
        val params = QuarantineRequestEntity().also {
            it.farmId = this.params?.farmId
            it.current = page
            it.size = 20
            // Blank text leaves earNumber unset instead of sending an empty filter.
            if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
                it.earNumber = mDataBind.searchBox.getSearchText()
            }
            it.livestockType = this.params?.livestockType
            // Both spellings of the field get the same value.
            it.liveStockType = this.params?.livestockType
            it.livestockId = this.params?.livestockIds
            it.status = this.params?.status
        }
        // Only the search passes true; refresh and load-more pass null.
        mSmartModel.findLiveStock(params,isShowLoading)
    }

    override fun createObserver() {
        mSmartModel.findLiveStockLiveData.observe(this) {
            mDataBind.tvNum.text = "共 ".toStringBuilder(it?.total, " 只")
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, {
                mCurrentPage += 1
            })
        }
    }
}
