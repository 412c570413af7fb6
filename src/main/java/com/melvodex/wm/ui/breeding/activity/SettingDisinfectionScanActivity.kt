/*
 * Records an environmental disinfection: the user scans a disinfectant, picks a disinfection
 * method, enters the ratio concentration and the objects disinfected, then submits. initData asks
 * for the method dictionary, and its observer fills cleanseMethodList, which feeds the selection
 * dialog. A scan result goes to materModel.getScanInfo; the observed scan info is bound as
 * mDataBind.model and replaces the scan prompt with the info panel. Confirm validates the inputs,
 * then builds a SaveEnvDisinfectInfoRequest and sends it; the save observer shows a toast and
 * closes the screen.
 */
package com.melvodex.wm.ui.breeding.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivitySettingDisinfectionScanBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.SaveEnvDisinfectInfoRequest
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.ext.showHideBottom
import me.goldze.mvvmhabit.ext.strToDouble
import me.goldze.mvvmhabit.ext.textChange
import me.goldze.mvvmhabit.ext.toast
import me.goldze.mvvmhabit.params.SettingDisinfectionScanParams
import me.goldze.mvvmhabit.utils.ARoutePath
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * Describe: 环境消毒 - 扫码填写
 */
class SettingDisinfectionScanActivity : BaseDBActivity<ActivitySettingDisinfectionScanBinding>(),
    View.OnClickListener {

    private val model by viewModels<BreedingStockViewModel>()
    private val materModel by viewModels<MaterialsViewModel>()
    private val mUserModel by viewModels<UserViewModel>()
    /**
     * Filled only by the dictionary observer, so it stays empty until that response arrives; each
     * emission appends to it without clearing it first.
     */
    private val cleanseMethodList = ArrayList<ReplacementEntity>()
    /**
     * Read from the "params" intent extra; when it is absent, farmId and livestockType are sent as
     * null.
     */
    private var mParams: SettingDisinfectionScanParams? = null
    /**
     * Stays null until the dialog confirms a choice; its id preselects the dialog, and its id and
     * name go into the request.
     */
    private var mMethod: ReplacementEntity? = null

    override fun initData() {
        setTitle("环境消毒 - 扫码填写")
        // Exposes this activity to the layout as v, so click targets there can reach onClick.
        mDataBind.v = this

        mParams = intent.getParcelableExtra("params")

        // The dictionary code requested here must match the code the observer filters on in
        // createObserver.
        mUserModel.getFindDictList(RequestEntity("seedstock_disinfect_way_items"))

        initListener()
    }

    private fun initListener() {
        // 输入了配比浓度
        mDataBind.etRatioConcentration.textChange { refreshBtn() }
        // 输入了消毒对象
        mDataBind.etObjects.textChange { refreshBtn() }

        showHideBottom(
            mDataBind.tvConfirm,
            mDataBind.tvCancel,
            mDataBind.spaceBottom
        )
    }

    override fun createObserver() {
        mUserModel.findDictListData.observe(this) {
            it?.let { list ->
                list.firstOrNull { map -> map.code == "seedstock_disinfect_way_items" }?.run {
                    children?.forEach { item ->
                        cleanseMethodList.add(
                            ReplacementEntity(
                                item.code,
                                item.valueDesc
                            )
                        )
                    }
                }
            }
        }

        materModel.getScanInfoLiveData.observe(this) {
            // Binding the scan info makes mDataBind.model non-null, which is the first check in
            // sanitizedSubmit.
            mDataBind.model = it
            mDataBind.clScan.visibility = View.GONE
            mDataBind.spaceTop.visibility = View.GONE
            mDataBind.clScanInfo.visibility = View.VISIBLE
        }

        model.saveEnvDisinfectInfoLiveData.observe(this) {
            toast("消毒成功")
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> finish()
            com.chaos.rfid.R.id.tvConfirm -> sanitizedSubmit()
            R.id.clScan, R.id.llScanCode -> scanClick()
            R.id.tvMethod -> selectMethod()
        }
    }

    /**
     * 消毒方式选择
     */
    private fun selectMethod() {
        // Passing the current mMethod id lets the dialog show the previous choice; on confirm, the
        // callback stores the choice, shows its name and recolours the button.
        var dialog = ReplaceAreaBottomDialog.newInstance(
            cleanseMethodList,
            mMethod?.id,
            "请选择消毒方式"
        )
        showDialogFragment(dialog)
        dialog?.onConfirmClick {
            mMethod = it
            mDataBind.tvMethod.text = it.name
            refreshBtn()
        }
    }

    /**
     * 消毒按钮点击
     */
    private fun sanitizedSubmit() {
        // Checks run in order and only the first failure is toasted. For example, a concentration
        // of "150" with every other field filled passes the empty checks, then fails because 150 >
        // 100; "100" passes.
        if (mDataBind.model == null) {
            toast("请扫描药品信息")
        } else if (mDataBind.etRatioConcentration.text.toString().trim().isEmpty()) {
            toast("请输入配比浓度")
        } else if (mDataBind.tvMethod.text.toString().trim().isEmpty()) {
            toast("请选择消毒方式")
        } else if (mDataBind.etObjects.text.toString().trim().isEmpty()) {
            toast("请输入消毒对象")
        } else if (
            mDataBind.etRatioConcentration.text.toString().trim().strToDouble() > 100
        ) {
            toast("配比浓度不能大于100%")
        } else {
            saveEnvDisinfectInfo()
        }
    }

    /**
     * 消毒保存
     */
    private fun saveEnvDisinfectInfo() {
        mDataBind.model?.let {
            // Product fields come from the scanned model, and disinfectType is always "1". An
            // absent expiry date is sent as an empty string, and remark is set only when it is not
            // blank.
            var params = SaveEnvDisinfectInfoRequest().apply {
                batchNumber = it.ph
                disinfectCode = mMethod?.id
                disinfectObject = mDataBind.etObjects.text.toString().trim()
                disinfectType = "1"
                disinfectWay = mMethod?.name
                disinfectantName = it.cpname
                farmId = mParams?.farmId
                percentValue = mDataBind.etRatioConcentration.text.toString().trim()
                productDate = it.scrq
                productExpireDate = it.sxrq ?: ""
                productFactory = it.qyname
                if (mDataBind.etRemark.text.toString().trim().isNotEmpty()) {
                    remark = mDataBind.etRemark.text.toString().trim()
                }
                livestockType = mParams?.livestockType
            }
            model.saveEnvDisinfectInfo(params)
        }
    }

    /**
     * 扫码
     */
    private fun scanClick() {
        // The scanner opens only after camera and storage permissions are granted; no callback is
        // given for a refusal.
        permission(
            arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE),
            "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
            {
                ARoutePath.startScanQrForResultActivity(
                    this@SettingDisinfectionScanActivity,
                    false,
                    0
                )
            },
            null,
            getString(R.string.scan_vaccine_info)
        )
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 扫码结果
        if (requestCode == 1001 && resultCode == Activity.RESULT_OK) {
            materModel.getScanInfo(ScanMaiterlEntity().apply {
                zsm = data?.getStringExtra("SCAN_RESULT")
            })
        }
    }

    /**
     * 根据条件是否更改按钮颜色
     */
    private fun refreshBtn() {
        // This changes only the button's look and does not disable it; sanitizedSubmit still
        // enforces the scan, the required fields and the 100 limit.
        if (mDataBind.etRatioConcentration.text.toString().trim().isNotEmpty()
            && mDataBind.tvMethod.text.toString().trim().isNotEmpty()
            && mDataBind.etObjects.text.toString().trim().isNotEmpty()
        ) {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_green_gradient_25)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.white))
        } else {
            mDataBind.tvConfirm.setBackgroundResource(R.drawable.bg_f5f5f5_round_25)
            mDataBind.tvConfirm.setTextColor(ContextCompat.getColor(this, R.color.color_999999))
        }
    }
}
