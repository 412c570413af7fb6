/*
 * A bottom-sheet filter for livestock with a column of three section tabs and three chip grids in
 * a scroll view: gender, type and pregnancy status. It reads the previous filter from its
 * arguments and pre-checks matching chips, builds the gender chips itself, and gets the type and
 * pregnancy chips from the view model's LiveData. Each grid's click handler writes its chosen
 * count onto a tab at fixed positions 0, 1 and 2, which match the order tabs are added in
 * initTypeAdapter. Confirm turns the checked chips into a new LivestockScreenParams with a summary
 * text and passes it to the callback set through onConfirmClick.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.adapter.FilterTypeAdapter
import me.goldze.mvvmhabit.adapter.MoreFilterAdapter
import me.goldze.mvvmhabit.databinding.DialogLivestockScreenBinding
import me.goldze.mvvmhabit.entity.FilterDataEntity
import me.goldze.mvvmhabit.entity.FilterTypeEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.params.LivestockScreenParams
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

public class LivestockScreenDialog : BaseDBBottomSheetDialog<DialogLivestockScreenBinding>(),
    View.OnClickListener {
    companion object {
        /**
         * The params go under the key "params", which onCreate reads back into mParams, so the
         * pre-selection comes from the fragment arguments.
         */
        fun newInstance(params: LivestockScreenParams): LivestockScreenDialog {
            return LivestockScreenDialog().apply {
                val bundle = Bundle()
                bundle.putParcelable("params", params)
                arguments = bundle
            }
        }
    }

    private var mParams: LivestockScreenParams? = null
    /**
     * Set from mParams in initData and handed back by the close button, so closing reports the
     * filter the dialog opened with, not any chips changed since.
     */
    private var mCurrentParams: LivestockScreenParams? = null

    private val mTypeList = arrayListOf<FilterTypeEntity>()
    private val mGenderList = arrayListOf<FilterDataEntity>()
    private val mMoreTypeList = arrayListOf<FilterDataEntity>()
    private val mPregnancyList = arrayListOf<FilterDataEntity>()

    /**
     * Each adapter is created on first access, which also attaches it to its RecyclerView through
     * the linear or grid helper, so none may be touched before mDataBind exists.
     */
    private val mTypeAdapter: FilterTypeAdapter by lazy {
        mDataBind.rvType.linear(FilterTypeAdapter()) as FilterTypeAdapter
    }
    private val mGenderAdapter: MoreFilterAdapter by lazy {
        mDataBind.rvGender.grid(MoreFilterAdapter(), interval = 10, distance = 15) as MoreFilterAdapter
    }
    private val mMoreTypeAdapter: MoreFilterAdapter by lazy {
        mDataBind.rvFilterType.grid(MoreFilterAdapter(), interval = 10, distance = 15) as MoreFilterAdapter
    }
    private val mPregnancyAdapter: MoreFilterAdapter by lazy {
        mDataBind.rvPregnancyStatus.grid(MoreFilterAdapter(), interval = 10, distance = 15) as MoreFilterAdapter
    }

    private val model by viewModels<AnimalInformationViewModel>()
    private var onConfirmClick: ((LivestockScreenParams?) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.run {
            mParams = getParcelable("params")
        }
    }

    /**
     * The tabs are built first because the grid click handlers index into mTypeAdapter.data at 0,
     * 1 and 2. Gender chips are static, while the type and pregnancy grids fill later through
     * createObserver when the two requests return.
     */
    override fun initData() {
        mCurrentParams = mParams
        initTypeAdapter()
        initGenderAdapter()
        initMoreTypeAdapter()
        initPregnancyAdapter()

        model.getLivestockCategoryList(mParams?.livestockType)
        model.getBreedStatusList()

        mDataBind.v = this
    }

    override fun createObserver() {
        // Each entry becomes a chip, pre-checked when its code is in the incoming typeList.
        // isChoice stays null, not false, when mParams or the list is null, and every check in
        // this class compares with true, so null counts as unchecked.
        model.livestockCategoryListLiveData.observe(this) { list ->
            list?.forEach {
                mMoreTypeList.add(
                    FilterDataEntity().apply {
                        name = it.livestockCategoryDesc
                        code = it.livestockCategory
                        isChoice = mParams?.typeList?.contains(it.livestockCategory)
                    }
                )
            }

            mMoreTypeAdapter.setList(mMoreTypeList)
        }

        // Same as the type grid, but matched against pregnancyStatusList.
        model.breedStatusListLiveData.observe(this) { list ->
            list?.forEach {
                mPregnancyList.add(
                    FilterDataEntity().apply {
                        name = it.breedStatusDesc
                        code = it.breedStatus
                        isChoice = mParams?.pregnancyStatusList?.contains(it.breedStatus)
                    }
                )
            }

            mPregnancyAdapter.setList(mPregnancyList)
        }
    }

    private fun initGenderAdapter() {
        // Two fixed chips with codes "1" and "2", each pre-checked only when mParams.sex equals
        // its code.
        val gender = FilterDataEntity().apply {
            name = "公"
            isChoice = mParams?.sex == "1"
            code = "1"
        }
        val mom = FilterDataEntity().apply {
            name = "母"
            isChoice = mParams?.sex == "2"
            code = "2"
        }

        mGenderList.add(gender)
        mGenderList.add(mom)
        mGenderAdapter.setList(mGenderList)

        // Single choice with toggle off. If chip 0 is checked and chip 1 is tapped, chip 0 is
        // cleared, chip 1 is checked and the first tab shows "1". Tapping chip 1 again finds no
        // other checked chip, unchecks it and the badge becomes "0".
        mGenderAdapter.setOnItemClickListener { adapter, view, position ->
            // 找到已选项位置
            val oldIndex = mGenderAdapter.data.indexOfFirst { it.isChoice == true }
            if (oldIndex >= 0 && oldIndex < mGenderAdapter.data.size) {
                if (oldIndex != position) {
                    mGenderAdapter.data[oldIndex].isChoice = false
                    mGenderAdapter.notifyItemChanged(oldIndex, "refresh")
                }
            }

            mGenderAdapter.data[position].isChoice = !(mGenderAdapter.data[position].isChoice == true)
            mGenderAdapter.notifyItemChanged(position, "refresh")

            // 更新item数量
            val chooseList = mGenderAdapter.data.filter { it.isChoice == true }
            mTypeAdapter.data[0].choiceNum = chooseList.size.toString()
            mTypeAdapter.notifyItemChanged(0, "refresh")

        }
    }

    private fun initMoreTypeAdapter() {
        // Many chips may be checked. Each tap flips one chip and recounts, so three checked of
        // five sets the second tab's badge to "3".
        mMoreTypeAdapter.setOnItemClickListener { adapter, view, position ->
            mMoreTypeAdapter.data[position].isChoice = !(mMoreTypeAdapter.data[position].isChoice == true)
            mMoreTypeAdapter.notifyItemChanged(position, "refresh")

            // 更新item数量
            val chooseList = mMoreTypeAdapter.data.filter { it.isChoice == true }
            mTypeAdapter.data[1].choiceNum = chooseList.size.toString()
            mTypeAdapter.notifyItemChanged(1, "refresh")
        }
    }

    private fun initPregnancyAdapter() {
        // Works like the type grid, updating the third tab's badge.
        mPregnancyAdapter.setOnItemClickListener { adapter, view, position ->
            mPregnancyAdapter.data[position].isChoice = !(mPregnancyAdapter.data[position].isChoice == true)
            mPregnancyAdapter.notifyItemChanged(position, "refresh")

            // 更新item数量
            val chooseList = mPregnancyAdapter.data.filter { it.isChoice == true }
            mTypeAdapter.data[2].choiceNum = chooseList.size.toString()
            mTypeAdapter.notifyItemChanged(2, "refresh")
        }
    }

    private fun initTypeAdapter() {
        val gender = FilterTypeEntity().apply {
            name = "性别"
            // A missing mParams or index counts as 0, so exactly one tab starts highlighted.
            isChoice = (mParams?.index ?: 0) == 0
            // At most one gender can be checked, so the badge is "1" or null, while the other two
            // tabs show "0" when their list is empty or absent.
            choiceNum = if (mParams?.sex.isNullOrEmpty()) null else "1"
        }

        val type = FilterTypeEntity().apply {
            name = "类型"
            isChoice = (mParams?.index ?: 0) == 1
            choiceNum = (mParams?.typeList?.size ?: 0).toString()
        }

        val pregnancyStatus = FilterTypeEntity().apply {
            name = "妊娠状态"
            isChoice = (mParams?.index ?: 0) == 2
            choiceNum = (mParams?.pregnancyStatusList?.size ?: 0).toString()
        }

        mTypeList.add(gender)
        mTypeList.add(type)
        mTypeList.add(pregnancyStatus)
        mTypeAdapter.setList(mTypeList)

        // Tabs use the same single-choice toggle as gender. Tapping the highlighted tab leaves
        // none highlighted, and confirm then reports index 0.
        mTypeAdapter.setOnItemClickListener { adapter, view, position ->
            // 找到已选项位置
            val oldIndex = mTypeAdapter.data.indexOfFirst { it.isChoice == true }
            if (oldIndex >= 0 && oldIndex < mTypeAdapter.data.size) {
                if (oldIndex != position) {
                    mTypeAdapter.data[oldIndex].isChoice = false
                    mTypeAdapter.notifyItemChanged(oldIndex, "refresh")
                }
            }

            mTypeAdapter.data[position].isChoice = !(mTypeAdapter.data[position].isChoice == true)
            mTypeAdapter.notifyItemChanged(position, "refresh")

            if (position == 0) {
                // The gender section sits at the top, so the first tab scrolls to the top and the
                // others scroll to their own section.
                mDataBind.nsv.smoothScrollTo(0, 0)
            } else {
                scrollToSection(if (position == 1) mDataBind.tvFilterType else mDataBind.tvPregnancyStatus)
            }
        }
    }

    /**
     * Scrolls so the target's top meets the scroll view's top. Window positions give the target's
     * offset, and adding scrollY turns it into content position. With the scroll view at y 200,
     * the target at y 900 and scrollY 100, it scrolls to 800.
     */
    private fun scrollToSection(target: View) {
        val nsvLocation = IntArray(2)
        val targetLocation = IntArray(2)
        mDataBind.nsv.getLocationInWindow(nsvLocation)
        target.getLocationInWindow(targetLocation)
        mDataBind.nsv.smoothScrollTo(0, targetLocation[1] - nsvLocation[1] + mDataBind.nsv.scrollY)
    }

    /**
     * Returns this so the callback can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (LivestockScreenParams?) -> Unit): LivestockScreenDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> {
                onConfirmClick?.invoke(mCurrentParams)
                dismiss()
            }

            R.id.tvReset -> {
                // 重置列表选择状态
                mTypeAdapter.setList(mTypeAdapter.data.map { it.choiceNum = null; it })
                mGenderAdapter.data.indices
                    .firstOrNull { mGenderAdapter.data[it].isChoice == true }
                    .let { index ->
                        if (index != null && index >= 0 && index < mGenderAdapter.data.size) {
                            mGenderAdapter.data[index].isChoice = false
                            mGenderAdapter.notifyItemChanged(index,"refresh")
                        }
                    }

                mMoreTypeAdapter.data.indices
                    .filter { mMoreTypeAdapter.data[it].isChoice == true }
                    .forEach {
                        mMoreTypeAdapter.data[it].isChoice = false
                        mMoreTypeAdapter.notifyItemChanged(it,"refresh")
                    }

                mPregnancyAdapter.data.indices
                    .filter { mPregnancyAdapter.data[it].isChoice == true }
                    .forEach {
                        mPregnancyAdapter.data[it].isChoice = false
                        mPregnancyAdapter.notifyItemChanged(it,"refresh")
                    }
            }

            R.id.tvConfirm -> confirm()
        }
    }

    private fun confirm() {
        // 筛选逻辑
        val sex = mTypeAdapter.data.indexOfFirst { it.isChoice == true }
        val gender = mGenderAdapter.data.firstOrNull { it.isChoice == true }?.code
        val type = mMoreTypeAdapter.data.filter { it.isChoice == true }
        val pregnancyStatus = mPregnancyAdapter.data.filter { it.isChoice == true }

        val params = LivestockScreenParams()
        params.livestockType = mParams?.livestockType/* 牲畜类型 */
        // Any highlighted tab is ignored when no chip is checked. Otherwise it is kept, with -1
        // becoming 0. With tab 2 highlighted and one type checked, index is 2.
        params.index = if (gender.isNullOrEmpty() && type.isEmpty() && pregnancyStatus.isEmpty())
            0
        else
            if (sex >= 0) sex else 0 // 性别、类型、妊娠状态选项位置
        params.sex = gender // 性别
        // A chip with a null code adds an empty string, so each list keeps one entry per checked
        // chip.
        params.typeList = ArrayList(type.map { it.code ?: "" }) /* 类型列表 */
        params.pregnancyStatusList = ArrayList(pregnancyStatus.map { it.code ?: "" }) // 妊娠状态列表

        // 回显
        val echoGender = mGenderAdapter.data.firstOrNull { it.isChoice == true }?.name
        val echoTypes = mMoreTypeAdapter.data.filter { it.isChoice == true }.map { it.name }
        val echoPregnancyStatus = mPregnancyAdapter.data.filter { it.isChoice == true }.map { it.name }

        // Null when nothing is checked. The fixed label is used when two or more sections have
        // checks. Otherwise it is the single section's names joined with ", ". Checking gender and
        // one type gives the label, while types A and B alone give "A, B".
        params.echoText = if (echoGender != null || echoTypes.isNotEmpty() || echoPregnancyStatus.isNotEmpty())
            if (listOf(echoGender != null, echoTypes.isNotEmpty(), echoPregnancyStatus.isNotEmpty()).count { it } >= 2)
                "多选"
            else
                if (echoGender != null)
                    echoGender
                else
                    if (echoTypes.isNotEmpty())
                        echoTypes.joinToString()
                    else
                        if (echoPregnancyStatus.isNotEmpty())
                            echoPregnancyStatus.joinToString()
                        else
                            null
        else
            null


        // The callback gets the new params before the dialog closes.
        onConfirmClick?.invoke(params)
        dismiss()
    }
}
