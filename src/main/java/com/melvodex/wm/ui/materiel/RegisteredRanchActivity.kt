/*
 * Shows a paged list of registered ranches that can be searched, filtered and sorted, with actions
 * to navigate to a ranch, call its contact, or open its detail page. initData binds a skeleton
 * placeholder and a load-state service, then requests page 1. getCalfPreregisterPage builds a
 * ResponsibleUserRequest from the current user's cow entity plus the search text, sort choice and
 * filter fields, and passes it to CowViewModel. The observer on queryRegisteredPasturesLiveData
 * shows the total and feeds records into the adapter, advancing mCurrentPage. Dialogs opened from
 * onClick write into the filter fields, and every change, refresh, search or bus event reloads
 * from page 1.
 */
package com.melvodex.wm.ui.materiel

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.kingja.loadsir.core.LoadService
import com.melvodex.cow.adapter.RegisterRanchAdapter
import com.melvodex.cow.dialog.CheckOutRegistrationDialog
import com.melvodex.cow.dialog.JurisdictionDialog
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityRegisteredRanchBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.TipsHintDialog
import me.goldze.mvvmhabit.entity.LanLatEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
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
import me.goldze.mvvmhabit.ext.strToInt
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MapUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 描述：查询备案牧场
 */
@Route(path = "/registered/ranch")
class RegisteredRanchActivity : BaseDBActivity<ActivityRegisteredRanchBinding>(),View.OnClickListener {

    /**
     * Assigned in initData; its retry lambda reads it only when retry fires, after the assignment
     * has completed.
     */
    private lateinit var loadsir: LoadService<Any>
    /**
     * Filter state that getCalfPreregisterPage reads. Null or empty means no filter. The dialogs
     * in onClick set these values, and a cleared choice becomes "" rather than null.
     */
    private var mTownAreaCode: String? = null
    private var mVillageAreaCode: String? = null
    private var mFarmType: String? = null
    private var mSubjectType: String? = null

    /**
     * Filled from the "roleCode" intent extra by the generated ARouter injector.
     */
    @JvmField
    @Autowired
    var roleCode: String? = null

    /**
     * 骨架屏
     */
    private var skeletonScreen: SkeletonScreen? = null
    /**
     * Sort options for the tvLatestRecord dialog, built once by initSearchData.
     */
    private val recordInfoList: ArrayList<ReplacementEntity> = arrayListOf()
    /**
     * Selected sort id, "1" to "4". The default "1" means newest registration first.
     */
    private var mRecordInfoId = "1"

    override fun initData() {
        mDataBind.setV(this)
        // Touching mAdapter here creates it lazily and attaches it to rvRegister. The skeleton
        // must exist before the first response, because the observer hides it.
        skeletonScreen = Skeleton.bind(mDataBind.rvRegister)
            .adapter(mAdapter)
            .load(R.layout.item_register_ranch_skeleton)
            .show()
        // On retry, the page shows the loading state and requests page 1 again.
        loadsir = mDataBind.smartRefresh.loadServiceInit {
            loadsir.showLoading()
            getCalfPreregisterPage(1)
        }

        // Sets how many items from the end the load-more module begins fetching, against pages of
        // 20.
        mAdapter.loadMoreModule.preLoadNumber = 10

        getCalfPreregisterPage(1)

        initSearchData()

        initListener()
    }

    /**
     * Ids 1 and 2 become orderBy values; ids 3 and 4 become countBy values (see
     * getCalfPreregisterPage).
     */
    private fun initSearchData() {
        val replacement1 = ReplacementEntity()
        replacement1.id = "1"
        replacement1.name = "最新备案"

        val replacement2 = ReplacementEntity()
        replacement2.id = "2"
        replacement2.name = "最早备案"

        val replacement3 = ReplacementEntity()
        replacement3.id = "3"
        replacement3.name = "规模大-小"

        val replacement4 = ReplacementEntity()
        replacement4.id = "4"
        replacement4.name = "规模小-大"

        recordInfoList.add(replacement1)
        recordInfoList.add(replacement2)
        recordInfoList.add(replacement3)
        recordInfoList.add(replacement4)
    }

    /**
     * 获取备案牧场信息
     */
    private fun getCalfPreregisterPage(page: Int) {
        // Only page 1 resets the counter. Later pages rely on the observer's increment having
        // moved mCurrentPage forward.
        if (page == 1) {
            mCurrentPage = 1
        }
        val cowEntity = getCowEntity()
        val responsibleUserRequest = ResponsibleUserRequest().apply {
            current = page //当前页
            size = 20//每页数量
            deptId = cowEntity.deptId
            livestockType = cowEntity.livestockType//畜种
            roleCode = cowEntity.roleCode//角色类型
            areaCode = cowEntity.areaCode//区域编码
            // The same search text is sent as both farm name and farmer name. Empty text sends
            // neither field.
            if (mDataBind.searchBox.getSearchText().isNotEmpty()) {
                farmName = mDataBind.searchBox.getSearchText()
                farmerUserName = mDataBind.searchBox.getSearchText()
            }


            // The sort id is split into two fields. For example, "2" gives orderBy "2", while "3"
            // gives countBy "1" (large to small) and "4" gives countBy "2" (small to large).
            if (strToInt(mRecordInfoId) <= 2) {
                orderBy = mRecordInfoId //排序： 1：创建时间倒序 2：创建时间正序
            } else {
                countBy = (strToInt(mRecordInfoId) - 2).toString()  //存栏量排序：1：从大到小 2：从小到大
            }
            if (mSubjectType.isNullOrEmpty().not()) {
                subjectType = mSubjectType //主体类型：1规模养 2中小规模养
            }
            if (mFarmType.isNullOrEmpty().not()) {
                farmType = mFarmType
            }

            // A village code is only sent together with its town code. A town code alone is sent
            // without a village code.
            if (mVillageAreaCode.isNullOrEmpty().not()) {
                townAreaCode = mTownAreaCode //乡级区域编码
                villageAreaCode = mVillageAreaCode //村级区域编码
            } else if (mTownAreaCode.isNullOrEmpty().not()) {
                townAreaCode = mTownAreaCode //乡级区域编码
            }
        }
        // Returns nothing; the result arrives in queryRegisteredPasturesLiveData.
        model.getRegisteredPastures(responsibleUserRequest)
    }

