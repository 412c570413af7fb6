/*
 * Shows a paged list of livestock and lets the user pick one, or several when choiceMode is "0",
 * then hands the picked records to GroupEarTag and closes. getPageLivestockInfo builds each
 * request from the launch params, the area/shed/pen filters and the ear-tag search text. Results
 * come back through pageLivestockInfoLiveData in createObserver, which fills the adapter and
 * updates the select-all box and the confirm button. The selection is held only in each record's
 * isChecked flag, so refreshAll and refreshBtn have to run after any change to it. Picking an area
 * clears the shed and pen, and picking a shed clears the pen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.BreedChooseAnimalAdapter
import com.melvodex.wm.databinding.ActivityBreedChooseAnimalBinding
import me.goldze.mvvmhabit.adapter.ShedChoiceBottomDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.AearChoiceBottomDialog
import me.goldze.mvvmhabit.dialog.CounmChoiceBottomDialog
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoRequest
import me.goldze.mvvmhabit.ext.applicationEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.showHideBottom
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel

@Route(path = "/breedChooce/animal")
class BreedChooseAnimalActivity : BaseDBActivity<ActivityBreedChooseAnimalBinding>(), View.OnClickListener {

    private val model: BreedingStockViewModel by viewModels()

    /**
     * Page number for the next load-more request: a page-1 load resets it to 1, and the callback
     * passed to loadPreloadingSmart increments it.
     */
    var mCurrentPage = 1


    /**
     * Area, shed and pen filter ids set from the bottom dialogs; null or empty leaves that filter
     * out of the request.
     */
    private var mGroupId: String? = null
    private var mShackId: String? = null
    private var mHurdleId: String? = null

    /**
     * Created on first access, which also attaches it to rvChooseAnimals through linear.
     */
    private val mAdapter: BreedChooseAnimalAdapter by lazy {
        mDataBind.rvChooseAnimals.linear(BreedChooseAnimalAdapter()) as BreedChooseAnimalAdapter
    }

    @JvmField
    @Autowired
    var params: BreedChooseAnimalParams? = null

    /**
     * The first page is requested here, and listeners are attached after it; only multi-select
     * mode (choiceMode "0") shows the select-all box.
     */
    override fun initData() {
        setTitle(params?.title.toEmpty("选择畜只"))
        addLoadingObserve(model)
        mDataBind.v = this
        getPageLivestockInfo(1)
        initListener()
        if (params?.choiceMode == "0") {
            mDataBind.cbAll.visibility = View.VISIBLE
            showHideBottom(mDataBind.cbAll)
            mDataBind.cbAllWhite.visibility = View.INVISIBLE
        } else {
            mDataBind.cbAll.visibility = View.GONE
            mDataBind.cbAllWhite.visibility = View.GONE
        }
        showHideBottom(mDataBind.tvCancel, mDataBind.tvConfirm)
    }

    /**
     * Only non-empty filters are copied into the request; status and orderByType are always "0"
     * and the page size is 20. For example, with area "A1", search "123" and no shed or pen, the
     * request carries groupId A1 and earNumber 123 but no shackId or hurdleId.
     */
    private fun getPageLivestockInfo(page: Int, isShowDialog: Boolean? = null) {
        if (page == 1) {
            mCurrentPage = 1
        }
        val request = PageLivestockInfoRequest()
        request.current = page
        request.size = 20
        if (!mGroupId.isNullOrEmpty()) {
            request.groupId = mGroupId
        }
        if (!mShackId.isNullOrEmpty()) {
            request.shackId = mShackId
        }
        if (!mHurdleId.isNullOrEmpty()) {
            request.hurdleId = mHurdleId
        }
        // An empty search box sends no earNumber, so all ear tags match.
        if (mDataBind.searchBox.getSearchText().length > 0) {
            request.earNumber = mDataBind.searchBox.getSearchText()
        }
        request.status = "0"
        request.orderByType = "0"
        if (!params?.farmId.isNullOrEmpty()) {
            request.farmId = params?.farmId
        }
        if (!params?.livestockType.isNullOrEmpty()) {
            request.livestockType = params?.livestockType
        }

        if (!applicationEntity.applicationId.isNullOrEmpty()) {
            request.applicationId = applicationEntity.applicationId
        }

        if (!params?.breedStatus.isNullOrEmpty()) {
            request.breedStatus = params?.breedStatus
        }

        if (!params?.livestockSex.isNullOrEmpty()) {
            request.sex = params?.livestockSex
        }

        if (!params?.type.isNullOrEmpty()) {
            request.type = params?.type
        }
        if (!params?.typeList.isNullOrEmpty()) {
            request.typeList = params?.typeList
        }
        model.getPageLivestockInfo(request, isShowDialog)
    }

    override fun createObserver() {
        // Each delivered page updates the count, hands the records to the adapter, and then syncs
        // the select-all box and the confirm button with the new rows.
        model.pageLivestockInfoLiveData.observe(this) {
            // A null result or null total shows "共 0 只".
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total ?: 0, " 只")
            mAdapter.loadPreloadingSmart(it?.pages, mDataBind.smartRefresh, getRecords(it?.records), mCurrentPage, {
                    mCurrentPage++
                })
            if (params?.choiceMode == "0") {
                refreshAll()
            }
            refreshBtn()
        }
    }

    /**
     * Preselects records whose id appears in the comma-separated params.ids; for ids "3,7",
     * records "3" and "7" get true and the rest false. When ids is null, isChecked becomes null,
     * and every check in this class reads null as unchecked because it compares with true.
     */
    private fun getRecords(records: ArrayList<PageLivestockInfoEntity.Record>?): List<PageLivestockInfoEntity.Record> {
        val list = ArrayList<PageLivestockInfoEntity.Record>()
        records?.forEach {
            it.isChecked = params?.ids?.split(",")?.contains(it.id)
            list.add(it)
        }
        return list
    }

    private fun initListener() {
        // A search always restarts from page 1 and shows the loading dialog.
        mDataBind.searchBox.searchBox("请输入耳标号搜索", onSearchClick = {
            getPageLivestockInfo(1, true)
        })
        mDataBind.smartRefresh.setOnRefreshListener {
            getPageLivestockInfo(1)
        }
        mAdapter.loadMoreModule.setOnLoadMoreListener {
            getPageLivestockInfo(mCurrentPage)
        }
        mAdapter.setOnItemClickListener { _, _, position ->
            choiceLivestock(mAdapter.data[position], position)
        }
        mAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivChoiceImg -> {
                    choiceLivestock(mAdapter.data[position], position)
                }
            }
        }
        // refreshAll sets cbAll in code, which also fires this listener; the isPressed check
        // limits the bulk change to real taps, so a programmatic uncheck does not clear every row.
        // Only rows whose state actually changes are notified, with the "refresh" payload.
        mDataBind.cbAll.setOnCheckedChangeListener { compoundButton, check ->
            if (compoundButton.isPressed) {
                if (check) {
                    mAdapter.data.forEachIndexed { index, item ->
                        if (item.isChecked != true) {
                            item.isChecked = true
                            mAdapter.notifyItemChanged(index, "refresh")
                        }
                    }
                } else {
                    mAdapter.data.forEachIndexed { index, item ->
                        if (item.isChecked == true) {
                            item.isChecked = false
                            mAdapter.notifyItemChanged(index, "refresh")
                        }
                    }
                }
                refreshAll()
                refreshBtn()
            }
        }
    }

    /**
     * In single mode, the row that was checked before is cleared and the tapped row is set, so
     * tapping a checked row leaves it checked; if row 2 is checked and row 5 is tapped, row 2
     * clears and row 5 checks. In multi mode the tapped row toggles, and the select-all box is
     * synced afterwards.
     */
    private fun choiceLivestock(m: PageLivestockInfoEntity.Record, position: Int) {
        if (params?.choiceMode != "0") {
            val choiceIndex =
                mAdapter.data.indexOfFirst { item -> item.isChecked == true }
            if (choiceIndex >= 0 && choiceIndex < mAdapter.data.size && choiceIndex != position) {
                mAdapter.data[choiceIndex].isChecked = false
                mAdapter.notifyItemChanged(choiceIndex, "refresh")
            }
            m.isChecked = true
            mAdapter.notifyItemChanged(position, "refresh")

        } else {
            m.isChecked = m.isChecked != true
            mAdapter.notifyItemChanged(position, "refresh")
            refreshAll()
        }
        refreshBtn()

    }

    /**
     * The confirm button shows the green background once at least one loaded row is checked, and
     * grey otherwise.
     */
    private fun refreshBtn() {
        if (mAdapter.data.firstOrNull { (it.isChecked == true) } != null)
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        else
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_gray_d9d9d9_rc25)
    }

    /**
     * The select-all box is checked only when no loaded row is unchecked; with an empty list this
     * also leaves it checked.
     */
    private fun refreshAll() {
        if (mAdapter.data.firstOrNull { (it.isChecked != true) } != null)
            mDataBind.cbAll.isChecked = false
        else
            mDataBind.cbAll.isChecked = true
    }

    /**
     * The layout reaches this handler through mDataBind.v, which initData sets.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                finish()
            }
            // Only rows already loaded into the adapter can be returned; in single mode, the first
            // checked row is wrapped in a one-item list so both modes use the same GroupEarTag
            // call.
            R.id.tvConfirm -> {
                if (params?.choiceMode == "0") {
                    val list = mAdapter.data.filter { it.isChecked == true }
                    if (list.isEmpty()) {
                        toast("请至少选择一项")
                        return
                    }
                    GroupEarTag.getInstance()?.onChoiceLivestockList(ArrayList(list))
                    finish()
                } else {
                    val m = mAdapter.data.firstOrNull { it.isChecked == true }
                    if (m == null) {
                        toast("请选择畜只")
                        return
                    }
                    val list = ArrayList<PageLivestockInfoEntity.Record>()
                    list.add(m)
                    GroupEarTag.getInstance()?.onChoiceLivestockList(list)
                    finish()
                }
            }

            R.id.tvRanch -> {
                // A new area makes the earlier shed and pen invalid, so both ids and their labels
                // are cleared before the list reloads from page 1.
                val dialog = AearChoiceBottomDialog.newInstance(params?.farmId.orEmpty())
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick { id, areaName ->
                    mGroupId = id
                    mShackId = null
                    mHurdleId = null
                    mDataBind.tvSelectionShed.text = ""
                    mDataBind.tvSelectColumn.text = ""
                    getPageLivestockInfo(1, true)
                    mDataBind.tvRanch.text = areaName
                    mDataBind.tvRanch.setTextColor(
                        ContextCompat.getColor(
                            this,
                            R.color.color_30BF30
                        )
                    )
                }
            }
            R.id.tvSelectColumn -> {
                // Pens are listed per shed, so a shed has to be chosen first.
                if (mShackId.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择棚")
                    return
                }
                // 选择圈
                val dialog = CounmChoiceBottomDialog.newInstance(mShackId.toString())
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick { id, counmName ->
                    mHurdleId = id
                    getPageLivestockInfo(1, true)
                    mDataBind.tvSelectColumn.text = counmName
                    mDataBind.tvSelectColumn
                        .setTextColor(ContextCompat.getColor(this, R.color.color_30BF30))
                }
            }
            R.id.tvSelectionShed -> {
                // Sheds are listed per area; choosing a shed clears the pen below it but keeps the
                // area.
                if (mGroupId.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择区")
                    return
                }
                val dialog = ShedChoiceBottomDialog.newInstance(mGroupId.toString())
                dialog.show(supportFragmentManager)
                dialog.onConfirmClick { id, shackName ->
                    mShackId = id
                    mHurdleId = null
                    mDataBind.tvSelectColumn.text = ""
                    mDataBind.tvSelectionShed.text = shackName
                    getPageLivestockInfo(1, true)
                    mDataBind.tvSelectionShed.text = shackName
                    mDataBind.tvSelectionShed
                        .setTextColor(ContextCompat.getColor(this, R.color.color_30BF30))
                }
            }
        }
    }

}
