/*
 * Lets the user record an immunization for a batch of livestock by scanning a vaccine QR code and
 * then choosing animals. Tapping a scan view asks for camera and storage access, then opens
 * ScanQrActivity for a result. onActivityResult passes the scanned string to
 * MaterialsViewModel.getScanInfo, and the observer in createObserver stores the returned entity,
 * shows it and restyles the confirm button. Confirm only proceeds once that entity exists. It then
 * opens the GroupEarTag animal chooser and starts ImmunityRecordBatchSubmitActivity with the
 * chosen list. A HOME_REFRESH event on LiveDataBus closes the page.
 */
package com.melvodex.wm.ui.breeding.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityImmunityRecordBatchBinding
import com.melvodex.wm.ui.scan.ScanQrActivity
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.putExtras
import me.goldze.mvvmhabit.ext.showHideBottom
import me.goldze.mvvmhabit.ext.toLiveStockStr
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.ext.viewIsShow
import me.goldze.mvvmhabit.params.BreedChooseAnimalParams
import me.goldze.mvvmhabit.params.ImmunityRecordParams
import me.goldze.mvvmhabit.params.ImmunityRecordSubmitParams
import me.goldze.mvvmhabit.utils.BreedLiveDataEvent
import me.goldze.mvvmhabit.utils.GroupEarNumListener
import me.goldze.mvvmhabit.utils.GroupEarTag
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class ImmunityRecordBatchActivity : BaseDBActivity<ActivityImmunityRecordBatchBinding>(), View.OnClickListener {
    /**
     * Read from the "params" extra in initData; its farm id and livestock type feed both the
     * animal chooser and the submit parameters, and they become null if the extra is absent.
     */
    var mParams: ImmunityRecordParams?=null

    /**
     * Stays null until a scan lookup result arrives; immunizationEntry checks it and refreshBtn
     * picks the button style from it.
     */
    private var mScanEntity: ScanMaiterlEntity?=null

    /**
     * Matched in onActivityResult so that only results from the scanner launched in onClick are
     * handled.
     */
    private val SCAN_REQUEST_CODE = 1001

    private val materModel: MaterialsViewModel by viewModels()

    override fun initData() {
        title = "免疫记录 - 批量"
        mParams = intent.getParcelableExtra("params")
        mDataBind.v = this
        showHideBottom(mDataBind.spaceBottom, mDataBind.tvCancel, mDataBind.tvConfirm)
        mDataBind.tvLivestock.text = mParams?.livestockType.toLiveStockStr()
    }

    override fun createObserver() {
        //扫码得到的疫苗信息
        materModel.getScanInfoLiveData.observe(this) {
            mScanEntity = it
            mDataBind.clScanInfo.visibility = View.VISIBLE
            viewIsShow(false, mDataBind.clScan, mDataBind.flRemark)
            mDataBind.model = it
            // Runs after mScanEntity is assigned, so the confirm button switches to its green
            // enabled style.
            refreshBtn()
        }

        //提交完成后关闭页面
        LiveDataBus.with(BreedLiveDataEvent.HOME_REFRESH)
            .observe(this) {
                finish()
            }
    }

    override fun onClick(v: View) {
        when (v.id) {
            //扫码
            R.id.clScan, R.id.llScanCode -> {
                // The scanner is started only from the callback passed as the third argument, so
                // it never opens unless that callback runs.
                permission(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE), "在设置-应用-示例应用-权限中开启相机权限，以正常使用拍照、扫一扫等功能", {
                    val intent = Intent(this, ScanQrActivity::class.java)
                    intent.putExtra("isShowHint", true)
                    intent.putExtra("Tag", 2)
                    startActivityForResult(intent, SCAN_REQUEST_CODE)
                }, null, getString(R.string.scan_mianyi))
            }

            com.chaos.rfid.R.id.tvCancel -> {
                finish()
            }

            com.chaos.rfid.R.id.tvConfirm -> {
                immunizationEntry()
            }
        }
    }

    private fun immunizationEntry() {
        // Confirming before any scan lookup has succeeded only shows a toast asking the user to
        // scan.
        if (mScanEntity == null) {
            toast("请扫码填写疫苗信息")
            return
        }
        //选择牲畜的参数
        val chooseParams = BreedChooseAnimalParams()
        chooseParams.farmId = mParams?.farmId
        chooseParams.livestockType = mParams?.livestockType
        chooseParams.choiceMode = "0"
        chooseParams.ids = null
        // The submit screen opens only when the chooser calls back, and nothing happens if
        // GroupEarTag.instance is null because of the safe call.
        GroupEarTag.instance?.choiceLivestock(chooseParams, object : GroupEarNumListener {
            override fun onGroupEarNum(list: ArrayList<PageLivestockInfoEntity.Record>?) {
                val submitParams = ImmunityRecordSubmitParams()
                submitParams.remark = mDataBind.etRemark.text.toString().trim()
                submitParams.livestockType = mParams?.livestockType
                submitParams.farmId = mParams?.farmId
                submitParams.list = list
                // mScanEntity is a mutable property, so it cannot be smart-cast inside this
                // callback; the elvis gives a non-null value for the extra.
                val scanEntity = mScanEntity ?: ScanMaiterlEntity()
                startActivity(Intent(this@ImmunityRecordBatchActivity, ImmunityRecordBatchSubmitActivity::class.java).putExtras("params" to submitParams, "scanParams" to scanEntity))
            }
        })
    }

    /**
     * Other request codes and non-OK results are ignored. The raw SCAN_RESULT string goes into zsm
     * for the lookup, and the answer reaches the observer in createObserver.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any exception while reading the result or starting the lookup shows a QR error toast
        // instead of crashing.
        try {
            if (requestCode == SCAN_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                val pagerUrl = data?.getStringExtra("SCAN_RESULT")
                val scanEntity = ScanMaiterlEntity()
                scanEntity.zsm = pagerUrl
                materModel.getScanInfo(scanEntity)
            }
        } catch (e: Exception) {
            toast("二维码异常")
        }
    }

    //按扫码结果刷新确认按钮样式
    private fun refreshBtn() {
        // A null entity gives the grey disabled look, and a non-null one gives the green gradient
        // with white text.
        if (mScanEntity != null) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this@ImmunityRecordBatchActivity, R.color.white))
        } else {
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this@ImmunityRecordBatchActivity, R.color.color_999999))
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_f5f5f5_round_25)
        }
    }
}
