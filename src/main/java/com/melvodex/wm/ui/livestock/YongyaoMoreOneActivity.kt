/*
 * Lets the user scan a QR code for batch medication. A tap on the scan view or the confirm view
 * asks for camera and storage permission, then opens ScanQrActivity for a result. The returned
 * text is wrapped in a ScanMaiterlEntity and passed to MaterialsViewModel.getScanInfo, and the
 * observer set in createObserver reacts to getScanInfoLiveData. Only a reply whose typeCode is "2"
 * moves on to the next screen, carrying the routed discernAnimalEntity, and closes this one; any
 * other reply shows a toast.
 */
package com.melvodex.wm.ui.livestock

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityYongyaoMoreOneBinding
import com.melvodex.wm.ext.toLiveStockStr
import com.melvodex.wm.ui.scan.ScanQrActivity
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

@Route(path = "/scanyongyao/more")
class YongyaoMoreOneActivity : BaseDBActivity<ActivityYongyaoMoreOneBinding>(), View.OnClickListener {

    /**
     * Set from the intent extra of the same name by the injector class; it is null when no such
     * extra was sent.
     */
    @JvmField
    @Autowired(name = "discernAnimalEntity")
    var discernAnimalEntity: DiscernAnimalEntity? = null

    /**
     * Matched in onActivityResult so that only the scanner's result is handled.
     */
    val scan_request_code = 1001

    val model: MaterialsViewModel by viewModels()

    /**
     * Keeps the tag given to AddMaterialScan, which is sent to the scanner as the "Tag" extra;
     * both click paths pass 2.
     */
    private var mTag = 1


    /**
     * Both permissions are requested together before the scanner is opened.
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE
    )

    override fun initData() {
        mDataBind.v = this
        // The binding wires the scan view only; 取消/确定 take their clicks here.
        mDataBind.tvCancel.setOnClickListener(this)
        mDataBind.tvConfim.setOnClickListener(this)
        setTitle("批量用药")
        initListener()
    }
    private fun initListener() {
        // Through the safe call, a null entity or a null type still reaches toLiveStockStr.
        mDataBind.tvLivestockType.text = discernAnimalEntity?.livestockType.toLiveStockStr()
    }


    override fun onClick(v: View) {
        when(v.id){
            R.id.tv_cancel -> finish()
            // The scan view and the confirm view start the same scan with tag 2.
            R.id.ScanCodetoLoad, R.id.tv_confim -> {
                AddMaterialScan(2)
            }
        }
    }

    private fun AddMaterialScan(Tag: Int) {
        // The lambda holds the scanner launch; the text argument points the user to the app's
        // permission settings.
        permission(
            pre,
            "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
            {
                mTag = Tag
                val intent = Intent(
                    this,
                    ScanQrActivity::class.java
                )
                intent.putExtra("isShowHint", true)
                intent.putExtra("Tag", mTag)
                startActivityForResult(intent, scan_request_code)
            }, null, getString(R.string.scan_pastures)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Cancelled scans and results for other request codes are ignored.
            if (requestCode == scan_request_code && resultCode ==  RESULT_OK) {
                //扫码结果
                val content = data?.getStringExtra(
                    "SCAN_RESULT"
                )
                // content is null when there is no data or no SCAN_RESULT extra, and it is still
                // sent as zsm.
                val mScanMaiterlEntity = ScanMaiterlEntity()
                mScanMaiterlEntity.zsm = content
                model.getScanInfo(mScanMaiterlEntity)
            }
        } catch (e: Exception) {
            ToastUtils.showToast("二维码异常")
        }
    }
    override fun createObserver() {
        model.getScanInfoLiveData.observe(this) {
            // With the literal first, a null reply or a null typeCode falls to the else branch.
            if ("2" == it?.typeCode){
                ARoutePath.starYongyaoMoreActivity(it,discernAnimalEntity)
                // Finishing after routing keeps this scan screen out of the back stack.
                finish()
            }else{
                ToastUtils.showShort("请扫描正确的二维码")
            }
        }
    }
    companion object{
        const val TYPE: String = "TYPE"
        const val EAR_TAG: String = "EAR_TAG"
        const val REQUEST_CODE_PHOTO = 101
        const val CAMERA_REQUEST_CODE = 1001
        private const val scan_request_code = 1001
    }

}
