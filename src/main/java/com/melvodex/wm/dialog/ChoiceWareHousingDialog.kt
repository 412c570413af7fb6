/*
 * Shows a bottom sheet with one tab per material type for picking stock to move in or out. Mode
 * and application id come from the arguments, then the view model is asked for the "mater_type"
 * dictionary. When that list arrives, each type becomes a tab title plus a
 * ChoiceWareHousingFragment carrying the same mode and id, and both lists go to the pager. The
 * dialog closes when a record is posted on the CHOICE_WARE_HOUSING_DATA bus event or the close
 * view is tapped.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ChoiceWareHousingDialogBinding
import com.melvodex.wm.ext.getMaterInfo
import com.melvodex.wm.ext.setVpBigAdapter
import com.melvodex.wm.ui.materiel.ChoiceWareHousingFragment
import com.melvodex.wm.ui.my.model.CompleteOutboundViewModel
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.PageMaterInfoModel
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent

/**
 *  desc   : 选择入库/出库物料 弹窗
 */
class ChoiceWareHousingDialog : BaseDBBottomSheetDialog<ChoiceWareHousingDialogBinding>(), View.OnClickListener {

    companion object{
        fun newInstance(isWarehousing: Boolean? = null, applicationId: String? = null): ChoiceWareHousingDialog {
            val args = Bundle()
            // A null argument is stored as false, so outbound mode is the default.
            args.putBoolean("isWarehousing", isWarehousing ?: false)
            args.putString("applicationId", applicationId)
            val fragment = ChoiceWareHousingDialog()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Stays null only if no arguments were set; the title then reads outbound, but the type filter
     * below is skipped.
     */
    private var isWarehousing: Boolean? = null
    private var mApplicationId: String? = null
    private val typeModel: CompleteOutboundViewModel by viewModels()
    private val mTitleList = java.util.ArrayList<String>()
    private val mFragmentList = java.util.ArrayList<Fragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        if (bundle != null) {
            isWarehousing = bundle.getBoolean("isWarehousing",false)
            // newInstance stores null when no id is given, and getString then returns the ""
            // default.
            mApplicationId = bundle.getString("applicationId","")
        }
    }

    override fun initData() {
        mDataBind.v = this
        typeModel.getFindDictList("mater_type")
        mDataBind.tvTitle.text = if (isWarehousing == true) "选择入库物料" else "选择出库物料"
    }

    override fun createObserver() {
        typeModel.findDictListData.observe(this, {
            // Titles and fragments are appended in step, so index i of each list describes the
            // same tab.
            it?.forEach { children ->
                if (isWarehousing == false && getMaterInfo().optAuthType == "1") {
                    // 出库且 optAuthType 为 "1" 时跳过编码 "1" 和 "2" 的类型
                    if (children.code != "1" && children.code != "2" ) {
                        mTitleList.add(children.valueDesc ?: "")
                        mFragmentList.add(ChoiceWareHousingFragment.newInstance(children.code, isWarehousing, mApplicationId))
                    }
                } else {
                    mTitleList.add(children.valueDesc ?: "")
                    mFragmentList.add(ChoiceWareHousingFragment.newInstance(children.code, isWarehousing, mApplicationId))
                }
            }
            // The adapter is attached once, after every kept type has been added.
            mDataBind.vpMateriel.setVpBigAdapter(childFragmentManager, mTitleList, mFragmentList, this, mDataBind.tabLayout)
        })

        // The posted record is not read here; any post closes the dialog.
        LiveDataBus.with<PageMaterInfoModel.Record>(LiveDataEvent.CHOICE_WARE_HOUSING_DATA).observe(this, {
            dismiss()
        })
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tvClose) {
            dismiss()
        }
    }
}
