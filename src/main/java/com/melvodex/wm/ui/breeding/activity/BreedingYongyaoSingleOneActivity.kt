/*
 * Records one diagnosis-and-medication entry for a single animal. initData hides the drug card and
 * requests the three dictionaries that DiagnosisChoices keeps. The drug comes from a QR scan: its
 * code returns through onActivityResult, MaterialsViewModel looks it up, and the answer fills the
 * card. The animal comes from GroupEarTag's picker. Confirm needs both a scanned drug and an
 * animal; it then merges the dictionary picks with the drug, animal, symptom and vet into a
 * LivestockInfoRequestEntity, and once the save succeeds it shows a toast, asks home to refresh
 * and closes.
 */
package com.melvodex.wm.ui.breeding.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityBreedingYongyaoSingleOneBinding
import com.melvodex.wm.ui.scan.ScanQrActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 诊疗用药 - 单只: the drug (scanned), the animal (picked), the symptom, the vet, 病因, 用药方式 and 诊疗结果; saved as a
 * medication record (busType "1").
 */
@Route(path = "/breedingscanyongyao/singleone")
class BreedingYongyaoSingleOneActivity : BaseDBActivity<ActivityBreedingYongyaoSingleOneBinding>(), View.OnClickListener {

    /**
     * Filled by ARouter's injector from the "discernAnimalEntity" extra. It supplies the farm and
     * livestock type for both the picker and the record, and both are null if the extra is absent.
     */
    @Autowired
    @JvmField
    var discernAnimalEntity: DiscernAnimalEntity? = null

    /**
     * Matched in onActivityResult to recognise the scanner's answer.
     */
    private val SCAN_REQUEST_CODE = 1001
    /**
     * mScan and mAnimal stay null until a scan has been looked up and an animal chosen; confirm
     * refuses while either is null.
     */
    private var mScan: ScanMaiterlEntity? = null
    private var mAnimal: PageLivestockInfoEntity.Record? = null

    private val materModel: MaterialsViewModel by viewModels()
    val model: AnimalInformationViewModel by viewModels()
    private val mUserModel: UserViewModel by viewModels()
    /**
     * Filled by the findDictListData observer and read by fill on confirm; the three pick rows
     * open its pickers.
     */
    private val mChoices = DiagnosisChoices()

    override fun initData() {
        title = "诊疗用药 - 单只"
        mDataBind.v = this
        // The drug card stays hidden until a scan lookup answers, and then the scan prompt is
        // hidden instead.
        mDataBind.clScanInfo.visibility = View.GONE
        mUserModel.getFindDictList(mChoices.request())
    }

    override fun createObserver() {
        materModel.getScanInfoLiveData.observe(this) {
            mScan = it
            mDataBind.model = it
            mDataBind.clScanInfo.visibility = View.VISIBLE
            mDataBind.clScan.visibility = View.GONE
        }
        mUserModel.findDictListData.observe(this) { mChoices.take(it) }
        model.saveUseDrugLiveData.observe(this) {
            ToastUtils.showShort("录入完成")
            LiveDataBus.with<String>(BreedLiveDataEvent.HOME_REFRESH).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clScan, R.id.llScanCode -> permission(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE),
                "在设置-应用-示例应用-权限中开启相机权限，以正常使用拍照、扫一扫等功能", {
                    // The scanner is started for a result, and its code comes back in the
                    // "SCAN_RESULT" extra.
                    val intent = Intent(this, ScanQrActivity::class.java)
                    intent.putExtra("isShowHint", true)
                    intent.putExtra("Tag", 2)
                    startActivityForResult(intent, SCAN_REQUEST_CODE)
                }, null, getString(R.string.scan_pastures))
            // choiceMode "1" and the current animal's id are passed to the picker. Only the first
            // returned record is kept, so an empty or null list clears the choice and the shown
            // tag.
            R.id.tvEarChoose, R.id.tvEarTag -> GroupEarTag.getInstance()?.choiceLivestock(BreedChooseAnimalParams().apply {
                farmId = discernAnimalEntity?.farmId
                livestockType = discernAnimalEntity?.livestockType
                choiceMode = "1"
                ids = mAnimal?.id
            }, object : GroupEarNumListener {
                override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                    mAnimal = list?.getOrNull(0)
                    mDataBind.tvEarTag.text = mAnimal?.earNumber
                }
            })
            R.id.tvChoicePathogen -> mChoices.pick(this, DiagnosisChoices.ETIOLOGY, mDataBind.tvChoicePathogen)
            R.id.tvChoiceMedicate -> mChoices.pick(this, DiagnosisChoices.MEDICATE_METHOD, mDataBind.tvChoiceMedicate)
            R.id.tvChoiceDiagnosis -> mChoices.pick(this, DiagnosisChoices.HEAL_RESULT, mDataBind.tvChoiceDiagnosis)
            R.id.tvCancel -> finish()
            // The drug is checked first, then the animal; the dictionary rows, symptom and vet may
            // be left empty.
            R.id.tvConfirm -> when {
                mScan == null -> ToastUtils.showShort("请扫码填写药品信息")
                mAnimal == null -> ToastUtils.showShort("请选择畜只")
                else -> model.saveUseDrug(mChoices.fill(LivestockInfoRequestEntity()).apply {
                    busType = "1"
                    livestockType = discernAnimalEntity?.livestockType
                    farmId = discernAnimalEntity?.farmId
                    // A one-item list of the chosen tag; orEmpty turns a null earNumber into an
                    // empty string.
                    earNumbers = arrayListOf(mAnimal?.earNumber.orEmpty())
                    liveStockId = mAnimal?.id
                    name = mScan?.cpname
                    factory = mScan?.qyname
                    ph = mScan?.ph
                    scrq = mScan?.scrq
                    pzwh = mScan?.pzwh
                    livestockSymptom = mDataBind.etSymptom.text.toString().trim()
                    healUserName = mDataBind.etMedicalStaff.text.toString().trim()
                })
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled scan or any other request code is ignored. On success the code is sent as
        // zsm, and a missing extra sends null.
        if (requestCode == SCAN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            materModel.getScanInfo(ScanMaiterlEntity().apply { zsm = data?.getStringExtra("SCAN_RESULT") })
        }
    }
}
