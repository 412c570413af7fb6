/*
 * Lists cows 20 to a page for a ranch, with ear-tag search, pull-to-refresh and load-more, and
 * opens the production report for a tapped cow that has not been reported yet. Every reload goes
 * through getDueLivestockBreedPage, which only builds a request and fires the ViewModel query. The
 * answer arrives through queryDueLivestockBreedBeanPageLiveData in createObserver, which shows the
 * total and passes the page to the adapter together with mCurrentPage and a callback that raises
 * it. A "choose_cow" bus event also reloads from page 1.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ChooseProductionAdapter
import com.melvodex.cow.databinding.ActivityChooseProductionCowBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.SelectScaleRequest
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 选择生产母牛：the ranch's cows due to calve; picking one opens the production report for it.
 */
@Route(path = "/chooseProduction/cow")
class ChooseProductionCowsActivity : BaseDBActivity<ActivityChooseProductionCowBinding>(), View.OnClickListener {

    /**
     * Set by the ARouter injector from the "farmId" extra. When it is null or empty, the request
     * uses the logged-in cowEntity.farmId.
     */
    @Autowired
    @JvmField
    var farmId: String? = null

    private val model by viewModels<CowViewModel>()

    /**
     * The page that load-more asks for. Any first-page load resets it to 1, and only the callback
     * passed to loadPreloadingSmart raises it.
     */
    private var mCurrentPage = 1

    private val mAdapter: ChooseProductionAdapter by lazy {
        mDataBind.rvChooseProduction.linear(ChooseProductionAdapter()) as ChooseProductionAdapter
    }

    override fun initData() {
        mDataBind.v = this
        mDataBind.tvTitle.text = "选择生产母牛"
        initListener()
        getDueLivestockBreedPage(1)
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox("输入耳标号搜索", onSearchClick = {
            getDueLivestockBreedPage(1)
        })
        mDataBind.smartRefresh.setOnRefreshListener { getDueLivestockBreedPage(1) }
        // Load-more sends mCurrentPage as it stands, so it relies on the observer having raised it
        // after the previous page arrived.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getDueLivestockBreedPage(mCurrentPage) }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val data = mAdapter.data[position]
            // A cow whose production report is already submitted is not reported again.
            if (data.isSubsidiesSubmit != "1") {
                ARoutePath.startProductionInfoActivity(data.breedId, data.livestockId)
            }
        }
    }

    private fun getDueLivestockBreedPage(page: Int) {
        // The reset keeps a refresh, search or bus reload from carrying on the paging of an
        // earlier list.
        if (page == 1) mCurrentPage = 1
        val request = SelectScaleRequest()
        request.current = page
        request.size = 20
        // An empty route farmId counts as missing, the same as null.
        request.farmId = if (farmId.isNullOrEmpty()) cowEntity.farmId else farmId
        request.livestockType = cowEntity.livestockType
        request.deptId = cowEntity.deptId
        // The ear number goes into the request only when the box has text, so an empty box lists
        // every due cow.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        // Every query from this screen sends checkDurDateStatus "1".
        request.checkDurDateStatus = "1"
        model.queryDueLivestockBreedBeanPage(request)
    }

    override fun createObserver() {
        LiveDataBus.with("choose_cow").observe(this) {
            getDueLivestockBreedPage(1)
        }
        model.queryDueLivestockBreedBeanPageLiveData.observe(this) {
            mDataBind.tvData.text = toStringBuilder("共 ", it?.total ?: 0, " 头")
            // mCurrentPage is passed as the page just received. The trailing lambda is the only
            // place where it goes up.
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> finish()
        }
    }
}
