/*
 * Shows a paged, searchable list of ranches for the current department, which can be filtered by
 * town or village and sorted by filing time. A tap on a ranch opens either the production chooser
 * or cow registration, depending on inputType. initData prepares the loading and skeleton state,
 * sends the first page request and the area lookup, then wires the listeners. Every reload goes
 * through getCalfPreregisterPage, and its result returns through queryMessengerLiveData, observed
 * in createObserver. mCurrentPage is shared by the request and the result handler: a page-1
 * request resets it, the callback given to loadPreloadingSmart increments it, and load-more
 * requests that value.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.R
import com.melvodex.cow.adapter.ChooseRanchAdapter
import com.melvodex.cow.databinding.ActivityChooseRanchBinding
import com.melvodex.cow.dialog.JurisdictionDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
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

@Route(path = "/chooseRanch/ranch")
class ChooseRanchActivity : BaseDBActivity<ActivityChooseRanchBinding>(), View.OnClickListener {
    /**
     * Filled from the "inputType" intent extra. "2" sends a tapped ranch to the production
     * chooser; any other value, including null, goes to cow registration.
     */
    @Autowired(name = "inputType")
    @JvmField
    var inputType: String? = null
    private lateinit var loadsir: LoadService<Any>
    val model: CowViewModel by viewModels()
    /**
     * Sent as orderBy and toggled between "1" and "2" by the filing time header; "1" is labelled
     * 备案时间近-远.
     */
    private var mOrderBy = "1"
    var mCurrentPage = 1
    private var mAreaId: String? = null
    /**
     * The town and village codes come from the jurisdiction dialog; a request carries at most one
     * of them, and village wins.
     */
    private var mTownAreaCode: String? = null
    private var mVillageAreaCode: String? = null

    /**
     * Lazy, so the adapter is attached to rvRanch on first use; initState touches it first when
     * binding the skeleton.
     */
    private val mAdapter by lazy {
        mDataBind.rvRanch.linear(ChooseRanchAdapter()) as ChooseRanchAdapter
    }
    private var skeletonScreen: SkeletonScreen? = null
    override fun createObserver() {
        model.queryMessengerLiveData.observe(this) {
            // The skeleton is hidden before either outcome is handled, so a null result does not
            // leave it on screen.
            skeletonScreen.hideSkeleton(mCurrentPage)
            if (it != null) {
                // The count label uses total, or "0" when total is missing.
                mDataBind.tvNumberOfPastures.text = toStringBuilder("共 ", it.total.toEmpty("0"), " 个")
                loadsir.showSuccess()
                mAdapter.apply {
                    // Gets the page count, refresh layout, non-null records and current page; its
                    // callback advances mCurrentPage.
                    loadPreloadingSmart(
                        it.pages, mDataBind.smartRefresh, it.records?.filterNotNull(), mCurrentPage
                    , {
                        mCurrentPage++
                    })
                }
            } else {
                // The error state's retry, set in initState, reloads page 1.
                loadsir.showError()
            }
        }
        model.getAreaInfoByDeptIdLiveData.observe(this) {
            mAreaId = it.orEmpty()
        }

        // A COW_REFRESH event reloads page 1 and the area info, keeping the current search text,
        // filters and sort.
        LiveDataBus.with(LiveDataEvent.COW_REFRESH)
            .observe(this) { event ->
                getCalfPreregisterPage(1)
                getAreaInfoByDeptId()

            }
    }

    override fun initData() {
        setTitle("选择牧场")
        // The address label starts as the department name and is replaced by the jurisdiction name
        // after the dialog is confirmed.
        mDataBind.tvAddress.text = getCowEntity().deptName
        mDataBind.v = this
        //骨架屏
        initState()
        getCalfPreregisterPage(1)
        getAreaInfoByDeptId()
        initListener()
    }


    private fun initListener() {
        // Submitting a search reloads from page 1 with the current text.
        mDataBind.searchBox.searchBox("输入牧场名称", null, { getCalfPreregisterPage(1) })
        mDataBind.smartRefresh.setOnRefreshListener {
            getCalfPreregisterPage(1)
        }
        mAdapter.apply {
            loadMoreModule.setOnLoadMoreListener {
                getCalfPreregisterPage(mCurrentPage)
            }
            setFastOnItemChildClickListener { _, view, position ->
                val record = data[position]
                when (view.id) {
                    R.id.ivNavigate -> {
                        // Navigation needs confirmation; the map opens at the record's latitude
                        // and longitude, labelled with its farm name.
                        val dialog = TipsHintDialog.newInstance("是否打开导航")
                        dialog.show(supportFragmentManager)
                        dialog.onConfirmClick {
                            MapUtils.openMapName(
                                this@ChooseRanchActivity,
                                record.addressLat,
                                record.addressLng,
                                record.farmName
                            )
                        }
                    }
                    R.id.ivCallPhone -> {
                        callTel(record.userPhone, supportFragmentManager)
                    }
                }
            }
            setFastOnItemClickListener { _, _, position ->
                val record = data[position]
                val farmId = record.farmId
                val towAreaCode = record.townAreaCode
                val farmerUserId = record.farmerUserId
                when (inputType) {
                    "2" -> {
                        //生产记录选择菜单
                        ARoutePath.startChooseProductionActivity(farmId)
                    }
                    else -> {
                        ARoutePath.startCowRegistrationActivity(farmId, towAreaCode, farmerUserId)
                    }
                }
            }
        }
    }

    private fun initState() {
        // The retry callback shows loading and reloads page 1.
        loadsir = mDataBind.smartRefresh.loadServiceInit(loadService = {
            loadsir.showLoading()
            getCalfPreregisterPage(1)
        })
        skeletonScreen = Skeleton.bind(mDataBind.rvRanch).adapter(mAdapter)
            .load(R.layout.item_choose_ranch_skeleton).show()
    }

    // 获取牧场列表
    private fun getCalfPreregisterPage(page: Int) {
        // A page-1 request resets the counter, so the result handler treats the response as a
        // fresh list.
        if (page == 1) {
            mCurrentPage = 1
        }
        val cowEntity = getCowEntity()
        val requestManageActivity = ResponsibleUserRequest().apply {
            current = page
            // A fixed page size of 20.
            size = 20
            val length = mDataBind.searchBox.getSearchText().length
            // farmName is sent only when the search text is non-empty; otherwise it keeps the
            // request's default.
            if (length > 0) {
                farmName = mDataBind.searchBox.getSearchText()
            }

            deptId = cowEntity.deptId
            this.orderBy = mOrderBy
            when {
                // Example: with village "V" and town "T" both set, only villageAreaCode = "V" is
                // sent; with only "T", townAreaCode = "T" is sent.
                mVillageAreaCode.isNullOrEmpty().not() -> {
                    villageAreaCode = mVillageAreaCode
                }
                mTownAreaCode.isNullOrEmpty().not() -> {
                    townAreaCode = mTownAreaCode
                }
            }

            livestockType = cowEntity.livestockType
            // A JDBM_MANAGER role sends no roleCode; every other role is sent as JDBM_OPERATER.
            roleCode = if ("JDBM_MANAGER" == cowEntity.roleCode) {
                null
            } else {
                "JDBM_OPERATER"
            }
            areaCode = cowEntity.areaCode
            farmId = getCowEntity().farmId
        }
        model.getQueryMessenger(requestManageActivity)
    }

    /**
     * 根据部门获取区域信息
     */
    private fun getAreaInfoByDeptId() {
        // The result arrives through getAreaInfoByDeptIdLiveData and is stored in mAreaId.
        val entity = CertFileAuthEntity().apply {
            deptId = getCowEntity().deptId
            applicationId = getCowEntity().applicationId
        }
        model.getAreaInfoByDeptId(entity)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clAddress -> {
                // The dialog is seeded with the current codes; newInstance may return null, so the
                // later calls are null-safe.
                val dialog = JurisdictionDialog.newInstance(mTownAreaCode, mVillageAreaCode)
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { jurisdiction, village ->
                    mTownAreaCode = jurisdiction?.id
                    mVillageAreaCode = village?.id
                    mDataBind.tvAddress.text = jurisdiction?.name
                    mDataBind.tvVillage.text = village?.name
                    // The village label is shown only when the chosen village has a non-empty
                    // name.
                    viewIsShow(
                        (!village?.name.isNullOrEmpty()),
                        mDataBind.tvVillage
                    )
                    getCalfPreregisterPage(1)
                }
            }

            R.id.tvFilingTime, R.id.ivFilter -> {
                // Example: from "1" the label becomes 远-近 with the up icon and the order becomes
                // "2"; the next tap reverts it. Either way, page 1 is reloaded.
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
