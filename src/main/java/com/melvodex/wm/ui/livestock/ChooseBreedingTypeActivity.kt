/*
 * Lets the user pick livestock for a batch breeding record and then submits it. initData parses
 * the routed ids into mChoiceIds. In read-only mode (isLook) it shows those ear numbers directly;
 * otherwise it asks SmartEarTagViewModel for page 1. The findLiveStock observer passes each page
 * through getRecordList, which sets the checked and disabled flags, and then into the adapter. Row
 * taps, the select-all box and refreshAllButton keep mChoiceIds, the row flags and isAllChoice in
 * step. The area, shed and column dialogs narrow the query, and each one clears the levels below
 * it. Confirm sends a BreedingRequestEntity built from the checked rows, and the batchBreeding
 * result closes the page.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.adapter.ChooseAnimalsAdapter
import com.melvodex.wm.databinding.ActivityChoosePeizhongAnimalsBinding
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.adapter.ShedChoiceBottomDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.AearChoiceBottomDialog
import me.goldze.mvvmhabit.dialog.CounmChoiceBottomDialog
import me.goldze.mvvmhabit.entity.BreedingRequestEntity
import me.goldze.mvvmhabit.entity.ChooseAnimalsEntity
import me.goldze.mvvmhabit.entity.ChoosePeizhongDetailEntity
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.entity.QuarantineRequestEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.loadPreloadingSmart
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

@Route(path = "/chooseAnimalsBreeding/pagePeizhong")
class ChooseBreedingTypeActivity : BaseDBActivity<ActivityChoosePeizhongAnimalsBinding>() ,
    View.OnClickListener {

    /**
     * Form values from the previous screen; breeding() reads its livestock type, date, breeding
     * method, semen source and farm fields from here.
     */
    @Autowired
    @JvmField
    var chooseDetailEntity : ChoosePeizhongDetailEntity? = null
    val model: SmartEarTagViewModel by viewModels()
    val animalModel : AnimalInformationViewModel by viewModels()
    /**
     * Next page to request. getFindLiveStock(1) resets it to 1, and loadPreloadingSmart receives a
     * callback that increments it, so load-more asks for whatever value it holds at that moment.
     */
    var mCurrentPage = 1

    val list = ArrayList<ChooseAnimalsEntity>()

    /**
     * Comma-separated ear numbers that were already chosen; initData parses them once into
     * mChoiceIds.
     */
    @Autowired
    @JvmField
    var ids : String = ""

    /**
     * Comma-separated ear numbers that are sent as ignoreEarNumbers and marked disabled by
     * getRecordList.
     */
    @Autowired
    @JvmField
    var disableIds : String = ""

    /**
     * shedId is set by the area dialog, columnId by the shed dialog and colId by the column
     * dialog; a null or empty value means that filter is left out of the request.
     */
    private var colId: String? = null
    private var columnId: String? = null
    private var shedId: String? = null

    /**
     * Ear numbers the user has checked; this list seeds the checked flag of each loaded row and is
     * updated by row taps and by select-all.
     */
    private var mChoiceIds = ArrayList<String>()

    /**
     * Read-only mode: show the routed ear numbers without querying, without selection controls and
     * without paging.
     */
    @Autowired
    @JvmField
    var isLook : Boolean = false

    private val mAdapter: ChooseAnimalsAdapter by lazy {
        mDataBind.rvChooseAnimals.linear(ChooseAnimalsAdapter()) as ChooseAnimalsAdapter
    }

    override fun initData() {
        mDataBind.v = this
        setTitle("选择畜只")
        mAdapter.setLook(isLook)
        // Hides select-all, cancel, confirm and the three filter pickers when in read-only mode.
        viewIsShow(!isLook,mDataBind.cbAll,mDataBind.tvCancel,mDataBind.tvConfirm,mDataBind.tvRanch,mDataBind.tvSelectionShed,mDataBind.tvSelectColumn)
        // The filter drops the empty pieces that split yields, so "" gives no ids and "A,,B" gives
        // A and B.
        ids.split(",").filter { it.isNotEmpty() }.forEach {
            mChoiceIds.add(it)
        }
        if (isLook) {
            // Read-only rows carry only the ear number, and the total shown is the number of
            // routed ids.
            val list = ArrayList<QuarantineFindLiveStockEntity.Record>()
            mChoiceIds.forEach {
                val record = QuarantineFindLiveStockEntity.Record()
                record.earNumber = it
                list.add(record)
            }
            mAdapter.setList(list)
            mDataBind.tvNum.text = toStringBuilder("共 ", list.size, " 只")
        } else {
            getFindLiveStock(1)
        }


        initListener()
    }


    /**
     * Page 1 also resets mCurrentPage, so refreshing or changing a filter restarts paging. The
     * farm id comes from MMKV storage and each page holds 20 rows. The area, shed, column and
     * ignored-ear-number filters are sent only when they are set, and breedStatus is fixed to "0".
     */
    private fun getFindLiveStock(page: Int) {
        if (page ==1){
            mCurrentPage = 1
        }
        val entity = QuarantineRequestEntity()

        entity.farmId = MMkvUtils.getString("farmId", "")
        entity.liveStockType = chooseDetailEntity?.livestockType
        entity.current = page
        entity.size = 20
        if (!shedId.isNullOrEmpty()){
            entity.groupId = shedId
        }
        if (!columnId.isNullOrEmpty()){
            entity.shackId = columnId
        }
        if (!colId.isNullOrEmpty()){
            entity.hurdleId = colId
        }
        entity.breedStatus = "0"
        if (!disableIds.isNullOrEmpty()){
            entity.ignoreEarNumbers = disableIds
        }
        model.findLiveStock(entity)

    }

    override fun createObserver() {
        // When batch breeding finishes, BATCH_BREEDING_IS_COMPLETE is posted on LiveDataBus and
        // the page closes.
        animalModel.batchBreedingLiveData.observe(this) {
            ToastUtils.showToast("批量配种完成")
            LiveDataBus.with(LiveDataEvent.BATCH_BREEDING_IS_COMPLETE).setData("")
            finish()
        }

        // Each page result updates the total label and hands the page count, the flagged records
        // and the current page to loadPreloadingSmart. It then recomputes the select-all state
        // over the adapter's rows.
        model.findLiveStockLiveData.observe(this) { it ->
            mDataBind.tvNum.text = toStringBuilder("共 ", it?.total, " 只")
            val integer = it?.pages
            mAdapter.loadPreloadingSmart(integer, mDataBind.smartRefresh, getRecordList(it?.records), mCurrentPage, { mCurrentPage++ })
            refreshAllButton()
        }
    }

    /**
     * Sets each record's flags before it reaches the adapter. A record is checked if its ear
     * number is in mChoiceIds or select-all is on, and disabled if its ear number appears in
     * disableIds. Example: mChoiceIds [A], disableIds "C" and isAllChoice false give A checked, C
     * disabled and the rest plain. Null records give an empty list.
     */
    private fun getRecordList(records: ArrayList<QuarantineFindLiveStockEntity.Record>?):List<QuarantineFindLiveStockEntity.Record> {
        val disableList = disableIds.split(",")
        val list = ArrayList<QuarantineFindLiveStockEntity.Record> ()
        records?.forEach {
            it.isChecked = if (!mChoiceIds.isNullOrEmpty()) {
                (mChoiceIds.contains(it.earNumber.orEmpty()) || isAllChoice)
            }else{
                isAllChoice
            }
            it.isDisable = if (!disableIds.isNullOrEmpty()){
                disableList.contains(it.earNumber.orEmpty())
            }else{
                false
            }
            list.add(it)
        }
        return list
    }

    private fun initListener() {
        if (isLook){
            // Read-only mode turns off both paging gestures.
            mAdapter.loadMoreModule.isEnableLoadMore = false
            mDataBind.smartRefresh.setEnableRefresh(false)
        }else{
            mAdapter.loadMoreModule.isEnableLoadMore = true
            mDataBind.smartRefresh.setEnableRefresh(true)
            // Load-more requests mCurrentPage, while pull-to-refresh restarts at page 1.
            mAdapter.loadMoreModule.setOnLoadMoreListener {
                getFindLiveStock(mCurrentPage)
            }
            mDataBind.smartRefresh.setOnRefreshListener {
                getFindLiveStock(1)
            }
        }

        mAdapter.setOnItemClickListener { _, _, position ->
            val record = mAdapter.data[position]
            // Disabled rows ignore taps. Otherwise a tap toggles the row's flag and its ear number
            // in mChoiceIds, redraws only that row with the "checked" payload and re-evaluates
            // select-all.
            if (true != record.isDisable) {
                if (record.isChecked == true) {
                    record.isChecked = false
                    mChoiceIds.remove(record.earNumber.orEmpty())
                } else {
                    record.isChecked = true
                    mChoiceIds.add(record.earNumber.orEmpty())
                }
                mAdapter.notifyItemChanged(position, "checked")
                refreshAllButton()
            }
        }
        // Only user presses act here. refreshAllButton sets isChecked from code, and isPressed is
        // false then, so those changes don't loop back into selecting or clearing rows.
        mDataBind.cbAll.setOnCheckedChangeListener { switch, value ->
            if (switch.isPressed) {
                // Selecting all skips rows that are already checked or disabled, so mChoiceIds
                // gets no duplicate entries. Clearing touches only rows that are checked and
                // enabled.
                if (value) {
                    // 全选
                    mAdapter.data.forEachIndexed { index, items ->
                        if (items.isChecked == true || items.isDisable == true) {
                            // 已经选中或者已经禁用，直接跳过
                            return@forEachIndexed
                        } else {
                            items.isChecked = true
                            mChoiceIds.add(items.earNumber.orEmpty())
                            mAdapter.notifyItemChanged(index, "checked")
                        }
                    }
                    // With isAllChoice set, getRecordList also checks the rows of pages loaded
                    // later.
                    isAllChoice = true
                } else {
                    // 取消全选
                    mAdapter.data.forEachIndexed { index, items ->
                        if (items.isChecked == true && items.isDisable != true) {
                            // 移除数据
                            items.isChecked = false
                            mChoiceIds.remove(items.earNumber.orEmpty())
                            mAdapter.notifyItemChanged(index, "checked")
                        } else {
                            return@forEachIndexed
                        }
                    }
                    isAllChoice = false
                }
                refreshAllButton()
            }
        }
    }

    /**
     * Whether select-all is in effect. It is cleared when a different area, shed or column is
     * picked, and refreshAllButton recomputes it.
     */
    private var isAllChoice: Boolean = false
    /**
     * Select-all shows as checked only when the adapter has rows and none of them is both
     * unchecked and enabled. Example: A checked and B disabled gives checked with "取消全选". Adding
     * an unchecked C gives unchecked with "全选". No rows gives unchecked.
     */
    private fun refreshAllButton() {
        // 查找未选中且未禁用的条目
        var find = mAdapter.data.firstOrNull {
            true != it.isChecked && true != it.isDisable
        }
        if (find != null) {
            mDataBind.cbAll.isChecked = false
            mDataBind.cbAll.text = "全选"
            isAllChoice = false
        } else {
            if (mAdapter.data.isNotEmpty()) {
                mDataBind.cbAll.isChecked = true
                mDataBind.cbAll.text = "取消全选"
                isAllChoice = true
            } else {
                // 没有数据
                mDataBind.cbAll.isChecked = false
                mDataBind.cbAll.text = "全选"
                isAllChoice = false
            }
        }
    }


    /**
     * Submits the checked rows of the loaded adapter data. Their livestockIds are joined with
     * commas and no trailing comma: ids 7 and 9 give "7,9", and no checked rows give "".
     */
    fun breeding (){
        var liveStockIds = ""
        val liveStocks = mAdapter.data.filter {
            it.isChecked == true
        }
        for (index in liveStocks.indices) {
            val item = liveStocks[index]
            liveStockIds = if (index == liveStocks.size - 1) {
                liveStockIds + item.livestockId.orEmpty()
            } else {
                liveStockIds + item.livestockId.orEmpty() + ","
            }
        }

        val entity = BreedingRequestEntity()
        entity.liveStockIds = liveStockIds
        entity.livestockType = chooseDetailEntity?.livestockType
        entity.breedDate = chooseDetailEntity?.breedDate
        // breedType is "1" only when the method is "自然交配"; any other value, including null, gives
        // "2".
        entity.breedType = if (chooseDetailEntity?.peizhongMethod == "自然交配"){
            "1"
        }else{
            "2"
        }
        // When the semen source is "场内公羊", seedFrom is "1" and the in-farm id is sent. Otherwise
        // seedFrom is "2" and the outside seller's phone, purchase date and name are sent.
        entity.seedFrom = if ("场内公羊" == chooseDetailEntity?.jinZisrc) "1" else "2"
        if ("场内公羊" == chooseDetailEntity?.jinZisrc) {
            entity.breedInLsId = chooseDetailEntity?.breedInLsId
        } else {
            entity.breedOutPhone = chooseDetailEntity?.phone
            entity.breedOutBuyTime = chooseDetailEntity?.date
            entity.breedOutSeller = chooseDetailEntity?.buyName
        }
        entity.farmId = chooseDetailEntity?.farmId
        animalModel.batchBreeding(entity)
    }
    override fun onClick(v: View) {
        when (v.id) {
            //区
            R.id.tvRanch -> {
                // Picking an area resets the shed and column choices and their labels, then
                // reloads page 1 with the new area filter.
                val dialog: AearChoiceBottomDialog =
                    AearChoiceBottomDialog.newInstance(MMkvUtils.getString("farmId", ""))
                dialog.show(supportFragmentManager);
                dialog.onConfirmClick { area, areaGroup ->
                    if (shedId != area){
                        isAllChoice = false
                    }
                    shedId = area
                    //清空数据
                    columnId = null
                    mDataBind.tvSelectionShed.text = null
                    colId = null
                    mDataBind.tvSelectColumn.text = ""
                    getFindLiveStock(1)
                    mDataBind.tvRanch.text = areaGroup
                    mDataBind.tvRanch.setTextColor(resources.getColor(R.color.color_30BF30))
                }
            }

            //舍
            R.id.tvSelectionShed -> {
                // A shed can be picked only after an area, because the dialog is built from
                // shedId.
                if (shedId.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择区")
                    return
                }
                val dialog: ShedChoiceBottomDialog =
                    ShedChoiceBottomDialog.newInstance(shedId)
                dialog.show(supportFragmentManager);
                dialog.onConfirmClick { group, groupName ->
                    if (columnId != group){
                        isAllChoice = false
                    }
                    // A new shed clears the column choice and reloads page 1.
                    columnId = group
                    colId = null
                    mDataBind.tvSelectColumn.text = ""
                    mDataBind.tvSelectionShed.text = groupName
                    getFindLiveStock(1)
                    mDataBind.tvSelectionShed.text = groupName
                    mDataBind.tvSelectionShed.setTextColor(resources.getColor(R.color.color_30BF30))
                }
            }

            //列
            R.id.tvSelectColumn -> {
                // Picking a column requires a chosen shed, because the dialog is built from
                // columnId.
                if (columnId.isNullOrEmpty()) {
                    ToastUtils.showToast("请选择棚")
                    return
                }
                val dialog: CounmChoiceBottomDialog =
                    CounmChoiceBottomDialog.newInstance(columnId)
                dialog.show(supportFragmentManager);
                dialog.onConfirmClick { shedID, shed ->
                   if(colId != shedID){
                       isAllChoice = false
                   }
                    colId = shedID
                    getFindLiveStock(1)
                    mDataBind.tvSelectColumn.text = shed
                    mDataBind.tvSelectColumn.setTextColor(resources.getColor(R.color.color_30BF30))
                }
            }



            // Cancel and confirm match ids from the com.chaos.rfid R class; confirm submits
            // through breeding().
            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }

            com.chaos.rfid.R.id.tvConfirm -> {
                breeding()
            }
        }
    }
}
