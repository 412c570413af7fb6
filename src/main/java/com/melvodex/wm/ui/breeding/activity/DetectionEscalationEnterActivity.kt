/*
 * Collects a check item and a testing unit for a livestock detection report, then passes the
 * chosen animals to the submit screen. initData requests the "seedstock_check_info_items"
 * dictionary, and its observer fills mMonitoringItems. Tapping tvProjectName shows a bottom dialog
 * over those items, which stores the picked code in mCheckCode and its name in tvProjectName.
 * Confirm validates both fields, opens GroupEarTag's animal picker, and its callback bundles the
 * animals and fields into EscalationSubmitParams for DetectionEscalationSubmitActivity. A
 * SUBMIT_FINISH bus event closes this screen.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.chaos.rfid.R
import com.melvodex.wm.databinding.ActivityDetectionEscalationEnterBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.EscalationSubmitParams
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import com.melvodex.wm.R as AppR

class DetectionEscalationEnterActivity : BaseDBActivity<ActivityDetectionEscalationEnterBinding>(),
    View.OnClickListener {
    private val mUserModel: UserViewModel by viewModels()
    /**
     * Code of the chosen check item: null until the dialog confirms, and handed back to the dialog
     * as its current selection.
     */
    private var mCheckCode: String? = null
    /**
     * Dialog options, each pairing a dictionary child's code with its valueDesc; entries are
     * appended on every dictionary emission.
     */
    private val mMonitoringItems = arrayListOf<ReplacementEntity>()
    override fun initData() {
        setTitle("检测上报")
        // The result arrives through findDictListData, observed in createObserver.
        mUserModel.getFindDictList(RequestEntity("seedstock_check_info_items"))
        initListener()
    }

    override fun createObserver() {
        mUserModel.findDictListData.observe(this) {
            if (it != null) {
                val findFirst =
                    it.find { homeTypeBean -> homeTypeBean.code == "seedstock_check_info_items" }
                if (findFirst != null) {
                    findFirst.children?.forEach { child ->
                        mMonitoringItems.add(ReplacementEntity(child.code, child.valueDesc))
                    }
                }
            }
        }


        // Ends this screen once the submit flow reports completion, so going back afterwards skips
        // the entry form.
        LiveDataBus.with(BreedLiveDataEvent.SUBMIT_FINISH).observe(this) {
            finish()
        }
    }

    private fun initListener() {
        // Registers this activity as the click handler the layout binds to onClick.
        mDataBind.setV(this)
        mDataBind.etUnitName.textChange {
            refreshBtn()
        }
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                // Hides cancel and confirm while the soft keyboard is open.
                viewIsShow(false, mDataBind.tvCancel, mDataBind.tvConfirm)
            }

            override fun keyBoardHide(height: Int) {
                // Shows the buttons again 60 ms after the keyboard closes, posted on the main
                // looper.
                Handler(Looper.getMainLooper()).postDelayed(Runnable {
                    viewIsShow(true, mDataBind.tvCancel, mDataBind.tvConfirm)
                }, 60)
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> {
                finish()
            }

            R.id.tvConfirm -> {
                enterLivestock()
            }

            AppR.id.tvProjectName -> {
                val dialogFragment =
                    ReplaceAreaBottomDialog.newInstance(mMonitoringItems, mCheckCode, "选择检测项目")
                showDialogFragment(dialogFragment)
                // On confirm, records the picked code and name, then restyles the confirm button.
                dialogFragment?.onConfirmClick {
                    mCheckCode = it.id
                    mDataBind.tvProjectName.text = it.name
                    refreshBtn()
                }

            }


        }
    }

    private fun enterLivestock() {
        // Validation reads the displayed text, not mCheckCode, so a name shown without a code
        // would still pass.
        val projectNameLegth = mDataBind.tvProjectName.text.toString().trim().length
        if (projectNameLegth == 0) {
            toast("请选择检测项目")
            return
        }
        val unitNameLength = mDataBind.etUnitName.text.toString().trim().length
        if (unitNameLength == 0) {
            toast("检测单位")
            return
        }


        // The picker is scoped to the current breedStock farm and livestock type, with ids left
        // null.
        val bean = BreedChooseAnimalParams().apply {
            this.farmId = breedStock.farmId
            livestockType = breedStock.livestockType
            choiceMode = "0"
            this.ids = null
        }
        // If GroupEarTag.instance is null, the safe call skips the picker and nothing is shown.
        GroupEarTag.instance?.choiceLivestock(bean, object : GroupEarNumListener {
            // The picked list, possibly null, is passed to the submit screen unchanged.
            override fun onGroupEarNum(all: ArrayList<PageLivestockInfoEntity.Record>?) {
                val subParams = EscalationSubmitParams().apply {
                    this.list = all
                    this.remark = mDataBind.etRemark.text.toString().trim()
                    this.checkCode = mCheckCode
                    checkName = mDataBind.tvProjectName.text.toString().trim()
                    unitName = mDataBind.etUnitName.text.toString().trim()
                }
                startActivity(
                    Intent(this@DetectionEscalationEnterActivity, DetectionEscalationSubmitActivity::class.java)
                        .putExtras("params" to subParams)
                )
            }
        })
    }

    /**
     * Only restyles the button; it stays clickable, and enterLivestock does the actual validation.
     */
    private fun refreshBtn() {
        if (mDataBind.tvProjectName.text.toString().trim().isNotEmpty() && mDataBind.etUnitName.text.toString().trim()
                .isNotEmpty()
        ) {
            mDataBind.tvConfirm.setBackgroundResource(com.melvodex.wm.R.drawable.bg_green_gradient_25)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, com.melvodex.wm.R.color.white))
        } else {
            mDataBind.tvConfirm.setBackgroundResource(com.melvodex.wm.R.drawable.bg_f5f5f5_round_25)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, com.melvodex.wm.R.color.color_999999))
        }
    }

}
