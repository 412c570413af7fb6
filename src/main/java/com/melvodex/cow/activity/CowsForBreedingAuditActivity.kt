/*
 * Runs an audit screen for one livestock breeding record, where the user picks a breeding date and
 * one of two breeding methods and then submits. initData fills the header views and attaches the
 * checkbox listeners. The listeners and the date dialog update breedType, isBreed and
 * tvBreedingTimeStr, and each update re-styles the confirm button. On confirm, the form is
 * validated and getAuditCowBreeding sends a request through CowViewModel. The observer in
 * createObserver waits for the reply, posts a refresh event and closes the screen.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityCowsForBreedingAuditBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest
import me.goldze.mvvmhabit.ext.getCowEntity
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.CowViewModel

@Route(path = "/cowsForBreeding/Audit")
class CowsForBreedingAuditActivity : BaseDBActivity<ActivityCowsForBreedingAuditBinding>(),
    View.OnClickListener {

    /**
     * Sent as the id of the audit request.
     */
    @Autowired
    @JvmField
    var subsidiesId: String? = null

    @Autowired
    @JvmField
    var EarNumber: String? = null

    /**
     * breedType is "1" for the artificial checkbox and "2" for the other one, and isBreed is "1"
     * or "0" for the same two choices. Both go back to null when the checked box is cleared.
     */
    private var breedType: String? = null
    private var isBreed: String? = null
    private var tvBreedingTimeStr: String? = null
    private val model: CowViewModel by viewModels()
    override fun initData() {
        title = "审核待完善配种畜只"
        mDataBind.setV(this)
        setHighLightStr(mDataBind.tvBreedingTime, "*", R.color.red_E13131)
        setHighLightStr(mDataBind.tvBreedingMethod, "*", R.color.red_E13131)
        // show the last six characters of the ear number
        runCatching {
            mDataBind.tvNumber.text =
                toStringBuilder(EarNumber.toString().substring(EarNumber.toString().length - 6))
        }
        initListener()
    }

    private fun initListener() {
        mDataBind.cbArtificial.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mDataBind.cbArtificial.isChecked = isChecked
                // Unchecking the other box keeps the two methods mutually exclusive.
                mDataBind.cbThisPost.isChecked = false
                breedType = if (isChecked) "1" else null
                isBreed = if (isChecked) "1" else null
                refreshBtnState()
            }
        }
        mDataBind.cbThisPost.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isPressed) {
                mDataBind.cbThisPost.isChecked = isChecked
                mDataBind.cbArtificial.isChecked = false
                breedType = if (isChecked) "2" else null
                isBreed = if (isChecked) "0" else null
                refreshBtnState()
            }
        }
    }

    override fun createObserver() {
        // Fires on every value the audit live data emits, then posts an empty string on
        // COW_REFRESH so other listeners can reload before this screen finishes.
        model.auditcowBreedingLiveData.observe(this, Observer {
            ToastUtils.showToast("back")
            LiveDataBus.with(LiveDataEvent.COW_REFRESH).data = ""
            finish()
        })
    }

    private fun refreshBtnState() {
        // Only the background changes here, and the button stays clickable, so the confirm branch
        // checks the same two conditions again.
        val isComplete = mDataBind.tvBreedingTimeStr.text.toString().trim().isNotEmpty() && !breedType.isNullOrEmpty()
        if(isComplete){
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        }else{
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clBreedingTime -> {
                val dialog = YearMonthDayDialog.newInstance()
                dialog?.show(supportFragmentManager)
                dialog?.onConfirmClick {
                    mDataBind.tvBreedingTimeStr.text = it
                    // Kept apart from the view text because the request reads this field, not the
                    // TextView.
                    tvBreedingTimeStr = it
                    refreshBtnState()
                }
            }
            R.id.tvCancel -> {
                //取消
                finish()
            }
            R.id.tvConfirm -> {
                when {
                    mDataBind.tvBreedingTimeStr.text.toString().trim().isEmpty() -> ToastUtils.showToast("时间不能为空")
                    breedType.isNullOrEmpty() -> ToastUtils.showToast("请选择配种方式")
                    else -> getAuditCowBreeding()
                }
            }
        }
    }

    private fun getAuditCowBreeding() {
        val auditCowRequest = FindLivestockBreedRequest()
        // These values are the same on every submission from this screen, and only the id,
        // livestock type, breeding choice and time vary.
        auditCowRequest.type = 3
        auditCowRequest.livestockType = getCowEntity().livestockType
        auditCowRequest.id = subsidiesId
        auditCowRequest.breed = isBreed
        auditCowRequest.breedType = breedType
        // The picked day gets " 00:00:00" appended, so the request always carries midnight of that
        // day.
        auditCowRequest.breedTime = tvBreedingTimeStr.toStringBuilder(" 00:00:00")
        auditCowRequest.examineStatus = "1"
        auditCowRequest.cycleStatus = "0"
        model.getAuditCowBreeding(auditCowRequest)
    }

}
