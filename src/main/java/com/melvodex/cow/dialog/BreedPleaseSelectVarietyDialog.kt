/*
 * Shows cattle varieties in a bottom sheet as category headers, each followed by its selectable
 * sub-variety tags, and hands the chosen entries back through a callback. newInstance reuses one
 * shared dialog and stores the ids, the choice mode and the breed names in its arguments, which
 * onCreate reads back. initData sizes the list, shows a skeleton and requests the data from
 * CowViewModel. The observer in createObserver then fills mVarietyList and chipGroup side by side,
 * so a list position and a child index name the same entry. Chip clicks update that entry and its
 * tag, and Confirm passes the checked codes and descriptions to the callback before dismissing.
 */
package com.melvodex.cow.dialog

import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.hjq.shape.view.ShapeTextView
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogBreedPleaseSelectVarietyBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.ClassifyCattleTypeRequest
import me.goldze.mvvmhabit.entity.SelectVarietyEntity
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class BreedPleaseSelectVarietyDialog :
    BaseDBBottomSheetDialog<DialogBreedPleaseSelectVarietyBinding>(), View.OnClickListener {

    companion object {

        @SuppressLint("StaticFieldLeak")
        private var instance: BreedPleaseSelectVarietyDialog? = null

        @Synchronized
        fun newInstance(
            ids: String? = null,
            isMulChoice: Boolean? = null,
            breedForBreeding: String? = null
        ): BreedPleaseSelectVarietyDialog? {
            if (instance == null) {
                instance = BreedPleaseSelectVarietyDialog()
            }
            instance?.apply {
                val args = Bundle()
                args.putString("ids", ids)
                // A null mode is stored as false, so getBoolean in onCreate reads single choice
                // unless true was passed.
                args.putBoolean("isMulChoice", isMulChoice ?: false)
                args.putString("breedForBreeding", breedForBreeding)
                this.arguments = args
            }
            return instance
        }
    }

    private var ids: String? = null
    private var isMulChoice: Boolean? = null
    private var mBreedForBreeding: String? = null
    /**
     * Set through onConfirmClick(); it receives the comma-joined codes first and the comma-joined
     * descriptions second.
     */
    private var onConfirmClick: ((String, String) -> Unit)? = null
    private var skeletonScreen: SkeletonScreen? = null
    val model by viewModels<CowViewModel>()


    /**
     * Holds one entry per view added to chipGroup, in the same order: headers with itemType 0 and
     * selectable tags with itemType 1.
     */
    private val mVarietyList = ArrayList<SelectVarietyEntity>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            ids = getString("ids")
            isMulChoice = getBoolean("isMulChoice")
            mBreedForBreeding = getString("breedForBreeding")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // The cast holds only when clList sits in a ConstraintLayout; runCatching drops any
        // failure and leaves the layout's own height.
        runCatching {
            val layoutParams: ConstraintLayout.LayoutParams =
                mDataBind.clList.layoutParams as ConstraintLayout.LayoutParams
            // Half the screen height, truncated, so a 2340px screen gives 1170px.
            layoutParams.height = (me.goldze.mvvmhabit.utils.UIUtils.getScreenHeight() * 0.5).toInt()
            mDataBind.clList.layoutParams = layoutParams
        }

        // The placeholder stays until the first result reaches the observer in createObserver.
        skeletonScreen = me.goldze.mvvmhabit.skeleton.Skeleton.bind(mDataBind.clList)
            .load(R.layout.please_select_device_dialog_skeleton)
            .show()
        getClassifyCattleType()
    }

    /**
     * 品种/类别
     */
    private fun getClassifyCattleType() {
        val classifyCattleTypeRequest = ClassifyCattleTypeRequest()
        classifyCattleTypeRequest.deptId = me.goldze.mvvmhabit.ext.getBreedSystem().deptId
        classifyCattleTypeRequest.livestockType = me.goldze.mvvmhabit.ext.getBreedSystem().livestockType
        // Page 1 with size 1000 asks for the types in one request; the result arrives through
        // model.classifyCattleType.
        classifyCattleTypeRequest.current = 1
        classifyCattleTypeRequest.size = 1000
        classifyCattleTypeRequest.dynamicCode = "classify_cattle_type"
        model.getClassifyCattleType(classifyCattleTypeRequest)
    }

    fun resetButton() {
        // This changes only the Confirm background; onClick still checks the selection itself.
        if (mVarietyList.indexOfFirst { it.isChecked == true } >= 0) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the shared reference makes the next newInstance call build a fresh dialog.
        instance = null
    }

    override fun createObserver() {
        // Hides the skeleton, then for each category adds a header entry and view, followed by one
        // entry and one tag per item.
        model.classifyCattleType.observe(this) {
            skeletonScreen?.hide()
            it?.forEach { dto ->
                val varietyEntity = SelectVarietyEntity()
                varietyEntity.isChecked = false
                varietyEntity.itemType = 0
                varietyEntity.valueDesc = dto.desc
                mVarietyList.add(varietyEntity)
                // 添加组名
                if (!isAdded) {
                    // requireContext() below throws once the dialog is detached, so in that case
                    // the views for this category are skipped.
                    return@forEach
                }
                val groupTitle = View.inflate(requireContext(), R.layout.item_variety_layout, null)
                val flLine = groupTitle.findViewById<FrameLayout>(R.id.flLine)
                val subTitle = groupTitle.findViewById<AppCompatTextView>(R.id.tvSubTitle)
                val layoutParams: ConstraintLayout.LayoutParams =
                    flLine.layoutParams as ConstraintLayout.LayoutParams
                // The divider takes the screen width left after an estimated title width
                // (description length times 16sp) and a fixed 51dp; a two-character title removes
                // 32sp converted to px.
                layoutParams.width = me.goldze.mvvmhabit.utils.UIUtils.getScreenWidth(requireContext()) -
                        me.goldze.mvvmhabit.utils.DpUtils.sp2px(
                            requireContext(),
                            me.goldze.mvvmhabit.ext.orEmpty(dto.desc).length * 16f
                        ) - me.goldze.mvvmhabit.utils.DpUtils.dp2px(requireContext(), 51f)
                flLine.layoutParams = layoutParams
                subTitle.text = dto.desc
                // a negative index appends the view at the end
                mDataBind.chipGroup.addView(groupTitle, -1)
                dto.items?.forEach { groupItem ->
                    val subVarietyEntity = SelectVarietyEntity()
                    subVarietyEntity.itemType = 1
                    subVarietyEntity.valueDesc = groupItem.value
                    // Preselection matches ids against item codes; only when ids is null or empty
                    // does it match breedForBreeding against item values. For example, ids "3,7"
                    // checks the items coded 3 and 7, whatever breedForBreeding holds.
                    subVarietyEntity.isChecked =
                        if (!ids.isNullOrEmpty()) {
                            me.goldze.mvvmhabit.ext.orEmpty(ids).split(",")
                                .contains(groupItem.code)
                        } else if (!mBreedForBreeding.isNullOrEmpty()) {
                            me.goldze.mvvmhabit.ext.orEmpty(mBreedForBreeding)
                                .split(",").contains(groupItem.value)
                        } else {
                            false
                        }
                    subVarietyEntity.code = groupItem.code
                    mVarietyList.add(subVarietyEntity)
                    // 大类下的子类
                    val subVariety =
                        View.inflate(requireContext(), R.layout.item_sub_variety_layout, null)
                    val tvSubTag = subVariety.findViewById<ShapeTextView>(R.id.tvSubTag)
                    tvSubTag.text = groupItem.value
                    tvSubTag.setBackgroundResource(
                        if (subVarietyEntity.isChecked == true) {
                            R.drawable.bg_green_gradient_c5
                        } else {
                            R.drawable.bg_f5f7fa_c5_c5
                        }
                    )
                    tvSubTag.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            if (subVarietyEntity.isChecked == true) {
                                R.color.white
                            } else {
                                R.color.color_666666
                            }
                        )
                    )
                    mDataBind.chipGroup.addView(subVariety, -2)
                }
            }
            // Wires each child to the entry at the same position, so clicks depend on the
            // chipGroup children and mVarietyList staying in step.
            mVarietyList.forEachIndexed { index, varietyEntity ->
                mDataBind.chipGroup.getChildAt(index).setOnClickListener { view ->
                    onChipClick(varietyEntity, index, view)
                }
            }
            resetButton()
        }
    }

    private fun onChipClick(varietyEntity: SelectVarietyEntity, index: Int, view: View) {

        // Headers carry itemType 0 and ignore clicks.
        if (varietyEntity.itemType != 1) return
        if (isMulChoice != true) {
            // In single-choice mode the first other checked entry is cleared and redrawn; clicking
            // the already checked tag keeps it checked.
            val iCheckedIndex = mVarietyList.indexOfFirst { it.isChecked == true }
            if (iCheckedIndex >= 0) {
                if (iCheckedIndex < mVarietyList.size && iCheckedIndex != index) {
                    mVarietyList[iCheckedIndex].isChecked = false
                    typeShow(iCheckedIndex)
                }
            }
            varietyEntity.isChecked = true
        } else {
            // Multiple-choice mode flips the entry, with null counting as unchecked.
            varietyEntity.isChecked = varietyEntity.isChecked != true
        }
        typeShow(index)
        resetButton()
    }

    private fun typeShow(index: Int) {
        // Redraws the child at the same position as the entry, finding its tag view by tvSubTag.
        val tvName =
            mDataBind.chipGroup.getChildAt(index).findViewById<ShapeTextView>(R.id.tvSubTag)
        tvName.setBackgroundResource(
            if (mVarietyList[index].isChecked == true) {
                R.drawable.bg_green_gradient_c5
            } else {
                R.drawable.bg_f5f7fa_c5_c5
            }
        )
        // The text colour needs requireContext(), which throws when the dialog is detached, so
        // only the background changes then.
        if (isAdded) {
            tvName.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (mVarietyList[index].isChecked == true) {
                        R.color.white
                    } else {
                        R.color.color_666666
                    }
                )
            )
        }
    }

    /**
     * Returns the dialog so the callback can be set in the same chain as newInstance.
     */
    fun onConfirmClick(onConfirmClick: ((String, String) -> Unit)): BreedPleaseSelectVarietyDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }
            R.id.tvConfirm -> {
                // Checked entries keep list order, so two checked tags coded 3 and 7 with
                // descriptions A and B give ("3,7", "A,B"); headers are never checked.
                val filterList = mVarietyList.filter { it.isChecked == true }
                if (filterList.isNotEmpty()) {
                    onConfirmClick?.invoke(
                        filterList.joinToString(",") { me.goldze.mvvmhabit.ext.orEmpty(it.code) },
                        filterList.joinToString(",") { me.goldze.mvvmhabit.ext.orEmpty(it.valueDesc) })
                    dismiss()
                } else {
                    // Shown when nothing is checked; the dialog stays open.
                    ToastUtils.showToast("请选择品种")
                }
            }
        }
    }

}
