/*
 * Shows a bottom sheet of cattle breeds grouped under headings and returns the chosen breeds
 * through a callback. A request made in initData loads the groups; the classifyCattleType observer
 * then fills mVarietyList with header entries (itemType 0) and breed entries (itemType 1), and
 * adds matching views to chipGroup in the same order. Click handlers, typeShow and resetButton all
 * find a view by the same position it has in mVarietyList. The companion keeps a single instance
 * until dismissal. Callers get it from newInstance, attach onConfirmClick, then show it.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.hjq.shape.view.ShapeTextView
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogPleaseSelectVarietyBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.ClassifyCattleTypeRequest
import me.goldze.mvvmhabit.entity.SelectVarietyEntity
import me.goldze.mvvmhabit.ext.cowEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.UIUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class PleaseSelectVarietyDialog : BaseDBBottomSheetDialog<DialogPleaseSelectVarietyBinding>(), View.OnClickListener {

    companion object {
        /**
         * Shared by all newInstance calls and cleared in onDismiss, so at most one dialog object
         * exists at a time.
         */
        private var instance: PleaseSelectVarietyDialog? = null
        /**
         * Reuses the live instance if there is one, and replaces its arguments on every call. A
         * null isMulChoice is stored as false, which means single choice.
         */
        fun newInstance(ids: String? = null, isMulChoice: Boolean? = null, breedForBreeding: String? = null): PleaseSelectVarietyDialog? {
            synchronized(this) {
                if (instance == null) {
                    instance = PleaseSelectVarietyDialog()
                }
                instance?.apply {
                    val bundle = Bundle()
                    bundle.putString("ids", ids)
                    bundle.putBoolean("isMulChoice", isMulChoice ?: false)
                    bundle.putString("breedForBreeding", breedForBreeding)
                    arguments = bundle
                }
                return instance
            }
        }
    }

    /**
     * Comma-separated breed codes to preselect. When non-empty, this takes precedence over
     * mBreedForBreeding.
     */
    private var ids: String? = null
    private var isMulChoice: Boolean? = null
    /**
     * Comma-separated breed values to preselect. It is used only when ids is null or empty.
     */
    private var mBreedForBreeding: String? = null

    /**
     * Receives the joined codes and the joined values of the checked breeds when confirm succeeds.
     */
    private var onConfirmClick: ((ids: String, values: String) -> Unit)? = null

    private var skeletonScreen: SkeletonScreen? = null

    val model: CowViewModel by viewModels()

    /**
     * Holds headers and breeds in the order they were built. An entry's index is used as the child
     * index in chipGroup.
     */
    private val mVarietyList = ArrayList<SelectVarietyEntity>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            ids = it.getString("ids")
            // getBoolean returns false when the key is missing, so a dialog created without
            // arguments is single-choice.
            isMulChoice = it.getBoolean("isMulChoice")
            mBreedForBreeding = it.getString("breedForBreeding")
        }
    }

    override fun initData() {
        mDataBind.v = this
        // A failed cast is swallowed, and the list keeps its layout height. Otherwise the list is
        // set to half the screen; for example, a 2400 px screen gives 1200 px.
        runCatching {
            val layoutParams = mDataBind.clList.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.height = (UIUtils.getScreenHeight() * 0.5).toInt()
            mDataBind.clList.layoutParams = layoutParams
        }
        // The placeholder skeleton stays visible until the observer receives data.
        skeletonScreen = Skeleton.bind(mDataBind.clList)
            .load(R.layout.please_select_device_dialog_skeleton)
            .show()
        getClassifyCattleType()
    }

    private fun getClassifyCattleType() {
        val classifyCattleTypeRequest = ClassifyCattleTypeRequest()
        classifyCattleTypeRequest.deptId = cowEntity.deptId
        classifyCattleTypeRequest.livestockType = cowEntity.livestockType
        // Asks for page 1 with up to 1000 records, so all groups are expected in one response.
        classifyCattleTypeRequest.current = 1
        classifyCattleTypeRequest.size = 1000
        classifyCattleTypeRequest.dynamicCode = "classify_cattle_type"
        model.getClassifyCattleType(classifyCattleTypeRequest)
    }

    fun resetButton() {
        // Header entries are never checked, so only breed entries can turn the confirm button
        // green.
        val index = mVarietyList.indexOfFirst { it.isChecked == true }
        if (index >= 0) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clears the shared reference so the next newInstance builds a fresh dialog.
        instance = null
    }

    override fun createObserver() {
        model.classifyCattleType.observe(this) { records ->
            skeletonScreen?.hide()
            records?.forEach { record ->
                val classifyCattleTypeEntity = SelectVarietyEntity()
                // Headers stay unchecked. Their clicks are ignored below, and they never reach the
                // confirm result.
                classifyCattleTypeEntity.isChecked = false
                classifyCattleTypeEntity.itemType = 0
                classifyCattleTypeEntity.valueDesc = record.desc
                mVarietyList.add(classifyCattleTypeEntity)
                // Views are built only while the fragment is attached, because requireContext
                // would throw otherwise.
                if (isAdded) {
                    //类型布局
                    val itemTypeView = View.inflate(requireContext(), R.layout.item_variety_layout, null)
                    val v = itemTypeView.findViewById<FrameLayout>(R.id.flLine)
                    val layoutParams = v.layoutParams as ConstraintLayout.LayoutParams
                    // The divider fills the row minus the title width (16 sp per character) and a
                    // 51 dp margin. For example, on a 1080 px screen, if those two convert to 192
                    // px and 153 px, the width is 735 px.
                    layoutParams.width = UIUtils.getScreenWidth(requireContext()) - DpUtils.sp2px(requireContext(), record.desc.orEmpty().length * 16f) - DpUtils.dp2px(requireContext(), 51f)
                    val tvSubTitle = itemTypeView.findViewById<AppCompatTextView>(R.id.tvSubTitle)
                    v.layoutParams = layoutParams
                    tvSubTitle.text = record.desc
                    mDataBind.chipGroup.addView(itemTypeView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    val items = record.items
                    items?.forEach { item ->
                        val classifyCattleTypeEntityItem = SelectVarietyEntity()
                        classifyCattleTypeEntityItem.itemType = 1
                        classifyCattleTypeEntityItem.valueDesc = item.value
                        // Matching is exact on split pieces. With ids "3,7", items coded "3" or
                        // "7" start checked, but a piece " 7" with a space would not match.
                        classifyCattleTypeEntityItem.isChecked = when {
                            ids.isNullOrEmpty().not() -> {
                                ids.orEmpty().split(",").contains(item.code)
                            }

                            mBreedForBreeding.isNullOrEmpty().not() -> {
                                mBreedForBreeding.orEmpty().split(",").contains(item.value)
                            }

                            else -> {
                                false
                            }
                        }
                        classifyCattleTypeEntityItem.code = item.code
                        mVarietyList.add(classifyCattleTypeEntityItem)
                        //二级布局
                        val itemSubView = View.inflate(requireContext(), R.layout.item_sub_variety_layout, null)
                        val tvSubTag = itemSubView.findViewById<ShapeTextView>(R.id.tvSubTag)
                        tvSubTag.text = item.value
                        // This uses the same styling as typeShow, so the initial look agrees with
                        // later toggles.
                        if (classifyCattleTypeEntityItem.isChecked == true) {
                            tvSubTag.setBackgroundResource(R.drawable.bg_green_gradient_c5)
                            tvSubTag.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                        } else {
                            tvSubTag.setBackgroundResource(R.drawable.bg_f5f7fa_c5_c5)
                            tvSubTag.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
                        }
                        mDataBind.chipGroup.addView(itemSubView, ViewGroup.LayoutParams.WRAP_CONTENT)
                    }
                }
            }
            // Every child gets a listener, but only breed entries react to clicks.
            mVarietyList.forEachIndexed { index, entity ->
                mDataBind.chipGroup.getChildAt(index).setOnClickListener {
                    if (entity.itemType == 1) {
                        if (isMulChoice != true) {
                            // In single-choice mode, the first checked entry is unchecked before
                            // the tapped one is checked. Tapping an already selected breed leaves
                            // it selected.
                            val trueIndex = mVarietyList.indexOfFirst { item -> item.isChecked == true }

                            if (trueIndex in mVarietyList.indices && trueIndex != index) {
                                mVarietyList[trueIndex].isChecked = false
                                typeShow(trueIndex)
                            }
                            entity.isChecked = true
                        } else {
                            val isChecked = entity.isChecked == true
                            // In multi-choice mode, each tap toggles the breed.
                            entity.isChecked = isChecked.not()
                        }
                        typeShow(index)
                        resetButton()
                    }
                }
            }
            // Sets the confirm button's colour to match any preselected breeds.
            resetButton()
        }
    }

    private fun typeShow(index: Int) {
        // The index must be a breed entry, because header views may not contain tvSubTag.
        val subTypeTextView = mDataBind.chipGroup.getChildAt(index).findViewById<ShapeTextView>(R.id.tvSubTag)
        val isChecked = mVarietyList[index].isChecked == true
        if (isChecked) {
            subTypeTextView.setBackgroundResource(R.drawable.bg_green_gradient_c5)
        } else {
            subTypeTextView.setBackgroundResource(R.drawable.bg_f5f7fa_c5_c5)
        }
        if (isChecked) {
            // Text colour is skipped once the fragment is detached, since requireContext would
            // throw; the background is still updated.
            if (isAdded) {
                subTypeTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            }
        } else {
            if (isAdded) {
                subTypeTextView.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_666666))
            }
        }
    }

    /**
     * Returns this so it can be chained after newInstance.
     */
    fun onConfirmClick(onConfirmClick: (ids: String, values: String) -> Unit): PleaseSelectVarietyDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tvCancel) {
            this.dismiss()
        } else if (v.id == R.id.tvConfirm) {
            // Only breed entries can be checked, so the codes and values come from breeds only.
            // For example, codes 3 and 7 with values A and B give ("3,7", "A,B").
            val trueDatas = mVarietyList.filter { it.isChecked == true }
            if (trueDatas.isNotEmpty()) {
                onConfirmClick?.invoke(
                    trueDatas.joinToString(",") { it.code.orEmpty() },
                    trueDatas.joinToString(",") { it.valueDesc.orEmpty() })
                dismiss()
            } else {
                // When nothing is selected, a toast is shown and the dialog stays open.
                ToastUtils.showToast("请选择品种")
            }
        }
    }
}
