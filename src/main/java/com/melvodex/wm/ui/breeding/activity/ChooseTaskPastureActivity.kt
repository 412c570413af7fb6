/*
 * Shows a paged, searchable, sortable list of farms for one breeding task, filtered by
 * jurisdiction area. initData seeds the area from breedStock, requests page 1, then sets up the
 * loading views and listeners. Every search, pull-to-refresh, area change, sort change or
 * INDICATORS_COMPLETED bus event re-requests page 1 through getSeedUserFarmListIndicator, while
 * load-more requests mCurrentPage. Results arrive through the view model's live data, whose
 * observer hides the skeleton, updates the farm count and passes records to the adapter, which
 * advances mCurrentPage through a callback. Tapping a farm opens
 * TaskManageBreedingAnimalsActivity, and a registration-complete bus event closes this screen.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.dialog.BreedJurisdictionDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChoosePastureAdapter
import com.melvodex.wm.databinding.ActivityChooseTaskPastureBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.SeedFarmPageEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.ChoosePastureParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

/**
 * @Description : 选择牧场
 */
@Route(path = "/breedtaskChoose/pasture")
class ChooseTaskPastureActivity : BaseDBActivity<ActivityChooseTaskPastureBinding>(), View.OnClickListener {

    //数据加载占位图
    private lateinit var loadsir: LoadService<Any>

    private val model: BreedingStockViewModel by viewModels()
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Town and village codes last confirmed in the jurisdiction dialog; they are passed back to
     * the dialog so it can reopen with that choice.
     */
    private var mTownAreaCode: String? = null
    private var mVillageAreaCode: String? = null
    /**
     * Next page to request: it is reset to 1 only when page 1 is requested, and raised by one in
     * the callback given to loadPreloadingSmart after a page is shown.
     */
    var mCurrentPage = 1
    var inputType: String? = null

    /**
     * Area filter sent with each request; it starts from breedStock and is replaced after each
     * dialog confirmation, with the village preferred over the town.
     */
    private var mAreaLevel: String? = null
    private var mAreaId: String? = null
    /**
     * 0：默认，1：降序，2：升序
     */
    private var mSortType: String = "0"

    /**
     * Set from the intent extra "params" by the injector; pageType, livestockType and seedTaskId
     * are read from it.
     */
    @Autowired
    @JvmField
    var params: ChoosePastureParams? = null
    private val mAdapter: ChoosePastureAdapter by lazy { mDataBind.rvRanch.linear(ChoosePastureAdapter()) as ChoosePastureAdapter }
    override fun initData() {
        setTitle("选择牧场")
        mDataBind.setV(this@ChooseTaskPastureActivity)
        mAdapter.setPageType(params?.pageType)
        mDataBind.tvAddress.text = "全部辖区"
        mAreaId = breedStock.areaCode
        mAreaLevel = breedStock.areaLevel
        getSeedUserFarmListIndicator(1)
        initState()
        initListener()
    }

    /**
     * Builds a request of 20 rows for the given page with the current area, sort, livestock type,
     * task id and search text; the result comes back through getSeedUserFarmListIndicatorLiveData.
     */
    private fun getSeedUserFarmListIndicator(page: Int) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val params = SeedFarmPageRequest()
        params.current = page
        params.size = 20
        params.areaLevel = mAreaLevel
        params.areaId = mAreaId
        params.sortType = mSortType
        params.livestockType = this.params?.livestockType

