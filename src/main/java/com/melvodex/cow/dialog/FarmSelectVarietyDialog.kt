/*
 * Shows a bottom-sheet list of livestock varieties as tappable chips and reports the chosen codes
 * and names back to the caller. The companion's newInstance hands out one shared dialog and stores
 * its options in the arguments; onCreate reads them, and initData shows a loading skeleton and
 * requests the varieties from CowViewModel. The observer in createObserver builds mVarietyList and
 * the chips in the same order, so a list index is also the chip's child index for typeShow and the
 * click handlers. Confirm passes the checked entries to the callback set by onConfirmClick, and
 * onDismiss clears the shared instance.
 */
package com.melvodex.cow.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.hjq.shape.view.ShapeTextView
import com.melvodex.cow.R
import com.melvodex.cow.databinding.DialogFramSelectVarietyBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.DataByDynamicRequest
import me.goldze.mvvmhabit.entity.SelectVarietyEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.skeleton.Skeleton
import me.goldze.mvvmhabit.skeleton.SkeletonScreen
import me.goldze.mvvmhabit.utils.UIUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class FarmSelectVarietyDialog : BaseDBBottomSheetDialog<DialogFramSelectVarietyBinding>(),
    View.OnClickListener {

    /**
     * Comma-separated codes to pre-check; when it is non-empty it wins over mBreedForBreeding.
     */
    private var ids: String? = null
    private var isMulChoice: Boolean? = null
    /**
     * Comma-separated variety names to pre-check, used only when ids is null or empty.
     */
    private var mBreedForBreeding: String? = null
    private var livestockType: String? = null
    private var onConfirmClick: ((String, String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.apply {
            ids = getString("ids")
            // getBoolean yields false when the key is absent, so single choice is the default.
            isMulChoice = getBoolean("isMulChoice")
            mBreedForBreeding = getString("breedForBreeding")
            livestockType = getString("livestockType")
        }
    }


    override fun initData() {
        mDataBind.setV(this)
        // runCatching means a failed cast of the list's layout params just leaves the height
        // unchanged.
        runCatching {
            val layoutParams: ConstraintLayout.LayoutParams = mDataBind.clList.layoutParams as ConstraintLayout.LayoutParams
            // The list area is fixed at half the screen height; a 2000 px screen gives 1000 px.
            layoutParams.height = (UIUtils.getScreenHeight() * 0.5).toInt()
            mDataBind.clList.layoutParams = layoutParams
        }
        skeletonScreen = Skeleton.bind(mDataBind.clList)
            .load(R.layout.please_select_device_dialog_skeleton).show()
        getClassifyCattleType()
    }


    /*
    * 重置 tvConfirm 的背景
    * */
    fun resetButton() {
        // The confirm button turns green once any entry is checked and grey when none is.
        if (mVarietyList.indexOfFirst { it.isChecked == true } >= 0)
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        else
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
    }

    /*
    * 获取牛的品种  动物本品
    * */
    private fun getClassifyCattleType() {
        val request = DataByDynamicRequest()
        request.dynamicCode = "livestock_type_items_code"
        request.filterKey = "livestockType"
        // The server data is filtered by livestockType, and the observer filters the reply by it
        // again.
        request.filterValue = livestockType
        model.getDataByDynamicCode(request)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Clearing the shared instance makes the next newInstance call build a fresh dialog.
        instance = null
    }


    private val mVarietyList: ArrayList<SelectVarietyEntity> = ArrayList()
    val model: CowViewModel by viewModels()
    private var skeletonScreen: SkeletonScreen? = null

    override fun createObserver() {
        model.dataByDynamicLiveData.observe(this) {
            // Only the first entry whose livestockType matches is used; no match leaves the list
            // empty.
            val entity = it?.find { e -> e.livestockType == livestockType }
            skeletonScreen?.hide()
            entity?.items?.forEach { item ->
                if (!isAdded) return@forEach
                item.items?.forEach { it1 ->
                    if (it1.value.isNullOrEmpty()) return@forEach
                    val entityVariety = SelectVarietyEntity().apply {
                        itemType = 1
                        valueDesc = it1.value
                        // With ids "a,b" only chips whose code is a or b start checked, and
                        // mBreedForBreeding is ignored.
                        isChecked = if (!ids.isNullOrEmpty())
                            ids.orEmpty().split(",").contains(it1.code)
                        else if (!mBreedForBreeding.isNullOrEmpty())
                            mBreedForBreeding.orEmpty().split(",").contains(it1.value)
                        else
                            false
                        code = it1.code
                    }
                    // The list entry and its chip are added together, which keeps list index and
                    // chip index aligned.
                    mVarietyList.add(entityVariety)
                    // 插入到 流式布局
                    val inflateSubView: View =
                        View.inflate(requireContext(), R.layout.item_sub_variety_layout, null)
                    inflateSubView.findViewById<ShapeTextView>(R.id.tvSubTag).apply {
                        text = it1.value
                        setBackgroundResource(if (entityVariety.isChecked == true) R.drawable.bg_green_gradient_c5 else R.drawable.bg_f5f7fa_c5_c5)
                        val textColor: Int =
                            if (entityVariety.isChecked == true) R.color.white else R.color.color_666666
                        setTextColor(ContextCompat.getColor(requireContext(), textColor))
                    }
                    mDataBind.chipGroup.addView(
                        inflateSubView,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            }
            // 流式布局的点击事件
            mVarietyList.forEachIndexed { index, selectVarietyEntity ->
                mDataBind.chipGroup.getChildAt(index).setOnClickListener {
                    // Only itemType 1 reacts to taps, and that is the only type the observer
                    // creates.
                    when (selectVarietyEntity.itemType) {
                        //品种标签
                        1 -> {
                            // In single choice, tapping chip 3 while chip 1 is checked unchecks
                            // and repaints chip 1, then checks chip 3; tapping a checked chip
                            // leaves it checked.
                            if (isMulChoice != true) {
                                val indexOf = mVarietyList.indexOfFirst { e -> e.isChecked == true }
                                if (indexOf >= 0 && indexOf < mVarietyList.size && indexOf != index) {
                                    mVarietyList[indexOf].isChecked = false
                                    typeShow(indexOf)
                                }
                                selectVarietyEntity.isChecked = true
                            } else
                                selectVarietyEntity.isChecked = selectVarietyEntity.isChecked != true
                            typeShow(index)
                            resetButton()
                        }
                    }
                }
            }
            // Sets the button colour for the preselection before any tap.
            resetButton()
        }
    }


    /*
    * 切换单个子标签的UI
    * */
    private fun typeShow(index: Int) {
        val subTagView = mDataBind.chipGroup.getChildAt(index)
            .findViewById<ShapeTextView>(R.id.tvSubTag)
        // Repaints one chip from its list entry, so the entry's isChecked must be set first.
        subTagView.setBackgroundResource(if (mVarietyList[index].isChecked == true) R.drawable.bg_green_gradient_c5 else R.drawable.bg_f5f7fa_c5_c5)
        val textColor: Int =
            if (mVarietyList[index].isChecked == true) R.color.white else R.color.color_666666
        // The text colour needs a context, so it is only set while the dialog is attached.
        if (isAdded)
            subTagView.setTextColor(ContextCompat.getColor(requireContext(), textColor))
    }


    /*
    *  确定回调
    * */
    fun onConfirmClick(onConfirmClick: (String, String) -> Unit): FarmSelectVarietyDialog {
        // Returns the dialog so the callback can be set in the same call chain as newInstance.
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {
            //清空
            R.id.tvCancel -> {
                // Unchecks every entry but does not dismiss, so the user can pick again.
                mVarietyList.forEachIndexed { index, selectVarietyEntity ->
                    if (selectVarietyEntity.isChecked == true) {
                        selectVarietyEntity.isChecked = false
                        typeShow(index)
                    }
                }
                resetButton()
            }
            //关闭
            R.id.ivClose -> dismiss()
            //确定
            R.id.tvConfirm -> {
                val filter = mVarietyList.filter { it.isChecked == true }
                // Codes and names are joined in the same list order, for example "a,c" and
                // "Beef,Dairy"; a null code or name becomes an empty string in its slot.
                onConfirmClick?.invoke(
                    filter.joinToString(",") { it.code.orEmpty() },
                    filter.joinToString(",") { it.valueDesc.orEmpty() })
                dismiss()
            }
        }
    }


    companion object {
        /**
         * One dialog object is shared by every newInstance call until it is dismissed.
         */
        private var instance: FarmSelectVarietyDialog? = null

        @Synchronized
        fun newInstance(
            ids: String? = null,
            isMulChoice: Boolean? = null,
            breedForBreeding: String? = null,
            livestockType: String? = null
        ): FarmSelectVarietyDialog? {
            if (instance == null) {
                instance = FarmSelectVarietyDialog()
            }
            instance?.apply {
                // Each call overwrites the arguments, and the new values take effect in onCreate;
                // a null isMulChoice is stored as false.
                arguments = Bundle().apply {
                    putString("ids", ids)
                    putBoolean("isMulChoice", isMulChoice ?: false)
                    putString("breedForBreeding", breedForBreeding)
                    putString("livestockType", livestockType)
                }
            }
            return instance
        }
    }
}
