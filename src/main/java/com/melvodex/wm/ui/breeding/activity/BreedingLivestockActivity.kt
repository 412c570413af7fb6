/*
 * Shows a paged list of livestock breeding farms with search, area and sort filters. initData
 * takes the area scope from the intent's BreedFarmParams or from breedStock, requests page 1 and
 * then sets up the loading states and listeners. Search, pull-to-refresh, both filter dialogs and
 * two LiveDataBus events all call getSeedFarmPage(1), while load-more requests mCurrentPage. Each
 * request is built from the filter fields, which hold the shared state. Results come back through
 * the view model's LiveData, whose observer fills the adapter and moves mCurrentPage forward.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.dialog.BreedJurisdictionDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BreedingLivestockAdapter
import com.melvodex.wm.databinding.ActivityBreedingLivestockBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.SeedFarmPageRequest
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.BreedFarmParams
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

class BreedingLivestockActivity : BaseDBActivity<ActivityBreedingLivestockBinding>(), View.OnClickListener {

    var inputType: String? = null

    var mParams: BreedFarmParams? = null

    private lateinit var loadsir: LoadService<*>

    /**
     * Sort type and count-by are exclusive: refreshFilter sets one and nulls the other, and the
     * default "0" matches the first sort option.
     */
    private var mSortType: String? = "0"
    private var mCountBy: String? = null
    private var mAreaLevel: String? = null
    /**
     * Id of the last chosen sort option, passed back to the sort dialog so it can reopen with that
     * choice; null until the user picks one.
     */
    private var mCode: String? = null
    /**
     * Town and village codes from the jurisdiction dialog, kept so the dialog can reopen with the
     * same selection.
     */
    private var mTownAreaCode: String? = null
    private var mVillageAreaCode: String? = null
    private var mAreaId: String? = null
    /**
     * Next page to request: reset to 1 by page-1 requests and raised by the load callback in the
     * observer once a page has been applied.
     */
    var mCurrentPage = 1

    val model by viewModels<BreedingStockViewModel>()

    override fun initData() {
        setTitle("种畜禽场")
        mDataBind.v = this

        mParams = intent.getParcelableExtra("params")


        // Area level and id are always taken as a pair, either both from the intent params or both
        // from breedStock when params carry no areaId.
        if (mParams?.areaId.isNullOrEmpty()){
            mAreaLevel = breedStock.areaLevel
            mAreaId = breedStock.areaCode
        }else{
            mAreaLevel = mParams?.areaLevel
            mAreaId = mParams?.areaId
        }

        // The search and filter bar stays hidden unless params exist and set isShowFilter to true.
        viewIsShow(mParams?.isShowFilter?:false,mDataBind.clSearch)

        getSeedFarmPage(1)

        initState()
        initListener()
    }


    /**
     * 种畜禽场列表请求
     */
    private fun getSeedFarmPage(page: Int) {
        // Resets the counter on every refresh. For example, after pages 1 to 3 it is 4; a refresh
        // sets it to 1, and the response raises it to 2 for the next load-more.
        if (page == 1) {
            mCurrentPage = 1
        }

        val request = SeedFarmPageRequest().apply {
            current = page
            applicationId = breedStock.applicationId
            openId = breedStock.openId
            // Fixed page size of 20 records.
            size = 20
            areaLevel = mAreaLevel
            // areaId and farmName are only set when they have text, so empty filters leave the
            // request's own values.
            if (!mAreaId.isNullOrEmpty()) areaId = mAreaId
            sortType= mSortType
            countBy = mCountBy
            if (mDataBind.searchBox.getSearchText().length>0) farmName = mDataBind.searchBox.getSearchText()
            livestockType = breedStock.livestockType
        }

        model.getSeedFarmPageList(request)

    }

    private fun initListener() {
        mDataBind.searchBox.searchBox("输入牧场名称", null, {
            getSeedFarmPage(1)
        })

        mDataBind.smartRefresh.setOnRefreshListener { getSeedFarmPage(1) }

        // Uses mCurrentPage, which the observer has already advanced past the last loaded page.
        mAdapter.loadMoreModule.setOnLoadMoreListener { getSeedFarmPage(mCurrentPage) }

        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            ARoutePath.startBreedingFarmDetailsActivity(record.farmId, record.livestockType)
        }

        // Child clicks look up the record at the clicked position; the llCow tap opens the same
        // detail page as a row tap.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                //拨打电话
                R.id.ivCallPhone -> {
                    val farmerUserPhone = mAdapter.data[position].farmerUserPhone
                    callTel(farmerUserPhone, supportFragmentManager)
                }

                //打开导航
                R.id.ivNavigate -> {
                    val record = mAdapter.data[position]
                    // Navigation needs confirmation; the map opens only on confirm, with the
                    // record's latitude, longitude and farm name.
                    val dialog = TipsHintDialog.newInstance("是否打开导航")
                    dialog.show(supportFragmentManager)
                    dialog.onConfirmClick {
                        MapUtils.openMapName(
                            this,
                            record.addressLat,
                            record.addressLng,
                            record.farmName
                        )
                    }
                }

                R.id.llCow -> {
                    val record = mAdapter.data[position]
                    ARoutePath.startBreedingFarmDetailsActivity(
                        record.farmId,
                        record.livestockType
                    )
                }

            }
        }

    }

    private fun initState() {
        val layout = R.layout.item_choose_ranch_skeleton
        // Wraps the refresh layout in a load service whose block shows the loading state; the
        // observer later switches it to success or error.
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            loadsir.showLoading()
        }

        // Placeholder rows using the skeleton item layout cover the list until hideSkeleton runs
        // in the observer.
        skeletonScreen = Skeleton.bind(mDataBind.rvRegister)
            .adapter(mAdapter)
            .load(layout)
            .show()
    }

    private var skeletonScreen: SkeletonScreen? = null


    //初始化列表
    private val mAdapter: BreedingLivestockAdapter by lazy {
        // Created on first use, attached to rvRegister with a linear layout and cast back to
        // BreedingLivestockAdapter.
        mDataBind.rvRegister.linear(BreedingLivestockAdapter()) as BreedingLivestockAdapter
    }

    override fun createObserver() {
        //删除牧场信息返回刷新
        LiveDataBus.with(BreedLiveDataEvent.DELETE_FARM_INFO).observe(this) {
            getSeedFarmPage(1)
        }

        LiveDataBus.with(BreedLiveDataEvent.PASTURE_MODIFICATIONS_REFRESH).observe(this) {
            getSeedFarmPage(1)
        }

        // A completed registration closes this screen.
        LiveDataBus.with(LiveDataEvent.BREED_COW_REGISTRATION_COMPLETED).observe(this) {
            finish()
        }

        model.getSeedFarmPageListLiveData.observe(this) {
            hideSkeleton(skeletonScreen, mCurrentPage)

            // A null result shows the error state. Otherwise the total is shown as "共 N 个", using
            // "0" when the total is empty. Null records are dropped, and loadPreloadingSmart gets
            // pages, records and the current page, with a callback that raises mCurrentPage.
            if (it != null) {
                mDataBind.tvNum.text = toStringBuilder("共 ", it.total.toEmpty("0"), " 个")
                loadsir.showSuccess()
                mAdapter.loadPreloadingSmart(it.pages, mDataBind.smartRefresh, it.records?.filterNotNull(), mCurrentPage, {
                        mCurrentPage++
                    })
            } else {
                loadsir.showError()
            }
        }

    }

    override fun onClick(v: View) {
        when (v.id) {

            R.id.tvAllJurisdictions -> {
                // The dialog receives the current town and village plus breedStock's area code so
                // it can show the present selection.
                BreedJurisdictionDialog.newInstance(mTownAreaCode, mVillageAreaCode, breedStock.areaCode)?.let {
                    it.show(supportFragmentManager)
                    it.onConfirmClick { beanTown, beanVillage ->

                        mTownAreaCode = beanTown?.id
                        mVillageAreaCode = beanVillage?.id
                        // A village choice wins over a town. With no village, "全部辖区" restores
                        // breedStock's scope; any other town makes the town's id and level the
                        // scope. For example, town T with no village gives areaId T.id.
                        if (mVillageAreaCode.isNullOrEmpty()) {
                            if (beanTown?.name == "全部辖区"){
                                mAreaId = breedStock.areaCode
                                mAreaLevel = breedStock.areaLevel
                                mDataBind.tvAllJurisdictions.text = "全部辖区"
                            } else {
                                mAreaId = mTownAreaCode
                                mAreaLevel = beanTown?.areaLevel
                                mDataBind.tvAllJurisdictions.text = beanTown?.name
                            }
                        } else {
                            mAreaId = mVillageAreaCode
                            mAreaLevel = beanVillage?.areaLevel
                            mDataBind.tvAllJurisdictions.text = beanVillage?.name
                        }
                        getSeedFarmPage(1)
                    }

                }
            }

            R.id.tvSort -> {

                // Option ids "0" to "3" are turned into request fields by refreshFilter.
                val list = ArrayList<ReplacementEntity>()
                list.add(ReplacementEntity("0", "最新备案"))
                list.add(ReplacementEntity("1", "最早备案"))
                list.add(ReplacementEntity("2", "规模大 - 小"))
                list.add(ReplacementEntity("3", "规模小 - 大"))
                ReplaceAreaBottomDialog.newInstance(list, mCode, "备案及规模")
                    ?.let {
                        it.show(supportFragmentManager)
                        it.onConfirmClick { bean ->
                            mCode = bean.id
                            mDataBind.tvSort.text = bean.name
                            refreshFilter(bean.id)
                            getSeedFarmPage(1)
                        }
                    }

            }
        }
    }

    /**
     * "0" and "1" set the sort type and clear count-by; "2" and "3" clear the sort type and set
     * count-by to "1" or "2". For example, picking "3" gives sortType null and countBy "2". Any
     * other id leaves both unchanged.
     */
    private fun refreshFilter(id: String? = null) {
        when (id) {
            "0" -> {mSortType = "0"; mCountBy = null}
            "1" -> {mSortType = "1";  mCountBy = null}
            "2" -> {mSortType = null;  mCountBy = "1"}
            "3" -> {mSortType = null;  mCountBy = "2"}
        }
    }


}
