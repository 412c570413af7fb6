/*
 * Registers a cow entering a farm area. The user types an ear tag number and picks a variety, and
 * confirming sends a save request. On start, a dictionary query for ear number rules runs, and its
 * observer keeps the prefix rule of the entry matching the area. That prefix is later put in front
 * of the typed tag. Tag edits and variety picks refresh the confirm button's background, keyboard
 * show/hide events hide or restore the confirm and cancel buttons, and a successful save posts a
 * completion event and closes the screen.
 */
package com.melvodex.cow.activity

import android.os.Handler
import android.view.View
import androidx.activity.viewModels
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityBreedCowRegEntityBinding
import com.melvodex.cow.dialog.BreedPleaseSelectVarietyDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.SaveLivestockInfoRequest
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toAdaptiveGravity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.listener.SoftKeyBoardListener
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * @desc 母牛信息入场登记
 */
class BreedCowRegEnterActivity : BaseDBActivity<ActivityBreedCowRegEntityBinding>(), View.OnClickListener {

    /**
     * Stays null until the dictionary reply is observed in createObserver, so a save sent before
     * then is built with a null prefix.
     */
    private var mPrefixRule: String? = null
    /**
     * Read from the "farmId" extra and copied into the save request.
     */
    var mFarmId: String? = null
    /**
     * Read from the "areaId" extra and passed through toEmpty, together with the split
     * breedSystem.areaCode, to choose which dictionary entry supplies the prefix.
     */
    var mAreaId: String? = null
    //品种
    private var mVarietyType: String? = null
    //软键盘是否弹出
    private var isShowKeyboard: Boolean = false
    private val model by viewModels<BreedSystemViewModel>()
    private val cowModel by viewModels<CowViewModel>()
    private val userModel by viewModels<UserViewModel>()

    override fun initData() {
        title = "母牛登记录入"
        mFarmId = intent.getStringExtra("farmId")
        mAreaId = intent.getStringExtra("areaId")
        mDataBind.v = this
        mDataBind.tvEarTag.setHighLightStr("*", R.color.red_D92121)
        mDataBind.tvVariety.setHighLightStr("*", R.color.red_D92121)
        getEarNumPrefix()
        initListener()
    }

    /**
     * 查询耳号前缀
     */
    private fun getEarNumPrefix() {
        // Asks for the "earnumber_rules" entry under the current dept and application; the answer
        // arrives through findDynamicDictLiveData, observed in createObserver.
        FindDictRequest().apply {
            deptId = breedSystem.deptId
            applicationId = breedSystem.applicationId
            infoCode = "earnumber_rules"
            userModel.getFindDynamicAppInfo(this)
        }
    }

    private fun initListener() {
        // Any text switches the field to the yellow background, 24sp text and a visible clear
        // icon; empty text restores the grey background, 15sp and a hidden icon; every change
        // rechecks the confirm button.
        mDataBind.etEarTagNum.textChange {
            if (it.isNotEmpty()) {
                mDataBind.etEarTagNum.setBackgroundResource(R.drawable.bg_yellow_c5)
                mDataBind.etEarTagNum.textSize = 24f
                mDataBind.ivClose.visibility = View.VISIBLE
            } else {
                mDataBind.etEarTagNum.setBackgroundResource(R.drawable.bg_f5f7fa_c5_c5)
                mDataBind.etEarTagNum.textSize = 15f
                mDataBind.ivClose.visibility = View.GONE
            }
            refreshBtnState()
        }
        SoftKeyBoardListener.setListener(this, object : SoftKeyBoardListener.OnSoftKeyBoardChangeListener {
            override fun keyBoardShow(height: Int) {
                isShowKeyboard = true
                //显示软键盘时
                viewIsShow(false, mDataBind.tvConfirm, mDataBind.tvCancel)
            }

            override fun keyBoardHide(height: Int) {
                isShowKeyboard = false
                // The buttons reappear 60 ms after the keyboard hides rather than at once.
                Handler().postDelayed({
                    viewIsShow(true, mDataBind.tvConfirm, mDataBind.tvCancel)
                }, 60)
            }
        })
    }

    override fun createObserver() {
        userModel.findDynamicDictLiveData.observe(this) {
            // Keeps the first entry whose code matches; a null list or no match leaves mPrefixRule
            // null.
            val findDynamicDictEntity = it?.find { find ->
                find.code == toEmpty(mAreaId, strSplit(breedSystem.areaCode, ","))
            }
            mPrefixRule = findDynamicDictEntity?.prefixRule
            LogUtil.e("耳标前缀=".toStringBuilder(mPrefixRule))
        }
        model.saveLivestockInfoLiveData.observe(this) {
            //登记成功，通知消息
            LiveDataBus.with(LiveDataEvent.BREED_COW_REGISTRATION_COMPLETED).data = ""
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> {
                mDataBind.etEarTagNum.setBackgroundResource(R.drawable.bg_f5f7fa_c5_c5)
                mDataBind.etEarTagNum.textSize = 15f
                mDataBind.ivClose.visibility = View.GONE
                // Setting empty text also fires the text watcher, which repeats this reset and
                // refreshes the confirm button.
                mDataBind.etEarTagNum.setText("")
            }
            R.id.tvCancel -> {
                finish()
            }
            R.id.tvConfirm -> {
                cowEnter()
            }
            R.id.tvBreedChoice -> {
                SoftKeyBoardListener.hideInputKeyboard(mDataBind.etRemark)
                Handler().postDelayed({
                    val breedPlease = BreedPleaseSelectVarietyDialog.newInstance(mVarietyType, false)
                    breedPlease?.show(supportFragmentManager)
                    // The dialog opens with the current mVarietyType, and a confirm stores the
                    // returned ids and shows valueDesc as the label.
                    breedPlease?.onConfirmClick { ids, valueDesc ->
                        mDataBind.tvBreedChoice.text = valueDesc
                        mVarietyType = ids
                        mDataBind.tvBreedChoice.toAdaptiveGravity()
                        refreshBtnState()
                    }
                }, if (isShowKeyboard) 80L else 0L)
            }
        }
    }

    /**
     * 母牛录入
     */
    private fun cowEnter() {
        val earnTagNum = mDataBind.etEarTagNum.text.toString().trim()
        val variety = mDataBind.tvBreedChoice.text.toString().trim()
        // The tag is checked before the variety, so at most one toast appears per tap.
        if (earnTagNum.isEmpty()) {
            toast("耳标号不能为空")
        } else if (variety.isEmpty()) {
            toast("请选择品种")
        } else {
            SaveLivestockInfoRequest().apply {
                farmId = mFarmId
                // Built by toStringBuilder from the prefix rule and the trimmed tag text; the
                // remark is set only when it is not blank.
                immuneEarNumber = mPrefixRule.toStringBuilder(mDataBind.etEarTagNum.text.toString().trim())
                if (mDataBind.etRemark.text.toString().trim().isNotEmpty()) remark = mDataBind.etRemark.text.toString().trim()
                varietyType = mVarietyType
                model.saveLivestockInfo(this)
            }
        }
    }

    /**刷新确认按钮状态*/
    internal fun refreshBtnState() {
        // Applies the same two checks as cowEnter but only changes the background, so taps on a
        // grey button still reach the validation in cowEnter.
        if (mDataBind.etEarTagNum.text.toString().trim().isNotEmpty() && mDataBind.tvBreedChoice.text.toString().trim().isNotEmpty()) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_rc25)
        }
    }
}
