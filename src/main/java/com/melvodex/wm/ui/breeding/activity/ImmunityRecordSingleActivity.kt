/*
 * Records a vaccination for one animal. The vaccine comes from a scan and the animal from the
 * picker, and both must be present before saving. The scan runs through onActivityResult to
 * materModel; the answer is stored in mScan and swaps the empty scan area for the vaccine details.
 * The picked animal is kept in mAnimal and shown by its ear number, and a successful save posts
 * HOME_REFRESH and closes the screen.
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
import com.melvodex.wm.databinding.ActivityImmunityRecordSingleBinding
import com.melvodex.wm.ui.scan.ScanQrActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.params.ImmunityRecordParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * 免疫记录 - 单只: the vaccine (scanned), the animal (picked) and a remark; saved as an
 * immunisation record (busType "2").
 */
@Route(path = "/immunity/recordSingle")
class ImmunityRecordSingleActivity : BaseDBActivity<ActivityImmunityRecordSingleBinding>(), View.OnClickListener {

    /**
     * Set by its ARouter injector from the "params" extra; supplies the farm and livestock type
     * for the picker and for the saved record.
     */
    @Autowired
    @JvmField
    var params: ImmunityRecordParams? = null

    private val SCAN_REQUEST_CODE = 1001
    /**
     * Null until a scan answer arrives; confirm does not save without it.
     */
    private var mScan: ScanMaiterlEntity? = null
    /**
     * Null until an animal is picked; each picker answer replaces it.
     */
    private var mAnimal: PageLivestockInfoEntity.Record? = null

    private val materModel: MaterialsViewModel by viewModels()
    val model: AnimalInformationViewModel by viewModels()

    override fun initData() {
        title = "免疫记录 - 单只"
        mDataBind.v = this
        mDataBind.tvLivestockType.text = params?.livestockType.toLiveStockStr()
        // Hidden until a vaccine has been looked up.
        mDataBind.clScanInfo.visibility = View.GONE
    }

    override fun createObserver() {
        // Each answer replaces the vaccine, so scanning again changes it.
        materModel.getScanInfoLiveData.observe(this) {
            mScan = it
            mDataBind.model = it
            mDataBind.clScanInfo.visibility = View.VISIBLE
            mDataBind.clScan.visibility = View.GONE
        }
        model.saveUseDrugLiveData.observe(this) {
            ToastUtils.showShort("录入完成")
            LiveDataBus.with<String>(BreedLiveDataEvent.HOME_REFRESH).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The same scan flow as the other screens, but with the scan_mianyi hint string.
            R.id.clScan, R.id.llScanCode -> permission(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE),
                "在设置-应用-示例应用-权限中开启相机权限，以正常使用拍照、扫一扫等功能", {
                    val intent = Intent(this, ScanQrActivity::class.java)
                    intent.putExtra("isShowHint", true)
                    intent.putExtra("Tag", 2)
                    startActivityForResult(intent, SCAN_REQUEST_CODE)
                }, null, getString(R.string.scan_mianyi))
            // Both the choose button and the ear tag text open the picker; the current id goes in
            // as ids, and it is null before the first pick.
            R.id.tvEarChoose, R.id.tvEarTag -> GroupEarTag.getInstance()?.choiceLivestock(BreedChooseAnimalParams().apply {
                farmId = params?.farmId
                livestockType = params?.livestockType
                choiceMode = "1"
                ids = mAnimal?.id
            }, object : GroupEarNumListener {
                override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                    // Only the first record is used; a null or empty answer clears mAnimal and the
                    // ear tag text.
                    mAnimal = list?.getOrNull(0)
                    mDataBind.tvEarTag.text = mAnimal?.earNumber
                }
            })
            R.id.tvCancel -> finish()
            // The checks run in order, so with neither value set only the vaccine message is
            // shown.
            R.id.tvConfirm -> when {
                mScan == null -> ToastUtils.showShort("请扫码填写疫苗信息")
                mAnimal == null -> ToastUtils.showShort("请选择畜只")
                else -> model.saveUseDrug(LivestockInfoRequestEntity().apply {
                    busType = "2"
                    livestockType = params?.livestockType
                    farmId = params?.farmId
                    // A one-element list; a null ear number is sent as "".
                    earNumbers = arrayListOf(mAnimal?.earNumber.orEmpty())
                    // A single id, so no joining is needed as in the batch screens.
                    liveStockId = mAnimal?.id
                    name = mScan?.cpname
                    factory = mScan?.qyname
                    ph = mScan?.ph
                    scrq = mScan?.scrq
                    pzwh = mScan?.pzwh
                    remarks = mDataBind.etRemark.text.toString().trim()
                })
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SCAN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK answers are looked up; the vaccine comes back through
            // getScanInfoLiveData.
            materModel.getScanInfo(ScanMaiterlEntity().apply { zsm = data?.getStringExtra("SCAN_RESULT") })
        }
    }
}
