/*
 * Shows a bottom-sheet picker of livestock varieties grouped under category headers, loaded
 * through CowViewModel. newInstance puts the arguments on a shared instance, and onCreate copies
 * them into fields. initData sizes the list, shows a skeleton and sends the request. The observer
 * then builds a header view and tag views in chipGroup, adding one mVarietyList entry per item in
 * the same order. Tag clicks and typeShow find the view by the list index, and confirm passes the
 * checked codes and descriptions, joined with commas, to the registered callback.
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
import com.chaos.rfid.utils.LogUtil
import com.hjq.shape.view.ShapeTextView
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogBreedLivestockPleaseSelectVarietyBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.ClassifyCattleTypeRequest
import me.goldze.mvvmhabit.entity.SelectVarietyEntity
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.DpUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.UIUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

/**
 * 选择品种
 */
class BreedLivestockPleaseSelectVarietyDialog : BaseDBBottomSheetDialog<DialogBreedLivestockPleaseSelectVarietyBinding>(),
    View.OnClickListener {


    /**
     * Placeholder over clList while the request is pending; the observer hides it on the first
     * emission.
     */
    private var skeletonScreen: SkeletonScreen? = null
    private var liveStock: String? = null // 类型
    /**
     * Comma-separated codes; any tag whose code is in this list starts checked.
     */
    private var ids: String? = null // 如果已选，则需要进行回显
    private var isMulChoice: Boolean? = null // 是否多选
    /**
     * Comma-separated names matched against each item's value, used only when ids is null or
     * empty.
     */
    private var mBreedForBreeding: String? = null // 配种对象，需要回显

    companion object {
        /**
         * One shared dialog. newInstance reuses it and onDismiss clears it, so the next call after
         * a dismiss builds a fresh one.
         */
        private var instance: BreedLivestockPleaseSelectVarietyDialog? = null

        /**
         * Synchronized so two concurrent callers cannot each create an instance.
         */
        @Synchronized
        fun newInstance(
            liveStock: String? = null,
            ids: String? = null,
            isMulChoice: Boolean? = null,
            breedForBreeding: String? = null
        ): BreedLivestockPleaseSelectVarietyDialog? {
            if (instance == null) {
                instance = BreedLivestockPleaseSelectVarietyDialog()
            }
            val bundle = Bundle()
            bundle.putString("liveStock", liveStock)
            bundle.putString("ids", ids)
            // A null isMulChoice is stored as false, so the field read in onCreate is never null.
            bundle.putBoolean("isMulChoice", isMulChoice ?: false)
            bundle.putString("breedForBreeding", breedForBreeding)
            // The arguments are replaced on every call, even when an existing instance is reused.
            instance?.setArguments(bundle)
            return instance
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val arguments = getArguments()
        if (arguments != null) {
            liveStock = arguments.getString("liveStock")
            ids = arguments.getString("ids")
            isMulChoice = arguments.getBoolean("isMulChoice")
            mBreedForBreeding = arguments.getString("breedForBreeding")
        }
    }

    /**
     * Scoped to this dialog, so the fetched list goes away with it.
     */
    val model: CowViewModel by viewModels()

    override fun initData() {
        mDataBind.v = this  // 绑定点击事件
        runCatching {
            val layoutParams1 = mDataBind.clList.layoutParams as ConstraintLayout.LayoutParams
            // A 2000px-tall screen gives a 1000px list. runCatching skips the resize if the params
            // are not ConstraintLayout params.
            layoutParams1.height = (0.5 * UIUtils.getScreenHeight()).toInt() // 高度设置为屏幕一半
            mDataBind.clList.layoutParams = layoutParams1
        }
        skeletonScreen = Skeleton.bind(mDataBind.clList)
            .load(R.layout.please_select_device_dialog_skeleton)
            .show()
        // Called after the skeleton is shown so the placeholder covers the loading time.
        getClassifyCattleType()
    }

    private fun getClassifyCattleType() {
        LogUtil.e("","--------"+breedStock.deptId)
        val request = ClassifyCattleTypeRequest()
        request.deptId = breedStock.deptId
        request.livestockType = liveStock
        // One page of up to 1000 categories is requested; no later pages are fetched.
        request.current = 1
        request.size = 1000
        request.dynamicCode = "classify_cattle_type"
        model.getClassifyCattleType(request)
    }

    /**
     * Holds itemType 0 header entries and itemType 1 selectable tag entries, in the order their
     * views are added to chipGroup.
     */
    private val mVarietyList = ArrayList<SelectVarietyEntity>()

    /**
     * 重置提交按钮
     */
    fun resetButton() {
        // The confirm background turns green only while at least one entry is checked.
        val indexOfFirst = mVarietyList.indexOfFirst { true == it.isChecked }
        if (indexOfFirst >= 0) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }


    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        instance = null
    }

    override fun createObserver() {
        // Each emission appends to mVarietyList and chipGroup; nothing is cleared beforehand.
        model.classifyCattleType.observe(this@BreedLivestockPleaseSelectVarietyDialog) { it ->
            skeletonScreen?.hide()
            it?.forEach {
                // Header entries are never checked, so they never reach the confirm result.
                mVarietyList.add(SelectVarietyEntity().apply {
                    isChecked = false
                    itemType = 0
                    valueDesc = it.desc
                })
                // Views are built only while attached, because requireContext throws otherwise.
                if (isAdded) {
                    val inflate =
                        View.inflate(requireContext(), R.layout.item_variety_layout, null)
                    val flLine = inflate.findViewById<FrameLayout>(R.id.flLine)
                    val tvSubTitle = inflate.findViewById<AppCompatTextView>(R.id.tvSubTitle)
                    val layoutParams = flLine.layoutParams as ConstraintLayout.LayoutParams
                    // The divider fills the width left after the title, which is estimated at 16sp
                    // per character, and a 51dp margin. On a 1080px screen at 3px per unit, a
                    // 4-character title leaves 1080 - 192 - 153 = 735px.
                    layoutParams.width = UIUtils.getScreenWidth(requireContext()) -
                            DpUtils.sp2px(requireContext(), it.desc.orEmpty().length * 16f) -
                            DpUtils.dp2px(
                                requireContext(), 51f
                            )
                    flLine.layoutParams = layoutParams
                    tvSubTitle.text = it.desc
                    mDataBind.chipGroup.addView(
                        inflate,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                    it.items?.forEach {
                        mVarietyList.add(SelectVarietyEntity().apply {
                            itemType = 1
                            valueDesc = it.value
                            // ids takes priority and matches on code. mBreedForBreeding is checked
                            // only when ids is empty, and it matches on value. For example, ids
                            // "A1,B2" preselects the items coded A1 and B2.
                            isChecked = if (!ids.isNullOrEmpty()) {
                                //需要回显
                                ids.orEmpty().split(",").contains(it.code)
                            } else if (!mBreedForBreeding.isNullOrEmpty()) {
                                mBreedForBreeding.orEmpty().split(",").contains(it.value)
                            } else false
                            code = it.code
                        })
                        val tag = View.inflate(requireContext(), R.layout.item_sub_variety_layout, null)
                        val tvSubTag = tag.findViewById<ShapeTextView>(R.id.tvSubTag)
                        tvSubTag.text = it.value
                        // The entry just added above, used to style this tag's starting state.
                        val mVarietyListEntity = mVarietyList.last()
                        if (true == mVarietyListEntity.isChecked) {
                            tvSubTag.setBackgroundResource(R.drawable.bg_green_gradient_c5)
                        } else {
                            tvSubTag.setBackgroundResource(R.drawable.bg_f5f7fa_c5_c5)
                        }
                        val textColorRes =
                            if (true == mVarietyListEntity.isChecked) R.color.white else R.color.color_666666
                        tvSubTag.setTextColor(ContextCompat.getColor(requireContext(), textColorRes))
                        mDataBind.chipGroup.addView(
                            tag,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    }
                }
            }
            // Listeners are attached by position, so each click handler relies on child index
            // matching list index. Header clicks do nothing because of the itemType check.
            mVarietyList.forEachIndexed { index, variety ->
                mDataBind.chipGroup.getChildAt(index).setOnClickListener {
                    if (variety.itemType == 1) {
                        if (true == isMulChoice) {
                            // In multi-choice mode each tap flips this tag's checked state.
                            variety.isChecked = variety.isChecked != true
                        } else {
                            val remove =
                                mVarietyList.indexOfFirst { true == it.isChecked }
                            if (remove >= 0 && remove < mVarietyList.size && remove != index) {
                                mVarietyList[remove].isChecked = false
                                typeShow(remove)
                            }
                            variety.isChecked = true
                        }
                        typeShow(index)
                        resetButton()
                    }
                }
            }
            // Sets the button to match any preselected entries from ids or mBreedForBreeding.
            resetButton()
        }
    }

    private fun typeShow(index: Int) {
        // Depends on chipGroup child index matching the mVarietyList index.
        val tvSubTag = mDataBind.chipGroup.getChildAt(index).findViewById<ShapeTextView>(R.id.tvSubTag)
        if (true == mVarietyList[index].isChecked) {
            tvSubTag.setBackgroundResource(R.drawable.bg_green_gradient_c5)
        } else {
            tvSubTag.setBackgroundResource(R.drawable.bg_f5f7fa_c5_c5)
        }
        val textColorRes =
            if (true == mVarietyList[index].isChecked) R.color.white else R.color.color_666666
        // The background is always updated, but the text colour is set only while attached.
        if (isAdded) {
            tvSubTag.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    textColorRes
                )
            )
        }
    }

    /**
     * Receives the comma-joined codes and the comma-joined descriptions of the checked entries.
     */
    private var onConfirmClick: ((code: String, desc: String) -> Unit)? = null

    /**
     * 确定 - 添加点击监听事件
     */
    fun onConfirmClick(onConfirmClick: (code: String, desc: String) -> Unit): BreedLivestockPleaseSelectVarietyDialog {
        // Returns the dialog so the call can be chained after newInstance.
        this.onConfirmClick = onConfirmClick
        return this
    }

    /**
     * 点击处理
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                dismiss()
            }

            R.id.tvConfirm -> {
                // Keeps list order, so the codes and descriptions line up position by position.
                // For example, checked A1/X and B2/Y give "A1,B2" and "X,Y".
                val listIsChecked = mVarietyList.filter { true == it.isChecked }
                if (listIsChecked.isNotEmpty()) {
                    onConfirmClick?.invoke(
                        listIsChecked.joinToString(",") { it.code.orEmpty() },
                        listIsChecked.joinToString(",") { it.valueDesc.orEmpty() })
                    dismiss()
                } else {
                    // Nothing is checked, so the dialog stays open and shows a prompt.
                    ToastUtils.showToast("请选择品种")
                }

            }
        }
    }

}
