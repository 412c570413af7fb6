/*
 * Records a batch harmless-disposal entry: a death cause and a treatment method picked from
 * dictionary lists loaded through UserViewModel, a typed disposal location and unit, a picked
 * date, optional remarks and up to three photos. Whenever a required field changes, refreshBtn
 * recolours the confirm button. On confirm, harmlessSubmit checks the fields in form order and
 * then asks GroupEarTag for animal records. It then packs everything into SaveHarmlessInfoParams
 * and starts HarmlessTreatmentChoiceActivity with it. The screen closes itself when an
 * "entry_completed" event arrives on LiveDataBus.
 */
package com.melvodex.wm.ui.breeding.activity

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityHarmlessTreatmentBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.ImgUploadEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.breedStock
import me.goldze.mvvmhabit.ext.str
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.showHideBottom
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.params.SaveHarmlessInfoParams
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * Describe : 无害化处理 - 批量
 */
class HarmlessTreatmentActivity :
  BaseDBActivity<ActivityHarmlessTreatmentBinding>(),
  View.OnClickListener {

  private val mUserModel by viewModels<UserViewModel>()
  /**
   * The chosen dictionary entries: the id preselects the option when the dialog is reopened, and
   * both the id and the name go into the submitted params.
   */
  private var mCauseOfDeath: ReplacementEntity? = null
  private var mTreatmentMethod: ReplacementEntity? = null

  /**
   * Filled only by the dictionary observer, so a dialog opened before the response arrives has no
   * options; each emission appends entries rather than replacing them.
   */
  private val mCauseOfDeathList = ArrayList<ReplacementEntity>()

  private val mTreatmentMethodList = ArrayList<ReplacementEntity>()

  override fun initData() {
    title = "无害化处理 - 批量"
    mDataBind.v = this

    initListener()
    getFindDictList()
  }

  private fun initListener() {
    mDataBind.picUpload.setFarRight(true)
    mDataBind.picUpload.onAddClick {
      val entity = ImgUploadEntity()
      // Requests only the free slots out of three; with one picture already present, picNumber
      // becomes 2.
      entity.picNumber = 3 - mDataBind.picUpload.getPicEntityList().size
      UpLoadPic.getInstance(this@HarmlessTreatmentActivity).startMultiUpLoad(entity, object : UpLoadListener {
        override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
          mDataBind.picUpload.setNetPicList(path)
        }
      })
    }

    showHideBottom(*arrayOf(mDataBind.spaceBottom, mDataBind.tvCancel, mDataBind.tvConfirm))

    // Only the two text inputs need watchers, because the picker fields call refreshBtn from their
    // own confirm callbacks.
    mDataBind.etDisposalLocation.textChange { refreshBtn() }
    mDataBind.etProcessingUnit.textChange { refreshBtn() }
  }

  private fun getFindDictList() {
    val entity = RequestEntity()
    // Both dictionaries are requested in one call as a comma-joined code string; the observer then
    // separates the response by matching each code.
    entity.code = toStringBuilder("seedstock_out_reason_type", ",", "seedstock_operate_method_items")
    mUserModel.getFindDictList(entity)
  }

  override fun createObserver() {
    mUserModel.findDictListData.observe(this) {
      it?.firstOrNull { it.code == "seedstock_out_reason_type" }?.children?.forEach {
        mCauseOfDeathList.add(ReplacementEntity(it.code, it.valueDesc))
      }

      it?.firstOrNull { it.code == "seedstock_operate_method_items" }?.children?.forEach {
        mTreatmentMethodList.add(ReplacementEntity(it.code, it.valueDesc))
      }
    }

    // The downstream entry flow posts this event when it completes, which also removes this form
    // from the back stack.
    LiveDataBus.with("entry_completed").observe(this) {
      finish()
    }
  }

  override fun onClick(v: View) {
    when (v.id) {
      R.id.tvCauseOfDeath -> {  // 死亡原因
        val dialog = ReplaceAreaBottomDialog.newInstance(mCauseOfDeathList, mCauseOfDeath?.id, "请选择死亡原因")
        showDialogFragment(dialog)
        dialog?.onConfirmClick {
          mCauseOfDeath = it

          mDataBind.tvCauseOfDeath.text = it.name
          refreshBtn()
        }
      }

      R.id.tvProcessingDate -> {  // 处理日期
        // 4*365*24*60*60 is 126,144,000 and still fits in an Int, but multiplying by 1000 would
        // give 126,144,000,000, which is past Int.MAX_VALUE (2,147,483,647); the 1000L literal
        // moves the product to Long. Leap days are not counted.
        val startTime = System.currentTimeMillis() - (4 * 365 * 24 * 60 * 60 * 1000L)  // 近4年

        val currentDate = TimeUtils.timeConversionStr(startTime, "yyyy-MM-dd")

        val dialog =
          YearMonthDayDialog.newInstance(
            mDataBind.tvProcessingDate.str(),
            "选择日期",
            currentDate,
            System.currentTimeMillis().toString()  // 至今
          )
        dialog?.let {
          showDialogFragment(it)
        }
        dialog?.onConfirmClick {
          mDataBind.tvProcessingDate.text = it
          refreshBtn()
        }
      }

      R.id.tvTreatmentMethod -> {  // 处理方法
        val dialog = ReplaceAreaBottomDialog.newInstance(mTreatmentMethodList, mTreatmentMethod?.id, "请选择处理方法")
        showDialogFragment(dialog)
        dialog?.onConfirmClick {
          mTreatmentMethod = it

          mDataBind.tvTreatmentMethod.text = it.name
          refreshBtn()
        }
      }

      R.id.tvCancel -> {  // 取消
        finish()
      }

      R.id.tvConfirm -> {  // 确定
        harmlessSubmit()
      }
    }
  }

  /**
   * This changes only the button's look; tvConfirm stays clickable, so the actual gatekeeping
   * happens in harmlessSubmit.
   */
  private fun refreshBtn() {
    if (mDataBind.tvCauseOfDeath.str().isNotEmpty() &&
      mDataBind.tvTreatmentMethod.str().isNotEmpty() &&
      mDataBind.etDisposalLocation.str().isNotEmpty() &&
      mDataBind.etProcessingUnit.str().isNotEmpty() &&
      mDataBind.tvProcessingDate.str().isNotEmpty()
    ) {
      mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
      mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.white))
    } else {
      mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_f5f5f5_round_25)
      mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
    }
  }

  /**
   * 无害化处理提交
   */
  private fun harmlessSubmit() {
    // The fields are checked in the same order as the form, and only the first empty one produces
    // a toast, so the user fixes one field at a time.
    if (mDataBind.tvCauseOfDeath.str().isEmpty()) {
      toast("请选择死亡原因")
    } else if (mDataBind.tvTreatmentMethod.str().isEmpty()) {
      toast("请选择处理方法")
    } else if (mDataBind.etDisposalLocation.str().isEmpty()) {
      toast("请输入处理地点")
    } else if (mDataBind.etProcessingUnit.str().isEmpty()) {
      toast("请输入处理单位")
    } else if (mDataBind.tvProcessingDate.str().isEmpty()) {
      toast("请选择处理日期")
    } else {
      val params = BreedChooseAnimalParams()
      params.farmId = breedStock.farmId
      params.livestockType = breedStock.livestockType
      params.choiceMode = "0"
      // No preselected animal ids are passed to the selection.
      params.ids = null

      GroupEarTag.getInstance()?.choiceLivestock(params, object : GroupEarNumListener {
        override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
          // This shadows the outer params; from here on the selection params are out of reach.
          val params = SaveHarmlessInfoParams()
          // The name and the id are read from the saved entries rather than from the TextViews, so
          // the submission matches the last confirmed dialog choice.
          params.deathCause = mCauseOfDeath?.name
          params.deathCode = mCauseOfDeath?.id
          params.farmId = breedStock.farmId
          params.operateAddress = mDataBind.etDisposalLocation.str()
          params.operateCode = mTreatmentMethod?.id
          params.operateDate = mDataBind.tvProcessingDate.str()
          params.operateMethod = mTreatmentMethod?.name
          params.operateOrgName = mDataBind.etProcessingUnit.str()
          params.remark = mDataBind.etRemark.str()
          params.treatmentType = "2"
          // Whatever list the selection callback delivers, including null, is passed through
          // unchanged.
          params.list = list
          // The photos are sent as the single string built by the upload view, which holds the
          // pictures already set on it by the upload callback.
          params.operateImg = mDataBind.picUpload.getPicString()  // 处理凭证
          startActivity(
            Intent(this@HarmlessTreatmentActivity, HarmlessTreatmentChoiceActivity::class.java)
              .putExtras("params" to params)
          )
        }
      })
    }
  }
}