        // The name filter is set only for non-empty text, so clearing the search sends no name
        // filter.
        if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
            params.farmOrUserName = mDataBind.searchBox.getSearchText()
        }
        params.seedTaskId = this.params?.seedTaskId
        model.getSeedUserFarmListIndicator(params)

    }

    private fun initListener() {
        // Both search callbacks restart at page 1 so results from the old query are not appended
        // to.
        mDataBind.searchBox.searchBox("输入牧场名称", null, { getSeedUserFarmListIndicator(1) }) {
            getSeedUserFarmListIndicator(1)
        }
        //刷新
        mDataBind.smartRefresh.setOnRefreshListener {
            getSeedUserFarmListIndicator(1)
        }
        //上拉加载
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            // Requests mCurrentPage, which the observer has already moved past the last loaded
            // page.
            getSeedUserFarmListIndicator(mCurrentPage)
        }

        //点击item
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val item = mAdapter.data[position] as SeedFarmPageEntity.Record
            val params = ChoosePastureParams().apply {
                farmId = item.farmId
                livestockType = item.livestockType
                // The task id comes from this screen's params, not from the tapped row.
                seedTaskId = this@ChooseTaskPastureActivity.params?.seedTaskId
            }
            startActivity(
                Intent(
                    this@ChooseTaskPastureActivity, TaskManageBreedingAnimalsActivity::class.java
                ).putExtras("params" to params)
            )
        }
    }

    //初始化加载状态和骨架屏
    private fun initState() {
        // The lambda passed here shows the loading state again through loadsir.
        loadsir = mDataBind.smartRefresh.loadServiceInit { loadsir.showLoading() }
        skeletonScreen = Skeleton.bind(mDataBind.rvRanch)
            .adapter(mAdapter)
            .load(R.layout.item_choose_ranch_skeleton)
            .show()
    }

    override fun createObserver() {

        LiveDataBus.with(BreedLiveDataEvent.INDICATORS_COMPLETED).observe(this) {
            getSeedUserFarmListIndicator(1)
        }
        //登记完成后关闭页面
        LiveDataBus.with(LiveDataEvent.BREED_COW_REGISTRATION_COMPLETED).observe(this) {
            finish()
        }


        // A null response shows the error state and a count of 0; otherwise the records and page
        // count go to loadPreloadingSmart along with mCurrentPage.
        model.getSeedUserFarmListIndicatorLiveData.observe(this) {
            hideSkeleton(skeletonScreen, mCurrentPage)
            mDataBind.tvNumberOfPastures.text = toStringBuilder("共 ", it?.total.toEmpty("0"), " 个")
            if (it != null) {
                loadsir.showSuccess()
                mAdapter.loadPreloadingSmart(it.pages, mDataBind.smartRefresh, it.records, mCurrentPage, {
                        mCurrentPage++
                    })
            } else {
                loadsir.showError()
            }
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.clAddress -> {
                val dialog = BreedJurisdictionDialog.newInstance(mTownAreaCode, mVillageAreaCode, breedStock.areaCode)
                dialog?.let {
                    it.show(supportFragmentManager)
                    it.onConfirmClick { breedTownInfo, villageInfo ->
                        mTownAreaCode = breedTownInfo?.id
                        mVillageAreaCode = villageInfo?.id
                        mDataBind.tvAddress.text = breedTownInfo?.name
                        mDataBind.tvVillage.text = villageInfo?.name
                        viewIsShow(!(breedTownInfo?.name.isNullOrEmpty()), mDataBind.tvAddress)
                        viewIsShow(!(villageInfo?.name.isNullOrEmpty()), mDataBind.tvVillage)
                        // If no village is chosen, the town filters the list, and if the town id
                        // is also null, breedStock's area is used. For example, town "T" with no
                        // village sends areaId "T" with the town's level.
                        if (mVillageAreaCode.isNullOrEmpty()) {
                            mAreaId = mTownAreaCode.toEmpty(breedStock.areaCode)
                            mAreaLevel = breedTownInfo?.areaLevel.toEmpty(breedStock.areaLevel)
                        } else {
                            mAreaId = mVillageAreaCode.toEmpty(breedStock.areaCode)
                            mAreaLevel = villageInfo?.areaLevel.toEmpty(breedStock.areaLevel)
                        }
                        getSeedUserFarmListIndicator(1)
                    }
                }
            }

            R.id.tvFilingTime, R.id.ivFilter -> {
                // The sort toggles between "1" (recent to old) and "2" (old to recent); from the
                // initial "0" the first tap gives "1", the next gives "2", then "1" again.
                mSortType = if ("1" == mSortType) {
                    mDataBind.tvFilingTime.text = "备案时间远-近"
                    mDataBind.ivFilter.setImageResource(R.mipmap.bg_time_to_sort_up)
                    "2"
                } else {
                    mDataBind.tvFilingTime.text = "备案时间近-远"
                    mDataBind.ivFilter.setImageResource(R.mipmap.bg_time_to_sort)
                    "1"
                }
                getSeedUserFarmListIndicator(1)
            }

            else -> {}
        }

    }
}
