/*
 * Shows the record handed over by step 1 and the animals picked there, lets the user change the
 * animal list, the vet and the drug, and saves one record for all listed animals. The record
 * arrives as the "scanParams" extra and is kept in mScan, and every later edit (rescan, vet
 * dialog, confirm) changes that same object in place. The animal list lives only in the adapter
 * and changes only through setAnimals, so the count label always follows it. A successful save
 * posts HOME_REFRESH, which also closes step 1, and then closes this screen.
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
import com.melvodex.wm.adapter.ChoiceLivestockAdapter
import com.melvodex.wm.databinding.ActivityDiagnosisLotSizeSubmitBinding
import com.melvodex.wm.dialog.ModifyMedicalStaffDialog
import com.melvodex.wm.ui.scan.ScanQrActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.ext.grid
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * 诊疗用药 - 批量, step 2: the drug and diagnosis of step 1 and the picked animals; one medication
 * record (busType "1") is saved for all of them. 重新扫码 (llScanCode) replaces the drug, as step 1's does.
 */
@Route(path = "/diagnosis/sizesubmit")
class DiagnosisLotSizeSubmitActivity : BaseDBActivity<ActivityDiagnosisLotSizeSubmitBinding>(), View.OnClickListener {

    /**
     * Set by its ARouter injector from the "discernAnimalEntity" extra; its farmId and
     * livestockType scope the animal picker and go into the saved record.
     */
    @Autowired
    @JvmField
    var discernAnimalEntity: DiscernAnimalEntity? = null

    /** the drug and diagnosis of step 1 */
    private var mScan: LivestockInfoRequestEntity? = null

    /**
     * Matched in onActivityResult, so only the scanner's answer starts a drug lookup.
     */
    private val SCAN_REQUEST_CODE = 1001

    val model: AnimalInformationViewModel by viewModels()
    /**
     * Used only for the rescan lookup; saving goes through model.
     */
    private val materModel: MaterialsViewModel by viewModels()

    private val mAdapter: ChoiceLivestockAdapter by lazy {
        // Built on first access, which happens in initData, so the grid is set up once.
        mDataBind.rvEnterTheQuantity.grid(ChoiceLivestockAdapter(), 3, 5, 5) as ChoiceLivestockAdapter
    }

    override fun initData() {
        title = "诊疗用药 - 批量"
        mDataBind.v = this
        // Read before the binding is set, so the layout shows the step-1 drug, symptom and vet at
        // once.
        mScan = intent.getParcelableExtra("scanParams")
        mDataBind.model = mScan
        // A missing "list" extra gives an empty list and a count of "0 头".
        setAnimals(intent.getParcelableArrayListExtra("list") ?: arrayListOf())
        mAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tvDelete) {
                mAdapter.removeAt(position)
                // Reads the adapter data again after the removal so the count follows it: with 5
                // animals, deleting one shows "4 头".
                setAnimals(ArrayList(mAdapter.data))
            }
        }
    }

    private fun setAnimals(list: ArrayList<PageLivestockInfoEntity.Record>) {
        mAdapter.setList(list)
        mDataBind.tvNumber.text = toStringBuilder(list.size, " 头")
    }

    override fun createObserver() {
        // Reached after a rescan. Only the five drug fields are overwritten, so the symptom, the
        // vet and the dictionary choices made in step 1 stay.
        materModel.getScanInfoLiveData.observe(this) {
            // A null answer leaves the current drug as it is.
            val drug = it ?: return@observe
            mScan?.apply {
                name = drug.cpname
                factory = drug.qyname
                ph = drug.ph
                scrq = drug.scrq
                pzwh = drug.pzwh
            }
            // Assigned again so the layout reads the fields that were changed in place.
            mDataBind.model = mScan
        }
        // Any emission counts as success; its value is not read.
        model.saveUseDrugLiveData.observe(this) {
            ToastUtils.showShort("录入完成")
            // Step 1 observes this event and finishes, so both screens of the flow close.
            LiveDataBus.with<String>(BreedLiveDataEvent.HOME_REFRESH).setData("")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvChoice -> GroupEarTag.getInstance()?.choiceLivestock(BreedChooseAnimalParams().apply {
                farmId = discernAnimalEntity?.farmId
                livestockType = discernAnimalEntity?.livestockType
                choiceMode = "0"
                // The current ids go to the picker, for example "a,b". Its answer replaces the
                // whole list, and a null answer empties it.
                ids = mAdapter.data.joinToString(",", transform = DiagnosisLotSizeSubmitActivityLivestockId)
            }, object : GroupEarNumListener {
                override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                    setAnimals(list ?: arrayListOf())
                }
            })
            // The dialog starts with the current vet name. If mScan is null, the confirmed name is
            // not stored anywhere.
            R.id.tvModifyMedicalStaff -> ModifyMedicalStaffDialog.newInstance(mScan?.healUserName).apply {
                show(supportFragmentManager)
            }.onConfirmClick {
                mScan?.healUserName = it
                mDataBind.model = mScan
            }
            // The scanner starts only once camera and storage permission are granted; its result
            // comes back through onActivityResult.
            R.id.llScanCode -> permission(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE),
                "在设置-应用-示例应用-权限中开启相机权限，以正常使用拍照、扫一扫等功能", {
                    val intent = Intent(this, ScanQrActivity::class.java)
                    intent.putExtra("isShowHint", true)
                    intent.putExtra("Tag", 2)
                    startActivityForResult(intent, SCAN_REQUEST_CODE)
                }, null, getString(R.string.scan_pastures))
            R.id.tvCancel -> finish()
            // With no animals nothing is sent. Otherwise the step-1 record itself gets the animal
            // fields, so what was edited on this screen is what is saved; a blank entity is used
            // only when mScan is null.
            R.id.tvConfirm -> if (mAdapter.data.isEmpty()) ToastUtils.showShort("请选择畜只") else model.saveUseDrug((mScan ?: LivestockInfoRequestEntity()).apply {
                busType = "1"
                livestockType = discernAnimalEntity?.livestockType
                farmId = discernAnimalEntity?.farmId
                // A null ear number becomes "", so earNumbers keeps one entry per animal, in list
                // order.
                earNumbers = ArrayList(mAdapter.data.map { it.earNumber.orEmpty() })
                liveStockId = mAdapter.data.joinToString(",", transform = DiagnosisLotSizeSubmitActivityLivestockId)
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == SCAN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Only RESULT_OK answers are looked up. The scanned text goes out as zsm, and the drug
            // comes back through getScanInfoLiveData.
            materModel.getScanInfo(ScanMaiterlEntity().apply { zsm = data?.getStringExtra("SCAN_RESULT") })
        }
    }
}
