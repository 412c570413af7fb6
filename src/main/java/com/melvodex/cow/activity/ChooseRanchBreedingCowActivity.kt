/*
 * Shows a paged, pull-to-refresh list of farms for the current user's department, and opens the
 * selected farm's route by its farmId. initData sets up the load-status wrapper and skeleton,
 * requests page 1 and the department's area info, then wires the listeners. createObserver feeds
 * CowViewModel results back into the adapter. Search, the jurisdiction dialog, the sort toggle and
 * the refresh bus event each call getCalfPreregisterPage(1), which rebuilds the request from the
 * current field state. The request code and the paging callback share mCurrentPage.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ChooseRanchBreedCowAdapter
import com.melvodex.cow.databinding.ActivityChooseRanchBreedBinding
import com.melvodex.cow.dialog.JurisdictionDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.QueryMessengerEntity
import me.goldze.mvvmhabit.entity.ResponsibleUserRequest
import me.goldze.mvvmhabit.ext.callTel
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.hideSkeleton
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.loadServiceInit
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemChildClickListener
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.showError
import me.goldze.mvvmhabit.ext.showLoading
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * <p>文件描述：选择牧场 - 繁育耕牛<p>
 */
@Route(path = "/chooseRanch/breedingCow")
class ChooseRanchBreedingCowActivity :
    BaseDBActivity<ActivityChooseRanchBreedBinding>(),
    View.OnClickListener {

    /**
     * Assigned in initState. The list observer calls showSuccess or showError on it, so initState
     * must run before any list result arrives.
     */
    private lateinit var loadsir: LoadService<Any>
    val model: CowViewModel by viewModels()

    /**
     * Set only from the jurisdiction dialog. A non-empty village code takes precedence over the
     * town code when the request is built.
     */
    private var mTownAreaCode: String? = null
    private var mVillageAreaCode: String? = null
    private var mAreaId: String? = null
    private var skeletonScreen: SkeletonScreen? = null

    override fun initData() {
        setTitle("选择牧场")
        mDataBind.tvAddress.text = getCowEntity().deptName
        mDataBind.v = this@ChooseRanchBreedingCowActivity
        // Runs before the first request so that loadsir and skeletonScreen already exist when the
        // observer first fires.
        initState()
        getCalfPreregisterPage(1)
        getAreaInfoByDeptId()
        initListener()
    }

    private fun initListener() {
        mDataBind.searchBox.searchBox("输入牧场名称", onSearchClick = {
            getCalfPreregisterPage(1)
        })
        mDataBind.smartRefresh.setOnRefreshListener {
            getCalfPreregisterPage(1)
        }
        // Requests the page held in mCurrentPage. That value moves forward only through the
        // increment lambda passed to loadPreloadingSmart in createObserver.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getCalfPreregisterPage(mCurrentPage)
        }
        // Both child actions read the row at the clicked position in the adapter's current data.
        mAdapter.setFastOnItemChildClickListener { _, view, position ->
            val rowsDTO: QueryMessengerEntity.Record =
                mAdapter.data[position]
            when (view.id) {
                R.id.ivNavigate -> {
                    TipsHintDialog.newInstance("是否打开导航").apply {
                        show(supportFragmentManager)
                        onConfirmClick {
                            MapUtils.openMapName(
                                this@ChooseRanchBreedingCowActivity,
                                rowsDTO.addressLat,
                                rowsDTO.addressLng,
                                rowsDTO.farmName
                            )
                        }
                    }
                }

                R.id.ivCallPhone -> callTel(rowsDTO.userPhone, supportFragmentManager)
            }
        }
        mAdapter.setFastOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            ARoutePath.starGiltsToBeApprovedActivity(record.farmId)
        }
    }

    private fun initState() {
        // The callback given to loadServiceInit shows the loading state again and reloads from
        // page 1.
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            showLoading(loadsir)
            getCalfPreregisterPage(1)
        }
        // Binds the skeleton to the same adapter instance. The first access here creates mAdapter
        // lazily and attaches it to rvRanch.
        skeletonScreen = Skeleton.bind(mDataBind.rvRanch)
            .adapter(mAdapter)
            .load(R.layout.item_choose_ranch_skeleton)
            .show()
    }

    /**
     * Created lazily through the linear extension. The returned adapter is cast back to
     * ChooseRanchBreedCowAdapter so the typed row data can be used.
     */
    private val mAdapter: ChooseRanchBreedCowAdapter by lazy {
        mDataBind.rvRanch.linear(ChooseRanchBreedCowAdapter()) as ChooseRanchBreedCowAdapter
    }
    private var mCurrentPage: Int = 1
    /**
     * Toggles between "1" and "2" in onClick and is sent unchanged as orderBy. It starts as "1".
     */
    private var mOrderBy = "1"

    /**
     * Builds a new request on each call with a fixed page size of 20. Only a page of 1 resets
     * mCurrentPage, so load-more calls keep the current counter.
     */
    private fun getCalfPreregisterPage(page: Int) {
        if (page == 1) {
            mCurrentPage = page
        }
        val entity = getCowEntity()
        val certCustomerFarmdeptApplication = ResponsibleUserRequest()
        certCustomerFarmdeptApplication.current = page
        certCustomerFarmdeptApplication.size = 20
        // Empty search text leaves farmName unset, so the request carries no name filter.
        val length = mDataBind.searchBox.getSearchText().length
        if (length > 0) {
            certCustomerFarmdeptApplication.farmName = mDataBind.searchBox.getSearchText()
        }
        certCustomerFarmdeptApplication.deptId = entity.deptId
        certCustomerFarmdeptApplication.orderBy = mOrderBy

        // Only one area filter is sent. For example, town "T1" with an empty village code sends
        // townAreaCode "T1", while any non-empty village code sends villageAreaCode alone.
        if (!mVillageAreaCode.isNullOrEmpty()) {
            certCustomerFarmdeptApplication.villageAreaCode = mVillageAreaCode
        } else if (!mTownAreaCode.isNullOrEmpty()) {
            certCustomerFarmdeptApplication.townAreaCode = mTownAreaCode
        }
        certCustomerFarmdeptApplication.livestockType = entity.livestockType
        // For the "JDBM_MANAGER" role, roleCode is cleared. Every other role sends the fixed
        // "JDBM_OPERATER" value.
        if ("JDBM_MANAGER" == entity.roleCode) {
            certCustomerFarmdeptApplication.roleCode = null
        } else {
            certCustomerFarmdeptApplication.roleCode = "JDBM_OPERATER"
        }
        certCustomerFarmdeptApplication.areaCode = entity.areaCode
        model.findToAdultFarmList(certCustomerFarmdeptApplication)
    }

    override fun createObserver() {
        model.findToAdultFarmListLiveData.observe(this) {
            // Receives mCurrentPage, so the skeleton is hidden according to which page this result
            // belongs to.
            hideSkeleton(skeletonScreen, mCurrentPage)
            if (it != null) {
                // A null total is shown as "0" in the count label.
                mDataBind.tvNumberOfPastures.text =
                    toStringBuilder("共 ", it.total.toEmpty("0"), " 个")
                loadsir.showSuccess()
                // Null records are filtered out before the page is merged. The trailing lambda is
                // the only place mCurrentPage is incremented.
                mAdapter.loadPreloadingSmart(
                    it.pages,
                    mDataBind.smartRefresh,
                    it.records?.filterNotNull(),
                    mCurrentPage,
                    {
                        mCurrentPage++
                    })
            } else {
                loadsir.showError()
            }
        }
        // The result is stored in mAreaId with orEmpty applied.
        model.getAreaInfoByDeptIdLiveData.observe(this) {
            mAreaId = it.orEmpty()
        }

        //  接收刷新事件总线
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            // A refresh event reloads page 1 and the area info, but keeps the current search, area
            // and sort filters.
            getCalfPreregisterPage(1)
            getAreaInfoByDeptId()
        }
    }

    private fun getAreaInfoByDeptId() {
        val certFileAuthEntity =
            CertFileAuthEntity()
        certFileAuthEntity.deptId = getCowEntity().deptId
        certFileAuthEntity.applicationId = getCowEntity().applicationId
        model.getAreaInfoByDeptId(certFileAuthEntity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clAddress -> {
                // The dialog opens preselected with the current town and village codes. On
                // confirm, both codes are replaced, even with null, and the list restarts from
                // page 1.
                JurisdictionDialog.newInstance(mTownAreaCode, mVillageAreaCode).apply {
                    this?.show(supportFragmentManager)
                }?.onConfirmClick { townArea, villageArea ->
                    mTownAreaCode = townArea?.id
                    mVillageAreaCode = villageArea?.id
                    mDataBind.tvAddress.text = townArea?.name
                    mDataBind.tvVillage.text = villageArea?.name
                    // The village label is visible only when the chosen village has a non-empty
                    // name.
                    viewIsShow(!villageArea?.name.isNullOrEmpty(), mDataBind.tvVillage)
                    getCalfPreregisterPage(1)
                }
            }

            R.id.tvFilingTime, R.id.ivFilter -> {
                // Each tap flips the sort order, updating the label and icon together. For
                // example, "1" becomes "2" with the sort-up icon, then the next tap restores "1".
                // The list is then reloaded from page 1.
                mOrderBy = if ("1" == mOrderBy) {
                    mDataBind.tvFilingTime.text = "备案时间远-近"
                    mDataBind.ivFilter.setImageResource(R.mipmap.bg_time_to_sort_up)
                    "2"
                } else {
                    mDataBind.tvFilingTime.text = "备案时间近-远"
                    mDataBind.ivFilter.setImageResource(R.mipmap.bg_time_to_sort)
                    "1"
                }
                getCalfPreregisterPage(1)
            }
        }
    }
}
