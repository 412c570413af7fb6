/*
 * Culls one animal. The ear number arrives with the injected DiscernAnimalEntity, from a trigger
 * read, or from the livestock picker, and that entity holds it together with livestockId. A reason
 * from ChoiceEliminationType, an optional photo uploaded through UpLoadPic and a remark complete
 * the request. Confirm checks the ear number, then the reason, before calling livestockOut. A
 * non-null result posts ANIMAL_CULLING and STOCK_NUMBER_REFRESHED on LiveDataBus, which makes
 * ChildCareActivity reload its counts, and closes the screen.
 */
package com.melvodex.wm.ui.livestock

import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityEliminateTaotaiBinding
import com.melvodex.wm.ui.dialog.ChoiceEliminationType
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.ImageUpLoadEntity
import me.goldze.mvvmhabit.entity.ImageUploadCallback
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.listener.UpLoadListener
import me.goldze.mvvmhabit.listener.UpLoadPic
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 淘汰 (one animal): its ear tag (brought by the identify screen, read by the trigger or picked),
 * the reason, a photo and remarks; the animal leaves the stock.
 */
@Route(path = "/eliminatetaotai/single")
class EliminateTaotaiActivity : BaseDBActivity<ActivityEliminateTaotaiBinding>(), View.OnClickListener {

    @Autowired
    @JvmField
    var discernAnimalEntity: DiscernAnimalEntity? = null

    val model: AnimalInformationViewModel by viewModels()

    /** reason picked in the dialog: type (疫病 / 死亡 / ...) and its remark */
    private var reasonType: String? = null
    /**
     * Sent as outReasonOther.
     */
    private var reasonRemark: String? = null

    override fun initData() {
        setTitle("淘汰")
        mDataBind.v = this
        // Without an injected entity an empty one is created, so the trigger and the picker have
        // somewhere to store the ear number and id.
        if (discernAnimalEntity == null) discernAnimalEntity = DiscernAnimalEntity()
        mDataBind.tvTypeEar.text = discernAnimalEntity?.earNumber
        pressKeyEvenTriggerKey {
            // A trigger read that differs from the stored ear number clears livestockId, so the id
            // of the earlier animal is not sent with the new number; reading the same number keeps
            // the id.
            if (discernAnimalEntity?.earNumber != it) discernAnimalEntity?.livestockId = null
            discernAnimalEntity?.earNumber = it
            mDataBind.tvTypeEar.text = it
        }
        mDataBind.singleView.onAddClick {
            UpLoadPic.getInstance(this).startUpLoad(object : UpLoadListener {
                override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                    mDataBind.singleView.setPicShow(ImageUpLoadEntity().apply {
                        // Only the first uploaded path is used, as both alivideoId and
                        // alivideoUrl.
                        alivideoId = path.firstOrNull()?.imgPath
                        alivideoUrl = path.firstOrNull()?.imgPath
                    })
                }
            })
        }
    }

    override fun createObserver() {
        model.livestockOutStatusLiveData.observe(this) {
            if (it == null) return@observe
            ToastUtils.showShort("淘汰成功")
            LiveDataBus.with<String>(LiveDataEvent.ANIMAL_CULLING).setData("")
            LiveDataBus.with<String>(LiveDataEvent.STOCK_NUMBER_REFRESHED).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivEarRecognition -> ToastUtils.showShort("请扣动扳机识别耳标")
            // The picker is filtered by the entity's farm and type; the listener keeps the first
            // picked record's ear number and id, and an empty or null list sets both to null.
            R.id.ivChoice, R.id.tvTypeEar -> GroupEarTag.getInstance()?.choiceLivestock(BreedChooseAnimalParams().apply {
                farmId = discernAnimalEntity?.farmId
                livestockType = discernAnimalEntity?.livestockType
                choiceMode = "1"
            }, object : GroupEarNumListener {
                override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                    discernAnimalEntity?.earNumber = list?.getOrNull(0)?.earNumber
                    discernAnimalEntity?.livestockId = list?.getOrNull(0)?.id
                    mDataBind.tvTypeEar.text = discernAnimalEntity?.earNumber
                }
            })
            R.id.tvReason, R.id.llSelectState, R.id.ivSelectState -> ChoiceEliminationType.newInstance(
                "选择淘汰原因", mDataBind.tvReason.text.toString(), arrayListOf("疫病", "死亡", "母性差"), true
            ).apply { show(supportFragmentManager) }.onConfirmClick { name, type, remark ->
                reasonType = type
                reasonRemark = remark
                mDataBind.tvReason.text = name
            }
            R.id.tvCancel -> finish()
            R.id.tvConfim -> when {
                // The ear number is checked before the reason; the photo and remarks are optional,
                // and livestockId may be null when the number came from the trigger.
                discernAnimalEntity?.earNumber.isNullOrEmpty() -> ToastUtils.showShort("请识别耳标")
                reasonType.isNullOrEmpty() -> ToastUtils.showShort("请选择淘汰原因")
                else -> model.livestockOut(LivestockInfoRequestEntity().apply {
                    id = discernAnimalEntity?.livestockId
                    earNumber = discernAnimalEntity?.earNumber
                    livestockType = discernAnimalEntity?.livestockType
                    farmId = discernAnimalEntity?.farmId
                    outReason = reasonType
                    outReasonOther = reasonRemark
                    outImgUrl = mDataBind.singleView.getImgPath()
                    remarks = mDataBind.etDoce.text.toString().trim()
                })
            }
        }
    }
}
