/*
 * Lets the user pick a ranch from a gallery-style RecyclerView. The farm groups are loaded through
 * UserViewModel. Only the group whose applicationType matches the argument is used, and within it
 * only farms whose auditStatus is "2". These are mapped to ReplacementEntity id/name pairs, and
 * the farm whose id equals the one stored under "farmId" in MMKV is preselected. Confirm passes
 * the selected id and name to the registered callback. The manage view opens PastureActivity for
 * the same application type. Both views close the sheet.
 */
package com.melvodex.wm.dialog

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.chaos.rfid.R
import com.melvodex.wm.databinding.ChoiceRanchDialogBinding
import com.melvodex.wm.ui.livestock.PastureActivity
import me.goldze.mvvmhabit.adapter.ChoiceRanchAdapter
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.UserFarmInfoEntity
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import me.goldze.mvvmhabit.widget.GalleryLayoutManager
import kotlin.math.abs

/**
 *  底部Sheet 选择牧场
 */
class ChoiceRanchDialog : BaseDBBottomSheetDialog<ChoiceRanchDialogBinding>(), View.OnClickListener {

    private val model: UserViewModel by viewModels()

    private var onConfirmClick: ((String, String) -> Unit)? = null

    private var layoutManager: GalleryLayoutManager? = null

    /** 类型 */
    private var mApplicationType: String? = null

    companion object {
        fun newInstance(applicationType: String? = null): ChoiceRanchDialog {
            val dlg = ChoiceRanchDialog()
            dlg.arguments = bundleOf(
                "applicationType" to applicationType
            )
            return dlg
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // newInstance always stores the key, and Bundle.getString returns the default "1" when
            // the stored value is null. So newInstance() with no argument yields "1".
            mApplicationType = it.getString("applicationType", "1")
        }
    }

    override fun initData() {
        mDataBind.v = this
        model.getUserFarmInfo(null)
        layoutManager = GalleryLayoutManager(1)
        mDataBind.rvRanch.setLayoutManager(layoutManager)
        mDataBind.rvRanch.setAdapter(mAdapter)
        // 设置条目缩放转换器
        val transformer = GalleryLayoutManager.ItemTransformer { _, item, fraction ->
            item.findViewById<TextView>(R.id.tvTitle).run {
                // Centring the pivot makes the title shrink around its middle rather than toward a
                // corner.
                pivotX = width / 2.0f
                pivotY = height / 2.0f
                // fraction 0 keeps full size, 0.5 gives 0.9, and ±1 gives 0.8.
                val scale = 1 - 0.2f * abs(fraction)
                scaleX = scale
                scaleY = scale
            }
        }
        layoutManager?.setItemTransformer(transformer)
    }

    private val mAdapter: ChoiceRanchAdapter by lazy {
        ChoiceRanchAdapter()
    }

    /**
     * Holds -1 when the stored farm is not among the filtered farms.
     */
    private var mChoiceIndex: Int = 0

    override fun createObserver() {
        //数据
        model.userFarmInfoData.observe(this) { data ->
            val dataList = arrayListOf<ReplacementEntity>()
            val farmInfoItems =
                data?.firstOrNull { mApplicationType == it.applicationType }?.farmItems?.filter { "2" == it.auditStatus }
                    ?: arrayListOf()
            for (farmInfo in farmInfoItems) {
                val ent = ReplacementEntity().apply {
                    id = farmInfo.farmId
                    name = farmInfo.showName
                }
                dataList.add(ent)
            }
            val choiceIndex = dataList.indexOfFirst { it.id == MMkvUtils.getString("farmId", "") }
            mChoiceIndex = choiceIndex
            // The layout manager is attached with the saved farm's position only when that farm
            // was found, and this happens before the adapter receives the list.
            if (mChoiceIndex != -1) {
                layoutManager?.attach(mDataBind.rvRanch, mChoiceIndex)
            }
            mAdapter.setList(dataList)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvConfirm -> {
                // A null layout manager falls back to the first item.
                val position = layoutManager?.getCurSelectedPosition() ?: 0
                // With no farms, the sheet closes without calling the callback.
                if (mAdapter.data.isEmpty()) {
                    // 无可选牧场
                } else if (position >= 0) {
                    onConfirmClick?.invoke(mAdapter.data[position].id.orEmpty(), mAdapter.data[position].name.orEmpty())
                } else {
                    onConfirmClick?.invoke(mAdapter.data[0].id.orEmpty(), mAdapter.data[0].name.orEmpty())
                }
                dismiss()
            }
            // This id comes from the app module's R class, not from com.chaos.rfid.R like the
            // confirm id.
            com.melvodex.wm.R.id.tvPastureManage -> {
                activity?.let {
                    it.startActivity(
                        Intent(it, PastureActivity::class.java)
                            .putExtras("applicationType" to mApplicationType.toEmpty("1"))
                    )
                }
                // The sheet closes even when no activity is attached and nothing is started.
                dismiss()
            }
        }
    }

    /** 确定按钮点击 */
    fun onConfirmClick(onConfirmClick: (String, String) -> Unit): ChoiceRanchDialog {
        // Returning this allows chaining the call directly after newInstance.
        this.onConfirmClick = onConfirmClick
        return this
    }
}
