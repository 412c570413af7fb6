/*
 * Lets the user change one cow's filing record, namely its anti-epidemic ear tag, breed variety
 * and remark, and then submits the change. initData reads the livestock and area ids from the
 * intent and starts two requests: one for the record's details and one for the dictionary entry
 * holding ear-number prefix rules. The observers in createObserver bind the returned record to the
 * layout, keep its variety code in mVarietyType, and store the matching prefix in mPrefixRule. On
 * confirm, that prefix is joined to the typed ear tag and sent with the variety and remark. A
 * successful update posts EDIT_SUCCESS on LiveDataBus and closes the screen.
 */
package com.melvodex.cow.activity

import android.view.View

import androidx.activity.viewModels
import androidx.core.content.ContextCompat

import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityBreedCowFilingBinding
import com.melvodex.cow.dialog.BreedPleaseSelectVarietyDialog

import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.FindDictRequest
import me.goldze.mvvmhabit.entity.FindLivestockDetailRequest
import me.goldze.mvvmhabit.entity.UpdateLivestockInfoRequest
import me.goldze.mvvmhabit.ext.breedSystem
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toAdaptiveGravity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.strSplit
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.http.interceptor.logging.LogUtil
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 养殖备案信息修改
 */
class BreedCowFilingActivity : BaseDBActivity<ActivityBreedCowFilingBinding>(),
     View.OnClickListener {
    private val cowViewModel by viewModels<CowViewModel>()
    private val userModel by viewModels<UserViewModel>()
    private val model by viewModels<BreedSystemViewModel>()
    /**
     * Taken from the intent extra. If the extra is absent it stays null and is sent as-is in both
     * the detail request and the update request.
     */
    private var mLivestockId: String? = null
    private var mAreaId: String? = null
    /**
     * Starts as the loaded record's variety and is replaced whenever the user picks a breed in the
     * dialog. Only its final value goes into the update request.
     */
    private var mVarietyType: String? = null
    /**
     * Stays null until the dictionary response arrives and an entry matches.
     */
    private var mPrefixRule: String? = null


    override fun initData() {
        setTitle("母牛备案信息变更")
        mLivestockId = intent.getStringExtra("livestockId")
        mAreaId = intent.getStringExtra("areaId")
        mDataBind.tvEarTag.setHighLightStr("*", R.color.red_D92121)
        mDataBind.tvBreed.setHighLightStr("*", R.color.red_D92121)
        // Both requests are asynchronous, and the code does not fix which response arrives first.
        findLivestockDetail()
        getEarNumPrefix()
        initListener()
        // Gives the layout a reference to this activity so its click bindings reach onClick.
        mDataBind.v = this
    }

    private fun initListener() {
        mDataBind.etAntiEpidemicEarTags.textChange { refreshEarTag(it) }
    }

    /**
     * Restyles the ear-tag field for its current text. Non-empty text gets a yellow background,
     * dark text at 24sp and a visible clear icon. Empty text gets a gray background, light text at
     * 14sp and a hidden icon.
     */
    private fun refreshEarTag(it: String) {
        if (it.isNotEmpty()) {
            mDataBind.ivClose.visibility = View.VISIBLE
            mDataBind.etAntiEpidemicEarTags.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
            mDataBind.etAntiEpidemicEarTags.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
            mDataBind.etAntiEpidemicEarTags.textSize = 24f
        } else {
            mDataBind.ivClose.visibility = View.GONE
            mDataBind.etAntiEpidemicEarTags.setBackgroundResource(me.goldze.mvvmhabit.R.drawable.bg_gray_c5_f5f7fa)
            mDataBind.etAntiEpidemicEarTags.setTextColor(ContextCompat.getColor(this, me.goldze.mvvmhabit.R.color.color_999999))
            mDataBind.etAntiEpidemicEarTags.textSize = 14f
        }
    }

    private fun getEarNumPrefix() {
        val request = FindDictRequest()
        request.deptId = breedSystem.deptId
        request.applicationId = breedSystem.applicationId
        request.infoCode = "earnumber_rules"
        userModel.getFindDynamicAppInfo(request)
    }

    private fun findLivestockDetail() {
        val request = FindLivestockDetailRequest()
        request.livestockId = mLivestockId
        model.findLivestockDetail(request)
    }

    override fun createObserver() {
        /**
         * 修改牛数据
         */
        model.updateLivestockInfoLiveData.observe(this) {
            toast("修改成功")
            LiveDataBus.with(LiveDataEvent.EDIT_SUCCESS).setData("")
            finish()
        }
        /**
         * 查询字典中的耳标前缀
         */
        userModel.findDynamicDictLiveData.observe(this) {
            // Takes the first dictionary entry whose code equals the value built from mAreaId and
            // the comma-split area code. If the list is null or no entry matches, the prefix
            // becomes null.
            val data = it?.firstOrNull { it2 -> it2.code == toEmpty(mAreaId, strSplit(breedSystem.areaCode, ",")) }
            mPrefixRule = data?.prefixRule
            LogUtil.e(toStringBuilder("耳标前缀=", mPrefixRule))
        }
        /**
         * 查询牛数据
         */
        model.findLivestockDetailLiveData.observe(this) {
            mDataBind.model = it
            mVarietyType = it?.varietyType
            // Shows the stored sub ear number when the type is "1", or when the type is "2" and
            // the number is non-empty. In every other case the field is cleared and given the gray
            // style.
            if (it?.earNumberType == "1" || (it?.earNumberType == "2" && !it.subImmuneEarNumber.isNullOrEmpty())) {
                mDataBind.etAntiEpidemicEarTags.setBackgroundResource(R.drawable.bg_yellow_ffd70b_5)
                mDataBind.etAntiEpidemicEarTags.setTextColor(ContextCompat.getColor(this, R.color.color_333333))
                mDataBind.etAntiEpidemicEarTags.setText(it?.subImmuneEarNumber)
            } else {
                mDataBind.etAntiEpidemicEarTags.setBackgroundResource(me.goldze.mvvmhabit.R.drawable.bg_gray_c5_f5f7fa)
                mDataBind.etAntiEpidemicEarTags.setTextColor(ContextCompat.getColor(this, me.goldze.mvvmhabit.R.color.color_999999))
                mDataBind.etAntiEpidemicEarTags.setText("")
            }
        }
    }


    override fun onClick(v: View) {
        when (v.id) {
            R.id.clBreed -> {
                // The current breed text is passed in, and isMulChoice is false so only one
                // variety can be chosen.
                val dialog = BreedPleaseSelectVarietyDialog.newInstance(isMulChoice = false, breedForBreeding = mDataBind.tvBreedChoice.text.toString().trim())
                showDialogFragment(dialog)
                // When the user confirms, the chosen code replaces mVarietyType and its
                // description is shown.
                dialog?.onConfirmClick { code, valueDesc ->
                    mDataBind.tvBreedChoice.text = valueDesc
                    mDataBind.tvBreedChoice.toAdaptiveGravity()
                    mVarietyType = code
                }
            }
            R.id.ivClose -> {
                mDataBind.etAntiEpidemicEarTags.setText("")
                // Called directly after clearing so the field goes back to its empty style and the
                // clear icon hides.
                refreshEarTag(mDataBind.etAntiEpidemicEarTags.text.toString().trim())
            }
            R.id.tvCancel -> finish()
            R.id.tvConfirm -> confirm()
        }
    }

    private fun confirm() {
        when {
            // Only the ear tag is checked here. A blank remark or an unchanged variety still
            // submits.
            mDataBind.etAntiEpidemicEarTags.text.toString().trim().isEmpty() -> toast("请输入防疫耳标")
            else -> {
                val request = UpdateLivestockInfoRequest()
                request.livestockId = mLivestockId
                // Reads mPrefixRule at the moment confirm runs, so the value sent depends on
                // whether the dictionary response has already arrived and matched.
                request.immuneEarNumber = toStringBuilder(mPrefixRule, mDataBind.etAntiEpidemicEarTags.text.toString().trim())
                request.remark = mDataBind.etRemark.text.toString().trim()
                request.varietyType = mVarietyType
                model.updateLivestockInfo(request)
            }
        }
    }
}
