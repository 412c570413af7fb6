/*
 * Records one semen collection for one animal and saves it through AnimalInformationViewModel. The
 * animal comes in as a routed DiscernAnimalEntity and can be replaced by a trigger read or by the
 * livestock picker. Both paths write into that same entity, which confirm later reads. Check time,
 * pass flag, photo and text fields stay in the views and in checkResult until confirm copies them
 * into one request. A saved record posts STOCK_BTEEDING_REFRESHED and closes the screen.
 */
package com.melvodex.wm.ui.livestock

import android.app.DatePickerDialog
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivitySemenCollectionBinding
import com.melvodex.wm.ext.toAnimalSex
import java.util.Calendar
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
import me.goldze.mvvmhabit.utils.TimeUtils
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel

/**
 * 采精 (one male): its ear tag, the check time, the semen volume and motility, whether it passed,
 * a photo and remarks.
 */
@Route(path = "/semen/collection")
class SemenCollectionActivity : BaseDBActivity<ActivitySemenCollectionBinding>(), View.OnClickListener {

    @Autowired
    @JvmField
    var discernAnimalEntity: DiscernAnimalEntity? = null

    val model: AnimalInformationViewModel by viewModels()

    /** check result: "1" passed, "2" failed */
    private var checkResult: String? = null

    override fun initData() {
        setTitle("采精")
        mDataBind.v = this
        // A missing extra is replaced by an empty entity, because every later write goes through
        // ?. and would otherwise be skipped.
        if (discernAnimalEntity == null) discernAnimalEntity = DiscernAnimalEntity()
        mDataBind.tvTypeEar.text = discernAnimalEntity?.earNumber
        // With no sex on the entity, "1" is what gets formatted.
        mDataBind.tvSex.text = toAnimalSex(discernAnimalEntity?.sex ?: "1")
        // Defaults to today in yyyy-MM-dd, the same form the date picker writes.
        mDataBind.tvCheckTime.text = TimeUtils.timeConversionStr(System.currentTimeMillis(), "yyyy-MM-dd")
        pressKeyEvenTriggerKey {
            // A different tag means a different animal, so the old livestockId is dropped rather
            // than saved with the new ear number; reading the same tag again keeps it.
            if (discernAnimalEntity?.earNumber != it) discernAnimalEntity?.livestockId = null
            discernAnimalEntity?.earNumber = it
            mDataBind.tvTypeEar.text = it
        }
        mDataBind.singleView.onAddClick {
            UpLoadPic.getInstance(this).startUpLoad(object : UpLoadListener {
                override fun onUpLoad(path: ArrayList<ImageUploadCallback>) {
                    mDataBind.singleView.setPicShow(ImageUpLoadEntity().apply {
                        // Only the first uploaded path is kept, as both id and URL; an empty
                        // result sets both to null.
                        alivideoId = path.firstOrNull()?.imgPath
                        alivideoUrl = path.firstOrNull()?.imgPath
                    })
                }
            })
        }
    }

    override fun createObserver() {
        // Any SingleProductionActivity still observing the posted key finishes as well as this
        // screen.
        model.saveSemenLogLiveData.observe(this) {
            ToastUtils.showShort("录入完成")
            LiveDataBus.with<String>(LiveDataEvent.STOCK_BTEEDING_REFRESHED).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Recognition here works only through the hardware trigger handled in initData.
            R.id.ivEarRecognition -> ToastUtils.showShort("请扣动扳机识别耳标")
            R.id.ivChoice, R.id.tvTypeEar -> GroupEarTag.getInstance()?.choiceLivestock(BreedChooseAnimalParams().apply {
                farmId = discernAnimalEntity?.farmId
                livestockType = discernAnimalEntity?.livestockType
                livestockSex = "1"
                choiceMode = "1"
            }, object : GroupEarNumListener {
                override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                    // An empty or null pick sets the ear number and id to null, so confirm then
                    // asks for a tag.
                    discernAnimalEntity?.earNumber = list?.getOrNull(0)?.earNumber
                    discernAnimalEntity?.livestockId = list?.getOrNull(0)?.id
                    mDataBind.tvTypeEar.text = discernAnimalEntity?.earNumber
                }
            })
            R.id.tvCheckTime -> {
                val c = Calendar.getInstance()
                // The picker opens on today, not on the date already shown; Calendar months start
                // at 0, so m + 1 is written, and m = 2 gives "-03-".
                DatePickerDialog(this, { _, y, m, d ->
                    mDataBind.tvCheckTime.text = String.format("%d-%02d-%02d", y, m + 1, d)
                }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
            }
            R.id.llSelectState, R.id.ivSelectState -> {
                // Passed and failed take turns on each tap.
                checkResult = if (checkResult == "1") "2" else "1"
                mDataBind.tvKen.text = if (checkResult == "1") "合格" else "不合格"
            }
            R.id.tvCancel -> finish()
            R.id.tvConfim -> when {
                // Ear tag and semen volume are required; motility, photo and remarks may be blank.
                discernAnimalEntity?.earNumber.isNullOrEmpty() -> ToastUtils.showShort("请识别耳标")
                mDataBind.etSemen.text.isNullOrEmpty() -> ToastUtils.showShort("请填写采精量")
                else -> model.saveSemenLog(LivestockInfoRequestEntity().apply {
                    liveStockId = discernAnimalEntity?.livestockId
                    earNumber = discernAnimalEntity?.earNumber
                    livestockType = discernAnimalEntity?.livestockType
                    farmId = discernAnimalEntity?.farmId
                    checkTime = mDataBind.tvCheckTime.text.toString()
                    // The qualifier reads the activity field, because inside apply the bare name
                    // is the request's own checkResult. If the flag was never tapped, "1" is sent.
                    checkResult = this@SemenCollectionActivity.checkResult ?: "1"
                    semenVolume = mDataBind.etSemen.text.toString().trim()
                    semenEnergy = mDataBind.etSpermVitality.text.toString().trim()
                    imgPath = mDataBind.singleView.getImgPath()
                    remarks = mDataBind.etRemarks.text.toString().trim()
                })
            }
        }
    }
}
