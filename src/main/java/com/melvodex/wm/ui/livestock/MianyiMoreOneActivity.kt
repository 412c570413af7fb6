/*
 * Runs the first step of a scan flow that opens a second screen. The router's injector fills
 * discernAnimalEntity before initData, and initData shows its livestock type. A click on the scan
 * view or the confirm button asks for permissions and then opens ScanQrActivity for a result.
 * onActivityResult sends the scanned text to MaterialsViewModel. The observer set in
 * createObserver then routes on to the next screen or shows a toast.
 */
package com.melvodex.wm.ui.livestock

import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMianyiMoreOneBinding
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

@Route(path = "/scanmianyi/more")
class MianyiMoreOneActivity : BaseDBActivity<ActivityMianyiMoreOneBinding>(),View.OnClickListener {

    /**
     * Set by the router's injector from the "discernAnimalEntity" intent extra. It stays null if
     * that extra is absent, so toLiveStockStr may receive null.
     */
    @Autowired
    @JvmField
     var discernAnimalEntity : DiscernAnimalEntity? = null

    /**
     * The same code is passed to startActivityForResult and checked in onActivityResult, so
     * results from other launches are ignored.
     */
    val scan_request_code=1001

    val model : MaterialsViewModel by viewModels()

    /**
     * Sent to the scanner as the "Tag" extra; the clicks here always set it to 2.
     */
    var mTag = 1

    override fun initData() {
        mDataBind.v = this
        // The binding wires the scan view only; 取消/确定 take their clicks here.
        mDataBind.tvCancel.setOnClickListener(this)
        mDataBind.tvConfim.setOnClickListener(this)
        setTitle("批量免疫")
        initListener()
    }

    private fun initListener() {
        mDataBind.tvType.text=toLiveStockStr(discernAnimalEntity?.livestockType)
    }

    override fun onClick(v: View) {

        when(v.id){
            R.id.tv_cancel -> finish()
            // The scan view and the confirm button both start the same scan with tag 2.
            R.id.ScanCodetoLoad, R.id.tv_confim -> {//扫一扫
                AddMaterialScan(2)
            }
        }
    }

    override fun createObserver() {
        model.getScanInfoLiveData.observe(this){
            // Only a response whose typeCode equals the string "1" advances. A null response or
            // any other code shows the toast instead.
            if ("1"==it?.typeCode){
                ARoutePath.starMianyiMoreTwoActivity(it,discernAnimalEntity)
                finish()
            }else{
                ToastUtils.showShort("请扫描正确的二维码")
            }
        }
    }

    private fun AddMaterialScan(tag: Int) {
        val perms = arrayOf(
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.READ_EXTERNAL_STORAGE
        )
        permission(
            perms,
            "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
            {
                // mTag changes only inside the granted-permission callback, just before the
                // scanner is launched.
                mTag = tag
                val intent = Intent(this, ScanQrActivity::class.java)
                intent.putExtra("isShowHint", true)
                intent.putExtra("Tag", mTag)
                startActivityForResult(intent, scan_request_code)
            }, null, getString(R.string.scan_mianyi)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An exception while reading the result or calling getScanInfo shows a toast rather than
        // ending the activity.
        try {
            if(requestCode == scan_request_code) {
                if (resultCode == RESULT_OK){
                    // Null when data or the extra is missing; it is still passed on as zsm.
                    val scanResult = data?.getStringExtra("SCAN_RESULT")
                    val entity=ScanMaiterlEntity()
                    entity.zsm= scanResult
                    model.getScanInfo(entity)
                }
            }
        } catch ( e: Exception) {
            ToastUtils.showToast("二维码异常")
        }
    }

}
