/*
 * Shows a paged list of registered ranches that the user can filter by search text, record-time
 * sort order, ranch type and town or village jurisdiction. Every filter lives in a field of the
 * activity, and getBsUserFarmInfoPage reads them all into one request for BreedSystemViewModel.
 * The observer in createObserver fills the adapter with each result and advances mCurrentPage,
 * which drives both pull-to-refresh and load-more. The skeleton and the load-status wrapper are
 * bound in initData before the first request, so the first result always has something to hide or
 * switch to success.
 */
package com.melvodex.cow.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BreedRegisterRanchAdapter
import com.melvodex.cow.databinding.ActivityBreedRegisteredRanchBinding
import com.melvodex.cow.dialog.BreedJurisdictionDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.BsUserFarmInfoRequest
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

/**
 * @description: 已登记牧场
 */
class BreedRegisteredRanchActivity : BaseDBActivity<ActivityBreedRegisteredRanchBinding>(),
    View.OnClickListener {
    /**
     * Wraps the refresh layout to switch between loading, success and error pages; its retry
     * callback shows loading and fetches page 1 again.
     */
    private lateinit var loadsir: LoadService<Any>

    /**
     * 骨架屏
     */
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Area id and level sent with each request. They start from the user's own breedSystem area
     * and are replaced when a jurisdiction is picked.
     */
    private var mAreaId: String? = null
    private var mAreaLevel: String? = null
    /**
     * The town and village picked in the jurisdiction dialog, kept so the dialog can reopen with
     * them selected. Both are empty strings once a selection has been confirmed without them.
     */
    private var mTownAreaCode: String? = null
    private var mVillageAreaCode: String? = null
    private val recordInfoList = arrayListOf<ReplacementEntity>()
    private val mFarmTypeList = arrayListOf<ReplacementEntity>()
    /**
     * Sort id sent as sortType. The initial "1" equals the id of the second option built in
     * initSearchData.
     */
    private var mSortType = "1"
    /**
     * Ranch type id. Null or empty means no farmType is sent, which is how the "全部类型" choice with
     * id "" behaves.
     */
    private var mFarmType: String? = null

    var roleCode: String? = null

    val model: BreedSystemViewModel by viewModels()
    /**
     * The adapter is created lazily and attached to the RecyclerView with a linear layout on first
     * access, which here is the skeleton binding in initData.
     */
    val mAdapter: BreedRegisterRanchAdapter by lazy {
        mDataBind.rvRegister.linear(BreedRegisterRanchAdapter()) as BreedRegisterRanchAdapter
    }

    /**
     * The page that the next load-more request will ask for. It is reset to 1 on every first-page
     * request and advanced by the result observer.
     */
    var mCurrentPage = 1

    override fun initData() {
        title = "已登记牧场"
        mDataBind.v = this
        addLoadingObserve(model)
        skeletonScreen = Skeleton.bind(mDataBind.rvRegister)
            .adapter(mAdapter)
            .load(R.layout.item_register_ranch_skeleton)
            .show()
        mAreaId = breedSystem.areaCode
        mAreaLevel = breedSystem.areaLevel
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            loadsir.showLoading()
            getBsUserFarmInfoPage(1)
        }

        // Load-more fires when 10 items remain unseen, half of the page size of 20 used in each
        // request.
        mAdapter.loadMoreModule.preLoadNumber = 10
        getBsUserFarmInfoPage(1)

        initSearchData()
        initListener()
    }

    private fun initSearchData() {
        recordInfoList.add(ReplacementEntity().apply {
            id = "0"
            name = "备案近-远"
        })
        recordInfoList.add(ReplacementEntity().apply {
            id = "1"
            name = "备案远-近"
        })

        mFarmTypeList.add(ReplacementEntity(null, "全部类型"))
        mFarmTypeList.add(ReplacementEntity("1", "规模养殖场"))
        mFarmTypeList.add(ReplacementEntity("2", "中小养殖场"))
    }

    /**
     * Builds the request from the current filter fields and sends it. Optional fields are set only
     * when they are non-empty, so a cleared filter leaves that field unset rather than sending a
     * blank value. isShowDialog is passed through to the view model unchanged.
     */
    private fun getBsUserFarmInfoPage(page: Int, isShowDialog: Boolean? = null) {
        // Every page-1 request resets the counter, so a new filter or refresh starts paging again
        // from the top.
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = BsUserFarmInfoRequest().apply {
            current = page
            size = 20
            livestockType = breedSystem.livestockType
            // Search text is read fresh on each request, so paging and refreshes keep any text
            // already typed in the box.
            if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
                farmOrUserName = mDataBind.searchBox.getSearchText()
            }
            sortType = mSortType
            if (!mAreaLevel.isNullOrEmpty()) {
                areaLevel = mAreaLevel
            }
            if (!mAreaId.isNullOrEmpty()) {
                areaId = mAreaId
            }

            if (!mFarmType.isNullOrEmpty()) {
                farmType = mFarmType
            }
        }
        model.getBsUserFarmInfoPage(request, isShowDialog)
    }

    override fun createObserver() {
        //养殖场删除信息
        LiveDataBus.with(LiveDataEvent.DELETE_FARM_INFO).observe(this) {
            getBsUserFarmInfoPage(1, false)
        }
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            getBsUserFarmInfoPage(1, false)
        }

        // Each result hides the skeleton, shows the total count and hands the records to
        // loadPreloadingSmart with the page count, mCurrentPage and a callback that increments
        // mCurrentPage. A null result shows the error page instead.
        model.bsUserFarmInfoPageLiveData.observe(this) {
            skeletonScreen?.hideSkeleton(mCurrentPage)
            it?.let { entity ->
                mDataBind.tvNum.text = toStringBuilder("共 ", entity.total.toEmpty("0"), " 条")
                loadsir.showSuccess()
                mAdapter.loadPreloadingSmart(
                    entity.pages, mDataBind.smartRefresh, entity.records,
                    mCurrentPage, { mCurrentPage++ }
                )
            } ?: loadsir.showError()
        }
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox(hintText = "牧场名称/联系人姓名", onSearchClick = {
            getBsUserFarmInfoPage(1, true)
        })
        // Pull-to-refresh always restarts at page 1 with the current filters.
        mDataBind.smartRefresh.setOnRefreshListener { getBsUserFarmInfoPage(1) }
        // Requests mCurrentPage, which the observer has already moved past the last loaded page.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getBsUserFarmInfoPage(mCurrentPage)
        }

        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.llCow -> {
                    val record = mAdapter.data[position]
                    startActivity(
                        Intent(this, BreedLivestockListActivity::class.java).putExtras(
                            "farmId" to record.farmId.orEmpty()
                        )
                    )
                }

                R.id.ivNavigate -> {
                    val dialog = TipsHintDialog.newInstance("是否打开导航")
                    dialog.show(supportFragmentManager)
                    dialog.onConfirmClick {
                        // The record is looked up only when the user confirms, using the position
                        // captured when the icon was tapped.
                        val record = mAdapter.data[position]
                        MapUtils.openMapName(
                            this,
                            record.addressLat,
                            record.addressLng,
                            record.farmName
                        )
                    }
                }

                R.id.ivCallPhone -> {
                    callTel(mAdapter.data[position].farmerUserPhone, supportFragmentManager)
                }
            }
        }

        mAdapter.setFastOnItemClickListener { _, view, position ->
            val record = mAdapter.data[position]
            startActivity(
                Intent(
                    this,
                    BreedRanchDetailActivity::class.java
                ).putExtras("farmId" to record.farmId.orEmpty())
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvClose -> finish()

            R.id.tvLatestRecord -> {
                val dialog = ReplaceAreaBottomDialog.newInstance(
                    recordInfoList,
                    mSortType,
                    "选择备案时间排序"
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    // A null id becomes an empty string, which the request builder then leaves
                    // out.
                    mSortType = it.id.orEmpty()
                    mDataBind.tvLatestRecord.text = it.name
                    getBsUserFarmInfoPage(1, true)
                }
            }

            R.id.tvType -> {
                // This type list is rebuilt on every tap and is passed to the dialog with the
                // current mFarmType.
                val farmTypeList = ArrayList<ReplacementEntity>().apply {
                    add(ReplacementEntity().apply {
                        id = ""
                        name = "全部类型"
                    })
                    add(ReplacementEntity().apply {
                        id = "1"
                        name = "企业"
                    })
                    add(ReplacementEntity().apply {
                        id = "2"
                        name = "合作社"
                    })
                    add(ReplacementEntity().apply {
                        id = "3"
                        name = "个体工商户"
                    })
                    add(ReplacementEntity().apply {
                        id = "4"
                        name = "一般养殖户"
                    })
                }
                val dialog = ReplaceAreaBottomDialog.newInstance(
                    farmTypeList,
                    mFarmType,
                    "牧场类型"
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    // The id is stored as it comes. Choosing "全部类型" stores "", which clears the
                    // type filter on the next request.
                    mFarmType = it.id
                    mDataBind.tvType.text = it.name
                    getBsUserFarmInfoPage(1, true)
                }
            }

            R.id.tvAllJurisdictions -> {
                val dialog = BreedJurisdictionDialog.newInstance(
                    mTownAreaCode, mVillageAreaCode
                )
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { townAreaDataEntity, villageAreaDataEntity ->
                    val villageStr =
                        if (villageAreaDataEntity == null)
                            ""
                        else
                            toStringBuilder(" / ", villageAreaDataEntity.name.orEmpty())
                    // Missing entities are stored as empty strings, so the checks below treat "not
                    // chosen" and "cleared" alike.
                    mTownAreaCode = townAreaDataEntity?.id.orEmpty()
                    mVillageAreaCode = villageAreaDataEntity?.id.orEmpty()
                    mDataBind.tvAllJurisdictions.text = toStringBuilder(townAreaDataEntity?.name, villageStr)
                    // The most specific choice wins. With neither chosen the user's default area
                    // is restored; with only a town, its id and level are used; with a village,
                    // the village's id and level are used. For example, town T with no village
                    // gives areaId = T's code and areaLevel = T's level.
                    if (mVillageAreaCode.isNullOrEmpty() && mTownAreaCode.isNullOrEmpty()) {
                        mAreaId = breedSystem.areaCode
                        mAreaLevel = breedSystem.areaLevel
                    } else if (mVillageAreaCode.isNullOrEmpty()) {
                        mAreaId = mTownAreaCode
                        mAreaLevel = townAreaDataEntity?.areaLevel
                    } else {
                        mAreaId = mVillageAreaCode
                        mAreaLevel = villageAreaDataEntity?.areaLevel
                    }
                    getBsUserFarmInfoPage(1, true)
                }
            }
        }
    }

}
