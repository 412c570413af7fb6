/*
 * Shows a paged, searchable list of ranches from BreedSystemViewModel and lets the user pick one.
 * initData seeds the area filter from breedSystem, requests page 1, then sets up the loading
 * manager, skeleton and listeners. Every filter change (search, area dialog, sort toggle,
 * pull-to-refresh) re-requests page 1 through getBsUserFarmInfoPage, which reads the shared
 * mAreaId, mAreaLevel, mSortType and mCurrentPage fields. The observer on
 * bsUserFarmInfoPageLiveData updates the count, switches the load state and hands the records to
 * the adapter. A tap either returns the record over LiveDataBus or opens cow registration, whose
 * completion event closes this screen.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.adapter.BreedChooseRanchAdapter
import com.melvodex.cow.databinding.ActivityBreedChooseRanchBinding
import com.melvodex.cow.dialog.BreedJurisdictionDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.BsUserFarmInfoRequest
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStatus
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel

class BreedChooseRanchActivity : BaseDBActivity<ActivityBreedChooseRanchBinding>(),
    View.OnClickListener {

    val model: BreedSystemViewModel by viewModels()
    var inputType: String? = null
    private var skeletonScreen: SkeletonScreen? = null
    private lateinit var loadsir: LoadService<Any>

    private var mAreaId: String? = null
    private var mAreaLevel: String? = null
    /**
     * onClick only ever sets "0" or "1" here, and each sort click flips it; "0" goes with the
     * near-to-far filing-time label.
     */
    private var mSortType = "0"
    /**
     * Page that load-more requests next; it is reset to 1 on page-1 requests and advanced by the
     * callback given to loadPreloadingSmart.
     */
    var mCurrentPage = 1

    /**
     * Created on first access, which happens in initState when the skeleton binds it; linear
     * attaches it to rvRanch.
     */
    private val mAdapter: BreedChooseRanchAdapter by lazy {
        mDataBind.rvRanch.linear(BreedChooseRanchAdapter()) as BreedChooseRanchAdapter
    }
    private var mTownAreaCode: String? = null
    private var mVillageAreaCode: String? = null

    override fun initData() {
        inputType = intent.getStringExtra("inputType")
        mDataBind.v = this
        mDataBind.tvAddress.text = breedSystem.areaName
        mDataBind.space.toStatus()
        // Only the AREA_BREEDER role starts with an area filter; for other roles mAreaId stays
        // null and the first request carries no areaId.
        if (breedSystem.roleCode == "AREA_BREEDER") {
            mAreaId = breedSystem.areaCode
            mAreaLevel = breedSystem.areaLevel
        }
        ImmersionBar.with(this)
            .reset()
            .transparentStatusBar()
            .navigationBarColor(R.color.white)
            .statusBarDarkFont(true)
            .keyboardEnable(true)
            .init()

        mDataBind.titleBar.onFinishClick { finish() }

        addLoadingObserve(model)

        getBsUserFarmInfoPage(1)

        initState()

        initListener()
    }

    /**
     * Sends 20 records per page; areaId and farmName are set only when non-empty. isShowDialog is
     * null for the first load, refresh and load-more, and true for user filter actions.
     */
    private fun getBsUserFarmInfoPage(page: Int, isShowDialog: Boolean? = null) {

        if (page == 1) {
            mCurrentPage = 1
        }

        model.getBsUserFarmInfoPage(
            BsUserFarmInfoRequest().apply {
                this.current = page
                this.size = 20
                this.areaLevel = mAreaLevel
                if (!mAreaId.isNullOrEmpty()) {
                    this.areaId = mAreaId
                }
                this.sortType = mSortType
                if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
                    this.farmName= mDataBind.searchBox.getSearchText()
                }
                this.livestockType = breedSystem.livestockType
            },
            isShowDialog
        )

    }

    private fun initListener() {

        // Only the search-action callback triggers a query, which always restarts at page 1; the
        // other callback does nothing.
        mDataBind.searchBox.searchBox("输入牧场名称", {}, { getBsUserFarmInfoPage(1, true) })

        mDataBind.smartRefresh.setOnRefreshListener { getBsUserFarmInfoPage(1) }

        mAdapter.loadMoreModule.setOnLoadMoreListener {

            // Requests mCurrentPage, which the observer's callback has already moved past the last
            // loaded page.
            getBsUserFarmInfoPage(mCurrentPage)

        }

        mAdapter.setFastOnItemClickListener { _, _, position ->

            val record = mAdapter.data[position]
            // When inputType is "1", the picked record is posted on the bus for the caller and the
            // screen closes instead of opening registration.
            if ("1" == inputType) {
                // 确认牧场
                LiveDataBus.with(LiveDataEvent.BREED_COW_CONFIRM_FARM)
                    .setData(mAdapter.data[position])
                finish()

            } else {
                // 牛只编号登记
                ARoutePath.startBreedCowRegistration(
                    record.farmId,
                    record.townAreaCode,
                )

            }

        }

    }

    private fun initState() {
        // 设置 界面 加载管理 可以管理 整个数据大布局
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            // 重新加载时显示加载中
            loadsir.showLoading()
        }

        // Shows placeholder rows with the skeleton item layout until the observer hides them.
        skeletonScreen = Skeleton.bind(mDataBind.rvRanch)
            .adapter(mAdapter)
            .load(R.layout.item_choose_ranch_skeleton)
            .show()

    }

    override fun createObserver() {

        // Closes this picker once a registration started from it completes.
        LiveDataBus.with(LiveDataEvent.BREED_COW_REGISTRATION_COMPLETED).observe(
            this
        ) {
            // 牛只编号登记成功
            finish()
        }

        model.bsUserFarmInfoPageLiveData.observe(this) {
            // hideSkeleton receives the current page number.
            skeletonScreen.hideSkeleton(mCurrentPage)
            if (it != null) {
                mDataBind.tvNumberOfPastures
                    .setText(toStringBuilder("共 ", it.total.toEmpty("0"), " 个"))
                loadsir.showSuccess()

                val pages = it.pages
                val smartRefresh = mDataBind.smartRefresh
                // Hands the adapter the page count, the refresh layout, the new records and the
                // current page; the lambda advances mCurrentPage for the next load-more.
                mAdapter.loadPreloadingSmart(pages,smartRefresh,
                    it.records,mCurrentPage, { mCurrentPage++ })

            } else {
                // A null result switches the whole list area to the error state.
                loadsir.showError()
            }

        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.clAddress -> {
                // The dialog is seeded with the last chosen town and village codes.
                val dialog = BreedJurisdictionDialog
                    .newInstance(mTownAreaCode,mVillageAreaCode)
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { dialogTown,dialogVillage ->

                        mTownAreaCode = dialogTown?.id
                        mVillageAreaCode = dialogVillage?.id

                        // The "全部辖区" choice puts the user's own area name back instead of the
                        // dialog's name.
                        mDataBind.tvAddress.text = if (dialogTown?.name == "全部辖区") {
                            breedSystem.areaName
                        } else {
                            dialogTown?.name
                        }
                        mDataBind.tvVillage.text = dialogVillage?.name
                        viewIsShow(dialogVillage?.name.isNullOrEmpty().not(), mDataBind.tvVillage)

                        // Resolves the filter: "全部辖区" restores the user's areaCode and areaLevel,
                        // a chosen village wins over its town, and otherwise the town is used. For
                        // example, town T with no village gives areaId = T's id and T's areaLevel.
                        if (dialogTown?.name == "全部辖区"){
                            mAreaId=breedSystem.areaCode
                            mAreaLevel=breedSystem.areaLevel
                        }else{
                            if (mVillageAreaCode.isNullOrEmpty()){
                                mAreaId=mTownAreaCode
                                mAreaLevel=dialogTown?.areaLevel
                            }else{
                                mAreaId=mVillageAreaCode
                                mAreaLevel=dialogVillage?.areaLevel
                            }
                        }

                        getBsUserFarmInfoPage(1, true)

                    }

            }
            R.id.tvFilingTime,R.id.ivFilter -> {
                // Flips the sort and updates its label and icon; the if-expression's last value
                // becomes the new mSortType.
                mSortType = if (mSortType == "1") {
                    mDataBind.tvFilingTime.text = "备案时间近-远"
                    mDataBind.ivFilter.setImageResource(R.mipmap.bg_time_to_sort)
                    "0"
                }else{
                    mDataBind.tvFilingTime.text = "备案时间远-近"
                    mDataBind.ivFilter.setImageResource(R.mipmap.bg_time_to_sort_up)
                    "1"
                }
                // A sort change restarts from page 1 so records in the old order are not mixed in.
                getBsUserFarmInfoPage(1, true)
            }
        }

    }

}