    override fun createObserver() {
        // A farm deleted or cows changed elsewhere makes the list reload from page 1.
        LiveDataBus.with(LiveDataEvent.DELETE_FARM_INFO).observe(this) {
            getCalfPreregisterPage(1)
        }
        LiveDataBus.with(LiveDataEvent.COW_REFRESH).observe(this) {
            getCalfPreregisterPage(1)
        }

        // A null result shows the error state. Otherwise the text shows "共 N 条", using "0" when
        // total is missing.
        model.queryRegisteredPasturesLiveData.observe(this) {
            skeletonScreen?.hideSkeleton(mCurrentPage)
            it?.apply {
                mDataBind.tvNum.text = toStringBuilder("共 ", it.total.toEmpty("0"), " 条")
                loadsir.showSuccess()
                // Null records are dropped. The callback advances mCurrentPage, so the next
                // load-more call requests the following page.
                mAdapter.loadPreloadingSmart(pages, mDataBind.smartRefresh, it.records?.filterNotNull(), mCurrentPage, {
                    mCurrentPage++
                })
            } ?: loadsir.showError()
        }
    }

    /**
     * Page number that the next load-more request will use.
     */
    var mCurrentPage = 1
    val mAdapter by lazy {
        mDataBind.rvRegister.linear(RegisterRanchAdapter()) as RegisterRanchAdapter
    }
    val model: CowViewModel by viewModels()

    private fun initListener() {
        // Submitting the search reloads page 1; the text is read inside getCalfPreregisterPage.
        mDataBind.searchBox.searchBox("牧场名称/联系人姓名", {}, {
            getCalfPreregisterPage(1)
        },null)
        mDataBind.smartRefresh.setOnRefreshListener {
            getCalfPreregisterPage(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getCalfPreregisterPage(mCurrentPage)
        }

        // Navigation opens only after the confirm dialog, using the row's coordinates and farm
        // name.
        mAdapter.setFastOnItemChildClickListener { adapter, view, position ->
            var data = mAdapter.data[position]
            when (view.id) {
                R.id.ivNavigate -> {
                    var dialog = TipsHintDialog.newInstance("是否打开导航")
                    dialog.show(supportFragmentManager)
                    dialog.onConfirmClick {
                        MapUtils.openMapName(
                            this,
                            data.addressLat,
                            data.addressLng,
                            data.farmName
                        )
                    }
                }
                R.id.ivCallPhone -> {
                    val userPhone = data.userPhone
                    callTel(userPhone, supportFragmentManager)
                }
            }
        }
        // Tapping a row opens the ranch detail page for that row's farmId.
        mAdapter.setFastOnItemClickListener { adapter, view, position ->
            val record = mAdapter.data[position]
            ARoutePath.startRanchDetailsPageActivity(record.farmId)
        }
    }


    override fun onClick(v: View) {

        when (v.id) {
            R.id.tvType -> {
                // The dialog is pre-filled with the current subject and farm type selections.
                val dialog = CheckOutRegistrationDialog.newInstance("确定", mSubjectType, mFarmType, true)
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick { subjectType, farmType ->
                    mSubjectType = subjectType
                    mFarmType = farmType.code
                    // Subject type "1" is labelled as a large-scale farm; any other value gets the
                    // small-and-medium label.
                    val subjectTypeName = if (subjectType == "1") "规模养殖场" else "中小型养殖场"
                    mDataBind.tvType.text = toStringBuilder(subjectTypeName, " ", farmType.valueDesc)
                    getCalfPreregisterPage(1)
                }
            }
            R.id.tvAllJurisdictions -> {
                val dialog = JurisdictionDialog.newInstance(mTownAreaCode,mVillageAreaCode)
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick { township, village ->
                    val nameVillages = if (village == null) "" else toStringBuilder(" / ", village.name.orEmpty())
                    // Null selections become "", which getCalfPreregisterPage treats as no filter.
                    mTownAreaCode = township?.id.orEmpty()
                    mVillageAreaCode = village?.id.orEmpty()
                    mDataBind.tvAllJurisdictions.text = toStringBuilder(township?.name, nameVillages)
                    getCalfPreregisterPage(1)
                }
            }
            R.id.tvLatestRecord -> {
                val dialog = ReplaceAreaBottomDialog.newInstance(recordInfoList,mRecordInfoId, "备案及规模")
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    // Stores the chosen sort id and shows its name, then reloads from page 1 so
                    // the new order applies.
                    mRecordInfoId = it.id.orEmpty()
                    mDataBind.tvLatestRecord.text = it.name
                    getCalfPreregisterPage(1)
                }
            }
            R.id.tvMapType -> {
                // The coordinates are only used to check that rows are loaded; the map screen
                // opens without them.
                val farmLatAndLonList = mAdapter.data.map { LanLatEntity(it.addressLat, it.addressLng) }
                if (farmLatAndLonList.isNotEmpty()) {
                    ARoutePath.startPastureMapActivity()
                }
            }
            R.id.tvClose -> {
                finish()
            }
        }
    }
}
