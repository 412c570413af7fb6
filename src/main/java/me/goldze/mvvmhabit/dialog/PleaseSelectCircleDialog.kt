/*
 * Bottom-sheet picker for a three-level enclosure choice: area group, then shed, then columns of
 * that shed. The incoming ChooseCircleParams is kept in mParams, copied into initParams, and used
 * as the query key for each level. Picking an area refetches sheds and picking a shed refetches
 * columns; the view model's LiveData observers then rebuild each adapter list with a placeholder
 * row at index 0 whose id is null. Selection lives in each row's isChoice flag, and confirm builds
 * a new ChooseCircleParams from those flags and passes it to the callback set through
 * onConfirmClick.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.CircleHouseAreaAdapter
import me.goldze.mvvmhabit.adapter.CircleHouseColumnAdapter
import me.goldze.mvvmhabit.adapter.CircleHouseShedAdapter
import me.goldze.mvvmhabit.databinding.DialogPleaseSelectCircleBinding
import me.goldze.mvvmhabit.entity.EnclosureGroupingEntity
import me.goldze.mvvmhabit.entity.FarmIdEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.ChooseCircleParams
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel

/**
 * 请选择圈舍
 */
class PleaseSelectCircleDialog : BaseDBBottomSheetDialog<DialogPleaseSelectCircleBinding>(),
    View.OnClickListener {
    /**
     * Working selection whose areaId and shedId drive the shed and column queries and the
     * observers' preselection. It stays null when the dialog has no arguments bundle, and then
     * every mParams?. write below does nothing.
     */
    private var mParams: ChooseCircleParams? = null
    private var onConfirmClick: ((ChooseCircleParams) -> Unit)? = null
    /**
     * Copy of the selection as it was on open, returned unchanged when the close icon is tapped.
     */
    private var initParams: ChooseCircleParams = ChooseCircleParams()
    private val model by viewModels<EnclosureViewModel>()

    /**
     * Built on first access from mDataBind, so these adapters can only be used once the binding
     * exists; the cast throws if linear returns a different type.
     */
    private val mAreaAdapter by lazy {
        mDataBind.rvArea.linear(CircleHouseAreaAdapter()) as CircleHouseAreaAdapter
    }
    private val mShedAdapter by lazy {
        mDataBind.rvShed.linear(CircleHouseShedAdapter()) as CircleHouseShedAdapter
    }
    private val mColumnAdapter by lazy {
        mDataBind.rvColumn.linear(CircleHouseColumnAdapter()) as CircleHouseColumnAdapter
    }

    companion object {
        /**
         * Stores params under the key "params" that onCreate reads; a null params still produces a
         * bundle, so onCreate falls back to an empty selection.
         */
        fun newInstance(params: ChooseCircleParams? = null): PleaseSelectCircleDialog {
            val dialog = PleaseSelectCircleDialog()
            val bundle = Bundle()
            bundle.putParcelable("params", params)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // With no params, mParams starts as an empty selection so later writes are kept.
            mParams = it.getParcelable("params") ?: ChooseCircleParams()
        }
    }

    override fun initData() {
        mDataBind.v = this
        // 初始记录的圈舍数据
        initParams.areaId = mParams?.areaId
        initParams.shedId = mParams?.shedId
        // The list is shared by reference, but later code only assigns new lists to
        // mParams.columnIdList, so this copy keeps the opening columns.
        initParams.columnIdList = mParams?.columnIdList

        // Each fetch returns early when its key is empty, so a fresh open loads only areas; with a
        // prior selection all three levels load and the observers restore the checks.
        getShedGroupList()
        getShedShackList()
        getShedHurdleLis()

        // 区域圈舍组 点击
        mAreaAdapter.setOnItemClickListener { adapter, view, position ->
            val oldIndex = mAreaAdapter.data.indexOfFirst { it.isChoice == true }
            // Switching from another area unchecks it and empties the column list, since those
            // columns belong to the old shed. The else path covers a re-tap of the same row and
            // the case where nothing was checked.
            if (oldIndex >= 0 && oldIndex < mAreaAdapter.data.size && oldIndex != position) {
                mAreaAdapter.data[oldIndex].isChoice = false
                mAreaAdapter.notifyItemChanged(oldIndex, "refresh")
                mColumnAdapter.setList(arrayListOf())
                refreshArea(position, oldIndex)
            } else {
                refreshArea(position, oldIndex)
            }
        }
        // 区域圈舍 点击
        mShedAdapter.setOnItemClickListener { adapter, view, position ->
            val oldIndex = mShedAdapter.data.indexOfFirst { it.isChoice == true }
            if (oldIndex >= 0 && oldIndex < mShedAdapter.data.size && oldIndex != position) {
                mShedAdapter.data[oldIndex].let {
                    it.isChoice = false
                    // The unchecked shed's column count badge drops back to zero.
                    it.choiceColumnNum = "0"
                }
                mShedAdapter.notifyItemChanged(oldIndex, "refresh")
                refreshShed(position, oldIndex)
            } else {
                refreshShed(position, oldIndex)
            }
        }
        // 区域圈舍栏位 点击
        mColumnAdapter.setOnItemClickListener { adapter, view, position ->
            if (position == 0) {
                // Row 0 is the all-columns row, so picking it unchecks every specific column.
                mColumnAdapter.data.forEachIndexed { index, columnEntity ->
                    if (index != 0) {
                        columnEntity.isChoice = false
                        mColumnAdapter.notifyItemChanged(index, "refresh")
                    }
                }
                mColumnAdapter.data[position].let {
                    it.isChoice = !(it.isChoice == true)
                    mColumnAdapter.notifyItemChanged(position, "refresh")
                    // 圈舍 选中列表刷新
                    val indexShed = mShedAdapter.data.indexOfFirst { item ->
                        mParams?.shedId == item.id
                    }
                    if (indexShed >= 0 && indexShed < mShedAdapter.data.size) {
                        // The shed is found by mParams.shedId. The badge counts every real column
                        // when the all row is on, e.g. 1 placeholder plus 4 columns gives "4", and
                        // "0" when it is toggled off.
                        mShedAdapter.data[indexShed].choiceColumnNum =
                            if (it.isChoice == true) (mColumnAdapter.data.size - 1).toString() else "0"
                        mShedAdapter.notifyItemChanged(indexShed, "refresh")
                    }
                }
            } else {
                // Picking a specific column turns off the all row, so that row is never counted
                // below.
                mColumnAdapter.data[0].isChoice = false
                mColumnAdapter.notifyItemChanged(0, "refresh")
                mColumnAdapter.data[position].let {
                    it.isChoice = !(it.isChoice == true)
                    mColumnAdapter.notifyItemChanged(position, "refresh")
                    // 圈舍 选中列表刷新
                    val choiceList = mColumnAdapter.data.filter { item ->
                        item.isChoice == true
                    }
                    val indexShed = mShedAdapter.data.indexOfFirst { item ->
                        mParams?.shedId == item.id
                    }
                    if (indexShed >= 0 && indexShed < mShedAdapter.data.size) {
                        // The badge shows how many columns are checked, e.g. two ticked columns
                        // give "2".
                        mShedAdapter.data[indexShed].choiceColumnNum = choiceList.size.toString()
                        mShedAdapter.notifyItemChanged(indexShed, "refresh")
                    }
                }
            }
        }
    }

    private fun refreshArea(position: Int, oldIndex: Int) {
        mAreaAdapter.data[position].let {
            it.isChoice = true
            mAreaAdapter.notifyItemChanged(position, "refresh")

            // mParams is updated before the fetch because getShedShackList reads areaId from it;
            // the shed and columns are cleared when the area changes because they belong to the old area.
            mParams?.areaId = it.id
            // A re-tap of the current area keeps the shed and columns.
            if (oldIndex != position) {
                mParams?.shedId = ""
                mParams?.columnIdList = arrayListOf()
            }

            // Row 0 is the all-areas row; it has no sheds to list, so the shed list is emptied
            // instead of fetched.
            if (position == 0) {
                mShedAdapter.setList(arrayListOf())
            } else {
                if (oldIndex != position) {
                    getShedShackList()
                }
            }
        }
    }

    private fun refreshShed(position: Int, oldIndex: Int) {
        mShedAdapter.data[position].let {
            it.isChoice = true
            mShedAdapter.notifyItemChanged(position, "refresh")

            // For row 0 this writes its null id. Columns are reset with a new list every time,
            // even on a re-tap.
            mParams?.shedId = it.id
            mParams?.columnIdList = arrayListOf()

            // The all-sheds row has no columns to list, so the column list is emptied instead of
            // fetched.
            if (position == 0) {
                mColumnAdapter.setList(arrayListOf())
            } else {
                if (oldIndex != position) {
                    getShedHurdleLis()
                }
            }
        }
    }

    // 区域圈舍组
    private fun getShedGroupList() {
        var farmIdEntity = FarmIdEntity()
        // The farm id is read from MMKV storage under "farmId" and defaults to empty.
        farmIdEntity.farmId = MMkvUtils.getString("farmId", "")
        model.queryShedGroupList(farmIdEntity)
    }

    // 区域圈舍
    private fun getShedShackList() {
        // No area means no query; the all-areas row has a null id, so its sheds are never
        // requested.
        if (mParams?.areaId.isNullOrEmpty()) return
        var farmIdEntity = FarmIdEntity()
        farmIdEntity.shedGroupId = mParams?.areaId
        model.queryShedShackList(farmIdEntity)
    }

    // 区域圈舍 栏位
    private fun getShedHurdleLis() {
        // No shed means no query, which covers the all-sheds row with its null id.
        if (mParams?.shedId.isNullOrEmpty()) return
        var farmIdEntity = FarmIdEntity()
        farmIdEntity.shedShackId = mParams?.shedId
        model.queryShedHurdleLis(farmIdEntity)
    }

    override fun createObserver() {
        // 区域圈舍组
        model.farmLiveData.observe(this) {
            // Each list is rebuilt with a placeholder at index 0 whose null id makes confirm
            // report no value; the click handlers rely on this index 0 row.
            val tempList = arrayListOf<EnclosureGroupingEntity>()
            tempList.add(EnclosureGroupingEntity().apply {
                shedGroupName = "全部区"
                id = null
                // The placeholder is preselected when no area was passed in; otherwise the row
                // whose id matches areaId is.
                isChoice = mParams?.areaId.isNullOrEmpty()
            })
            it?.forEach { data ->
                data.isChoice = mParams?.areaId == data.id
                tempList.add(data)
            }
            mAreaAdapter.setList(tempList)
        }
        // 区域圈舍
        model.farmShedLiveData.observe(this) {
            val tempList = arrayListOf<EnclosureGroupingEntity>()
            tempList.add(EnclosureGroupingEntity().apply {
                shedShackName = "全部棚"
                id = null
                // The placeholder shed and column rows are preselected by label text found in
                // mParams.name, not by id.
                isChoice = mParams?.name.orEmpty().contains("全部棚")
            })
            it?.forEach { data ->
                data.isChoice = mParams?.shedId == data.id
                // Only the preselected shed shows a count, taken from the size of the incoming
                // column list.
                data.choiceColumnNum = if (mParams?.shedId == data.id) {
                    "${mParams?.columnIdList?.size ?: 0}"
                } else {
                    "0"
                }
                tempList.add(data)
            }
            mShedAdapter.setList(tempList)
        }
        // 区域圈舍 栏位
        model.farmHurdleLiveData.observe(this) {
            val tempList = arrayListOf<EnclosureGroupingEntity>()
            tempList.add(EnclosureGroupingEntity().apply {
                shedHurdleName = "全部栏"
                id = null
                isChoice = mParams?.name.orEmpty().contains("全部栏")
            })
            it?.forEach { data ->
                data.isChoice = mParams?.columnIdList?.contains(data.id)
                tempList.add(data)
            }
            mColumnAdapter.setList(tempList)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> {
                // Closing reports the opening selection, not the edits.
                onConfirmClick?.invoke(initParams)
                dismiss()
            }
            R.id.tvReset -> {
                val oldIndex = mAreaAdapter.data.indexOfFirst { it.isChoice == true }
                // Nothing happens when the all row is already checked. Only adapter rows change,
                // not mParams; confirm reads the adapters, so it sees the reset.
                if (oldIndex != 0) {
                    if (oldIndex >= 0 && oldIndex < mAreaAdapter.data.size) {
                        mAreaAdapter.data[oldIndex].isChoice = false
                        mAreaAdapter.notifyItemChanged(oldIndex, "refresh")
                    }
                    mAreaAdapter.data[0].isChoice = true
                    mAreaAdapter.notifyItemChanged(0, "refresh")
                    mShedAdapter.setList(arrayListOf())
                    mColumnAdapter.setList(arrayListOf())
                }
            }
            R.id.tvConfirm -> {
                val callBackData = ChooseCircleParams()
                // The result is built from the checked rows, not from mParams; a checked
                // placeholder row yields a null id.
                callBackData.areaId = mAreaAdapter.data.find { it.isChoice == true }?.id
                callBackData.shedId = mShedAdapter.data.find { it.isChoice == true }?.id
                val indexColumn = mColumnAdapter.data.indexOfFirst { it.isChoice == true }
                // Index -1 (nothing checked) and 0 (the all row, which excludes the others) both
                // give an empty column list.
                if (indexColumn <= 0) {
                    callBackData.columnIdList = arrayListOf()
                } else if (indexColumn >= 0 && indexColumn < mColumnAdapter.data.size) {
                    callBackData.columnIdList =
                        mColumnAdapter.data
                            .filter { it.isChoice == true && !it.id.isNullOrEmpty() }
                            .map { it.id }
                            .mapTo(arrayListOf()) { it.orEmpty() }
                }
                // All three names are gated on areaId only; with the all-areas row checked they
                // are all empty.
                val shedGroupName = if (callBackData.areaId.isNullOrEmpty()) {
                    ""
                } else {
                    mAreaAdapter.data.find { it.isChoice == true }?.shedGroupName
                }
                val shedShackName = if (callBackData.areaId.isNullOrEmpty()) {
                    ""
                } else {
                    mShedAdapter.data.find { it.isChoice == true }?.shedShackName
                }
                val shedHurdleName = if (callBackData.areaId.isNullOrEmpty()) {
                    ""
                } else {
                    mColumnAdapter.data.find { it.isChoice == true }?.shedHurdleName
                }
                val choiceColumnList = mColumnAdapter.data
                    .filter { it.isChoice == true && !it.id.isNullOrEmpty() }
                    .map { it.id }
                // More than one column gives the multi-select label; otherwise names are joined
                // with "-" down to the deepest non-empty level, e.g. area A, shed B, column C
                // gives "A-B-C", and area A with no shed checked gives "A". A checked placeholder
                // adds its own label.
                if (choiceColumnList.size > 1) {
                    callBackData.name = "多选"
                } else if (shedGroupName.isNullOrEmpty()) {
                    callBackData.name = ""
                } else if (shedShackName.isNullOrEmpty()) {
                    callBackData.name = shedGroupName
                } else if (shedHurdleName.isNullOrEmpty()) {
                    callBackData.name = toStringBuilder(shedGroupName, "-", shedShackName)
                } else {
                    callBackData.name = toStringBuilder(
                        shedGroupName,
                        "-",
                        shedShackName,
                        "-",
                        shedHurdleName
                    )
                }
                onConfirmClick?.invoke(callBackData)
                dismiss()
            }
        }
    }

    /**
     * Returns this so the call can chain after newInstance; with no callback set, confirm and
     * close only dismiss.
     */
    fun onConfirmClick(onConfirmClick: (ChooseCircleParams) -> Unit): PleaseSelectCircleDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
