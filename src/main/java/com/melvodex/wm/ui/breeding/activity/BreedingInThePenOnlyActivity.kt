/*
 * Shows a paged livestock list for the farm and livestock type carried in discernAnimalEntity. The
 * list can be filtered by ear number, in-group state, variety and age range, and ordered by age.
 * Every refresh or filter change calls getPageLivestockInfo(1), which builds a
 * LiveStockInfoRequest from the activity's filter fields and hands it to SmartEarTagViewModel. The
 * observer on findLivestockListByCategoryTypeLiveData fills the adapter and advances mCurrentPage,
 * and load-more reuses that page. The age dialog is fed from mAgeList, which a dictionary request
 * refills after each list response.
 */
package com.melvodex.wm.ui.breeding.activity

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.dialog.FarmSelectVarietyDialog
import com.melvodex.wm.R
import com.melvodex.wm.adapter.InThePenOnlyAdapter
import com.melvodex.wm.databinding.ActivityBreedingInThePenOnlyBinding
import com.melvodex.wm.dialog.MonthSelectedDialog
import com.melvodex.wm.ui.dialog.ChoiceTypeState
import com.melvodex.wm.ext.toLiveStockStr
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.entity.MonthSelectEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setFastOnItemClickListener
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

@Route(path = "/breedinginthe/penonly")
class BreedingInThePenOnlyActivity : BaseDBActivity<ActivityBreedingInThePenOnlyBinding>(),
    View.OnClickListener {

    /**
     * Holds the last age-dialog result and passes it back into the dialog so it reopens on that
     * choice.
     */
    private var monthSelect: MonthSelectEntity? = null
    /**
     * beginAge and endAge come from the age dialog and go into the request only when non-empty.
     */
    private var beginAge: String? = null
    private var endAge: String? = null

    @JvmField
    @Autowired
    var discernAnimalEntity: DiscernAnimalEntity? = null

    //在群状态
    private var typeCode: String? = null
    /**
     * typeChildCode is sent as breedStatus and typeCode as type, each only when non-empty.
     */
    private var typeChildCode: String? = null

    //品种
    private var varietyType: String? = null
    private var mVarietyType: String? = null

    //1上，2下，0正常
    private var mOrderBy = "0"
    /**
     * Stays null until the first dictionary response, so tapping tvAllAgeInMonths before then does
     * nothing.
     */
    private var mAgeList: ArrayList<HomeTypeEntity.Children>? = null
    private val model by viewModels<SmartEarTagViewModel>()
    override fun initData() {
        title = discernAnimalEntity?.title
        // Sets the layout's v variable to this activity, the View.OnClickListener whose onClick
        // handles the filter taps.
        mDataBind.v = this
        getPageLivestockInfo(1)
        initListener()
    }

    private fun initListener() {
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageLivestockInfo(1)
        }
        // Load-more requests mCurrentPage, which the list observer has already moved past the last
        // loaded page.
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getPageLivestockInfo(mCurrentPage)
        }
        // Both search callbacks restart from page 1 with whatever text is in the box.
        mDataBind.searchBox.searchBox("输入耳标号搜索", null, { getPageLivestockInfo(1) }) {
            getPageLivestockInfo(1)
        }
        // Opens the detail screen with the tapped row's farmId, livestockType and id.
        mAdapter.setFastOnItemClickListener { _, _, position ->
            mAdapter.data[position].run {
                ARoutePath.startBreedLivestockInfoActivity(
                    farmId,
                    livestockType,
                    id
                )
            }
        }
    }


    /**
     * Only page 1 resets mCurrentPage; later pages rely on the increment done in the list
     * observer. For example, a refresh sets it to 1, the response's callback raises it to 2, and
     * load-more then asks for page 2.
     */
    private fun getPageLivestockInfo(page: Int) {
        if (page == 1) {
            mCurrentPage = page
        }
        LiveStockInfoRequest().run {
            this.current = page
            // Page size is fixed at 20 and status at "0" for every request.
            this.size = "20"
            this.status = "0"
            this.livestockType = discernAnimalEntity?.livestockType
            this.farmId = discernAnimalEntity?.farmId
            val earNumber = mDataBind.searchBox.getSearchText()
            // Empty filters are skipped, so the request keeps its own defaults for those fields.
            if (!earNumber.isNullOrEmpty()) {
                this.earNumber = earNumber
            }
            if (!this@BreedingInThePenOnlyActivity.typeChildCode.isNullOrEmpty()) {
                this.breedStatus = this@BreedingInThePenOnlyActivity.typeChildCode
            }
            if (!this@BreedingInThePenOnlyActivity.typeCode.isNullOrEmpty()) {
                this.type = this@BreedingInThePenOnlyActivity.typeCode
            }
            if (!this@BreedingInThePenOnlyActivity.varietyType.isNullOrEmpty()) {
                this.varietyType = this@BreedingInThePenOnlyActivity.varietyType
            }
            if (!this@BreedingInThePenOnlyActivity.beginAge.isNullOrEmpty()) {
                this.beginAge = this@BreedingInThePenOnlyActivity.beginAge
            }
            if (!this@BreedingInThePenOnlyActivity.endAge.isNullOrEmpty()) {
                this.endAge = this@BreedingInThePenOnlyActivity.endAge
            }
            // The order is always sent, including "0" for no ordering.
            this.orderByType = mOrderBy
            this.categoryType = discernAnimalEntity?.categoryType
            model.findLivestockListByCategoryType(this)
        }
    }

    override fun createObserver() {
        // An animal deleted on its card (种畜信息) leaves the list.
        LiveDataBus.with<String>(LiveDataEvent.DELETE_ANIMALS).observe(this) { getPageLivestockInfo(1) }
        model.findMultiDictLiveData.observe(this) {
            mAgeList = it.getLiveStockTypeList("age_select_list")
        }
        model.findLivestockListByCategoryTypeLiveData.observe(this) {
            // Each list response re-requests the age dictionary, so mAgeList is replaced after
            // every page load.
            model.findMultiDictList("age_select_list")
            // Shows the server total, for example total 35 gives "共 35 只", or null when the
            // response is missing.
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total, " 只")
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, it?.records, mCurrentPage, { mCurrentPage++ })
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clAgeInMonths -> {
                // Each tap cycles the order 0 → 1 → 2 → 0, swaps the arrow icon to match, and
                // reloads from page 1.
                when (mOrderBy) {
                    "0" -> {
                        mOrderBy = "1"
                        mDataBind.ivFilter.setImageResource(R.mipmap.bg_select_up)
                    }
                    "1" -> {
                        mOrderBy = "2"
                        mDataBind.ivFilter.setImageResource(R.mipmap.bg_select_down)
                    }
                    "2" -> {
                        mOrderBy = "0"
                        mDataBind.ivFilter.setImageResource(R.mipmap.bg_select_normal)
                    }
                }
                getPageLivestockInfo(1)

            }
            R.id.tvAllAgeInMonths -> {
                // Turns each age dictionary entry into a ReplacementEntity, with code as id and
                // valueDesc as name, for the dialog.
                mAgeList?.toMutableList()?.run {
                    if (this.isNotEmpty()) {
                        var mAgeMonth = mutableListOf<ReplacementEntity>()
                        this.map {
                            mAgeMonth.add(
                                ReplacementEntity().apply {
                                    id = it.code
                                    name = it.valueDesc
                                }
                            )
                        }
                        // When the saved start and end are equal (null counts as empty) and the
                        // choice was not customized, endTime is cleared before reopening. The
                        // dialog then sees a single value instead of a range.
                        if (monthSelect?.startTime.orEmpty() == monthSelect?.endTime.orEmpty()) {
                            if (monthSelect?.isCustomize == false) {
                                monthSelect?.endTime = null
                            }
                        }
                        MonthSelectedDialog.newInstance(
                            monthSelect,
                            mAgeMonth.toCollection(ArrayList())
                        ).run {
                            show(supportFragmentManager)
                            onMonthClick {
                                this@BreedingInThePenOnlyActivity.monthSelect = it
                                beginAge = it.beginAge
                                endAge = it.endAge
                                // The label reads "start-end" only when the two differ and end is
                                // present; otherwise it shows startTime alone.
                                if (it.startTime.orEmpty() != it.endTime.orEmpty()) {
                                    if (!it.endTime.isNullOrEmpty()) {
                                        this@BreedingInThePenOnlyActivity.mDataBind.tvAllAgeInMonths.text =
                                            toStringBuilder(it.startTime, "-", it.endTime.orEmpty())
                                    } else {
                                        this@BreedingInThePenOnlyActivity.mDataBind.tvAllAgeInMonths.text = it.startTime
                                    }
                                } else {
                                    this@BreedingInThePenOnlyActivity.mDataBind.tvAllAgeInMonths.text = it.startTime
                                }
                                getPageLivestockInfo(1)
                                this@BreedingInThePenOnlyActivity.mDataBind.tvAllAgeInMonths.setTextColor(this@BreedingInThePenOnlyActivity.resources.getColor(R.color.color_30BF30))
                            }
                        }
                    }
                }
            }

            R.id.tvAllVarieties -> {
                // Passes the current varietyType so the dialog can preselect it; the confirmed
                // list string replaces it.
                FarmSelectVarietyDialog.newInstance(
                    varietyType,
                    false,
                    "",
                    discernAnimalEntity?.livestockType
                )?.run {
                    show(supportFragmentManager)
                    onConfirmClick { list, desc ->
                        varietyType = list
                        // Passes 全部品种 as toEmpty's fallback text when desc is empty.
                        this@BreedingInThePenOnlyActivity.mDataBind.tvAllVarieties.text = desc.toEmpty("全部品种")
                        getPageLivestockInfo(1)
                    }
                }
            }
            R.id.tvTypeStatus -> {
                ChoiceTypeState.newInstance(
                    toLiveStockStr(discernAnimalEntity!!.livestockType),
                    typeCode,
                    typeChildCode,
                    ""
                ).run {
                    show(supportFragmentManager)
                    // The lambda's typeCode parameter shadows the field, which is why every
                    // assignment here names the activity explicitly.
                    onClickConfirm { typeCode, codeChild, desc ->
                        this@BreedingInThePenOnlyActivity.typeCode = typeCode
                        this@BreedingInThePenOnlyActivity.typeChildCode = codeChild
                        this@BreedingInThePenOnlyActivity.mDataBind.tvTypeStatus.text = desc
                        this@BreedingInThePenOnlyActivity.mDataBind.tvTypeStatus.setTextColor(this@BreedingInThePenOnlyActivity.resources.getColor(R.color.color_30BF30))
                        getPageLivestockInfo(1)
                    }
                }
            }
        }
    }

    /**
     * Created on first use and attached to rvInThePenOnly with a linear layout; the cast relies on
     * linear returning the adapter it was given.
     */
    private val mAdapter: InThePenOnlyAdapter by lazy {
        mDataBind.rvInThePenOnly.run {
            linear(InThePenOnlyAdapter()) as InThePenOnlyAdapter
        }
    }

    /**
     * Next page to request; reset to 1 on refresh and incremented by the loadPreloadingSmart
     * callback.
     */
    var mCurrentPage: Int = 1
}
