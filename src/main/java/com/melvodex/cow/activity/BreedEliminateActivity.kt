/*
 * Lets the user retire one animal. It shows the ear tag passed in through params, collects up to
 * three site photos, a reason picked from the out_reason_type dictionary and an optional date,
 * then submits them. The reason list arrives asynchronously through earTagModel and is cached in
 * outReasonTypeList; until it arrives, the reason picker only shows a toast. The photo widget, the
 * reason dialog and the date dialog each call refreshConfirmBtn, which only recolours the confirm
 * button. eliminateCommit repeats the photo and reason checks itself. A successful save posts an
 * ANIMAL_CULLING bus event and closes the screen.
 */
package com.melvodex.cow.activity

import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.melvodex.cow.R
import com.melvodex.cow.databinding.ActivityBreedEliminateBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.BreedSaveOutRequest
import me.goldze.mvvmhabit.entity.EliminateParams
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.ImgUploadEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.ext.getLiveStockTypeList
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setHighLightStr
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel

class BreedEliminateActivity : BaseDBActivity<ActivityBreedEliminateBinding>(), View.OnClickListener {

    /**
     * This is set by the ARouter injector from the "params" intent extra. When it is null, the ear
     * tag text is blank, the badge uses the blue style and the request gets a null livestockId.
     */
    @JvmField
    @Autowired
    var params: EliminateParams? = null

    private val earTagModel: SmartEarTagViewModel by viewModels()
    private val model: BreedSystemViewModel by viewModels()
    private var outReasonTypeList: ArrayList<HomeTypeEntity.Children>? = null
    /**
     * Holds the dictionary code of the chosen reason, kept apart from the description shown in the
     * TextView. It is also handed back to the dialog as the current selection.
     */
    private var mOutReasonType: String? = null

    override fun initData() {
        setTitle("淘汰")
        mDataBind.v = this
        mDataBind.tvEarTagStr.text = params?.earTag
        mDataBind.tvEarTagStr.setBackgroundResource(getEarTagBg())
        mDataBind.tvEarTagStr.setTextColor(ContextCompat.getColor(this, getEarTagColor()))
        mDataBind.tvEarTag.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvLivePhotos.setHighLightStr("*", R.color.color_D92121)
        mDataBind.tvReasonFor.setHighLightStr("*", R.color.color_D92121)
        // This only starts the request. The list is stored by the observer in createObserver, so
        // the reason picker has nothing to show until that response arrives.
        earTagModel.findMultiDictList("out_reason_type")
        initListener()
    }

    private fun getEarTagBg(): Int {
        // The yellow background pairs with the dark text chosen in getEarTagColor. A null params
        // falls through to the blue background with white text.
        return if (params?.isYellowBg == true) {
            R.drawable.bg_yellow_ffd70b_5
        } else {
            R.drawable.bg_blue_3978f7_c5
        }
    }

    private fun getEarTagColor(): Int {
        return if (params?.isYellowBg == true) {
            R.color.color_333333
        } else {
            R.color.white
        }
    }

    override fun createObserver() {
        earTagModel.findMultiDictLiveData.observe(this) { list ->
            outReasonTypeList = getLiveStockTypeList(
                list,
                "out_reason_type"
            )
        }
        model.saveLivestockOutLiveData.observe(this) {
            toast("淘汰成功")
            // The payload is empty, so observers react to the event itself.
            LiveDataBus.with<String>(LiveDataEvent.ANIMAL_CULLING).data = ""
            finish()
        }
    }

    private fun initListener() {
        mDataBind.picUpload.onAddClick {
            // At most three photos; only the remaining slots can be picked
            val entity = ImgUploadEntity()
            // The count is the slots still free. For example, with two photos already shown,
            // picNumber is 1.
            entity.picNumber = 3 - mDataBind.picUpload.getPicEntityList().size
            UpLoadPic.getInstance(this).startMultiUpLoad(entity, object : UpLoadListener {
                override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                    mDataBind.picUpload.setNetPicList(path)
                }
            })
        }.onUpLoadFinish {
            refreshConfirmBtn()
        }.onDeleteClick {
            refreshConfirmBtn()
        }
    }

    private fun refreshConfirmBtn() {
        val str = mDataBind.tvEliminationReasonSelection.text.toString().trim()
        val picList = mDataBind.picUpload.getPicList()
        // The button turns green only when there is reason text and at least one photo. The date
        // is optional and does not change the colour.
        if (str.isNotEmpty() && picList.size > 0) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_d9d9d9_c25)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvCancel -> finish()
            R.id.tvTime -> choiceTime()
            R.id.tvEliminationReasonSelection -> reasonForElimination()
            R.id.tvConfirm -> eliminateCommit()
        }
    }

    private fun eliminateCommit() {
        // The photo check runs first, so with neither a photo nor a reason the user sees only the
        // photo message.
        if (mDataBind.picUpload.getPicList().isEmpty()) {
            ToastUtils.showToast("请至少上传一张现场照片")
            return
        }

        if (mDataBind.tvEliminationReasonSelection.text.toString().trim().isEmpty()) {
            ToastUtils.showToast("请选择淘汰原因")
            return
        }

        val request = BreedSaveOutRequest()
        request.livestockId = params?.livestockId
        request.outImgUrl = mDataBind.picUpload.getPicString()
        request.outReasonDesc = mDataBind.tvEliminationReasonSelection.text.toString().trim()
        request.outReasonType = mOutReasonType.orEmpty()
        // A blank date leaves outTime unset instead of sending an empty string.
        if (mDataBind.tvTime.text.toString().trim().isNotEmpty()) {
            request.outTime = mDataBind.tvTime.text.toString().trim()
        }
        model.saveLivestockOut(request)

    }

    private fun reasonForElimination() {
        if (outReasonTypeList.isNullOrEmpty()) {
            ToastUtils.showToast("没有可选择的淘汰原因")
            return
        }
        val tempList = arrayListOf<ReplacementEntity>()
        outReasonTypeList?.forEach {
            tempList.add(ReplacementEntity(it.code, it.valueDesc))
        }
        // Dictionary entries become id/name pairs of code and valueDesc. Passing mOutReasonType
        // lets the dialog start from the earlier choice.
        ReplaceAreaBottomDialog.newInstance(tempList, mOutReasonType, "请选择淘汰原因")?.apply {
            show(supportFragmentManager)
            onConfirmClick {
                this@BreedEliminateActivity.mDataBind.tvEliminationReasonSelection.text = it.name
                // The name goes into the TextView for display, and the id is what eliminateCommit
                // sends as outReasonType.
                mOutReasonType = it.id
                refreshConfirmBtn()
            }
        }
    }

    /**
     * The 1000L literal keeps the product in Long arithmetic. The span is 4 × 365 = 1460 days, so
     * leap days are not counted.
     */
    private fun choiceTime() {
        // Earliest selectable date: four years back
        val end = TimeUtils.timeConversionStr(
            System.currentTimeMillis() - 1000L * 60 * 60 * 24 * 365 * 4,
            "yyyy-MM-dd"
        )
        val defaultTime = mDataBind.tvTime.text.toString().trim()
        // The arguments are the current text as the default, a title, the yyyy-MM-dd lower bound,
        // and the current time in milliseconds as a string for the upper bound.
        YearMonthDayDialog.newInstance(
            defaultTime,
            "选择日期",
            end,
            System.currentTimeMillis().toString(),
        )?.apply { show(supportFragmentManager) }?.onConfirmClick {
            mDataBind.tvTime.text = it
            refreshConfirmBtn()
        }
    }
}
