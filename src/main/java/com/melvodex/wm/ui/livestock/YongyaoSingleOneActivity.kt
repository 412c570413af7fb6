/*
 * First step of a single drug use: it sets the animal, then scans the drug's QR code and moves on
 * to the record form. The ear number can come from the reader trigger, from the herd picker, or
 * from the caller's DiscernAnimalEntity. Scanning is refused until an ear number is set. The scan
 * result comes back through onActivityResult and is looked up with getScanInfo. The observer on
 * getScanInfoLiveData goes on to YongyaoSignleTwoActivity only for typeCode "2".
 */
package com.melvodex.wm.ui.livestock

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityYongyaoSingleOneBinding
import com.melvodex.wm.ext.toLiveStockStr
import com.melvodex.wm.ui.scan.ScanQrActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.pressKeyEvenTriggerKey
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

/**
 * 单只用药 step 1: the animal (read by the reader trigger or picked from the herd, or already
 * identified by the caller), then the drug's QR code. A drug code (typeCode "2") goes on to
 * the record form, YongyaoSignleTwoActivity.
 */
@Route(path = "/scanyongyao/singleone")
class YongyaoSingleOneActivity : BaseDBActivity<ActivityYongyaoSingleOneBinding>(), View.OnClickListener {

    @JvmField
    @Autowired
    var discernAnimalEntity: DiscernAnimalEntity? = null

    /**
     * Marks the scanner's result so onActivityResult ignores other results.
     */
    private val scan_request_code = 1001

    val model: MaterialsViewModel by viewModels()

    override fun initData() {
        mDataBind.v = this
        // The binding wires the ear-tag and scan views only; 取消/确定 take their clicks here.
        mDataBind.tvCancel.setOnClickListener(this)
        mDataBind.tvConfim.setOnClickListener(this)
        setTitle("单只用药记录")
        // Ensures an entity exists, so the ear-number and id writes below have a target instead of
        // being skipped by the null-safe calls.
        if (discernAnimalEntity == null) discernAnimalEntity = DiscernAnimalEntity()
        mDataBind.tvLivestockType.text = discernAnimalEntity?.livestockType.toLiveStockStr()
        showEarNumber()
        // Each trigger read replaces the ear number but leaves livestockId as it was.
        pressKeyEvenTriggerKey {
            discernAnimalEntity?.earNumber = it
            showEarNumber()
        }
    }

    private fun showEarNumber() {
        mDataBind.tvEarTag.text = discernAnimalEntity?.earNumber
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivEarRecognition -> ToastUtils.showShort("请扣动扳机识别耳标")
            // The picker gets the current farm, type and held livestockId in choiceMode "1".
            R.id.ivChoice, R.id.tvEarTag -> {
                val params = BreedChooseAnimalParams()
                params.farmId = discernAnimalEntity?.farmId
                params.livestockType = discernAnimalEntity?.livestockType
                params.choiceMode = "1"
                params.ids = discernAnimalEntity?.livestockId
                GroupEarTag.getInstance()?.choiceLivestock(params, object : GroupEarNumListener {
                    override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                        // Only the first picked animal is used. An empty or null list sets both
                        // the id and the ear number to null.
                        discernAnimalEntity?.livestockId = list?.getOrNull(0)?.id
                        discernAnimalEntity?.earNumber = list?.getOrNull(0)?.earNumber
                        showEarNumber()
                    }
                })
            }
            // The confirm button reaches this case as well as the scan view.
            R.id.ScanCodetoLoad, R.id.tv_confim -> {
                // A null or empty ear number blocks the scan.
                if (discernAnimalEntity?.earNumber.isNullOrEmpty()) {
                    ToastUtils.showShort("请先识别耳标")
                } else {
                    scan()
                }
            }
            R.id.tv_cancel -> finish()
        }
    }

    override fun createObserver() {
        model.getScanInfoLiveData.observe(this) {
            if ("2" == it?.typeCode) {
                // Passes the lookup result and the animal on; finishing removes this step from the
                // back stack.
                ARoutePath.starYongyaoSignleTwoActivity(it, discernAnimalEntity)
                finish()
            } else {
                // Any other type code, or a null result, leaves the user here to scan again.
                ToastUtils.showShort("请扫描正确的二维码")
            }
        }
    }

    private fun scan() {
        // Both camera and storage permission are requested; the lambda starts the scanner for a
        // result.
        val perms = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        permission(perms, "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能", {
            val intent = Intent(this, ScanQrActivity::class.java)
            intent.putExtra("isShowHint", true)
            intent.putExtra("Tag", 2)
            startActivityForResult(intent, scan_request_code)
        }, null, getString(R.string.scan_pastures))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled scans and other request codes do nothing.
        if (requestCode == scan_request_code && resultCode == Activity.RESULT_OK) {
            val entity = ScanMaiterlEntity()
            // A missing result sends the lookup with a null code.
            entity.zsm = data?.getStringExtra("SCAN_RESULT")
            model.getScanInfo(entity)
        }
    }
}
