/*
 * Bottom sheet that lets the user pick which kind of material to add. The vaccine and drug choices
 * first request camera and storage permission, then open ScanQrActivity with tag 1 or 2 and wait
 * for its result. A successful scan is passed to the callback registered through onConfirmClick,
 * and then the sheet closes. The equipment and tool choices open AddMaterielActivity directly with
 * a "Device" code and close the sheet at once.
 */
package com.melvodex.wm.ui.dialog

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.DialogMaterielBinding
import com.melvodex.wm.ui.materiel.AddMaterielActivity
import com.melvodex.wm.ui.scan.ScanQrActivity
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.ext.permission
import me.goldze.mvvmhabit.viewmodel.MaterialsViewModel

class AddMaterialBottomDialog : BaseDBBottomSheetDialog<DialogMaterielBinding>(), View.OnClickListener {

    companion object {
        /**
         * Stores s under "ID" in the arguments; the default null is stored as a null value.
         */
        @JvmStatic
        fun newInstance(s: String? = null): AddMaterialBottomDialog {
            val myFragment =
                AddMaterialBottomDialog()
            val bundle = Bundle()
            bundle.putString("ID", s)
            myFragment.arguments = bundle
            return myFragment
        }
    }

    /**
     * Receives the scanned text. If onConfirmClick(click) was never called, it stays null and a
     * scan result is dropped.
     */
    private var onConfirmClick:((String)->Unit)? = null

    //调起相机Code
    private val scan_request_code: Int = 1001

    //Tag 1=疫苗  2=药品
    private var mTag = 1
    private val model: MaterialsViewModel by viewModels()

    /**
     * 请求相机权限
     */
    private val pre = arrayOf(
        Manifest.permission.CAMERA, //相机
        Manifest.permission.READ_EXTERNAL_STORAGE, //相册访问权限
    )
    override fun initData() {
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_cancel -> {
                dismiss()
            }
            // Unlike the equipment and tool choices, the scan choices leave the sheet open. The
            // scan result is delivered to this fragment's onActivityResult, which dismisses the
            // sheet only on RESULT_OK.
            R.id.tv_select_yimiao -> { //添加疫苗
                AddMaterialScan(1)

            }
            R.id.tv_select_yaopin -> { //添加药品
                AddMaterialScan(2)

            }
            // No result is awaited here, so the sheet closes right after the screen is started.
            R.id.tv_select_shebei -> { //添加设备
                AddMaterialDevice()
                dismiss()

            }
            R.id.tv_select_tools -> { //添加工具
                AddMaterialTools()
                dismiss()
            }
        }
    }

    private fun AddMaterialScan(tag: Int) {
        // Returns early when the fragment is detached, because requireContext would throw.
        if (!this.isAdded) {
            return
        }
        requireContext().permission(
            pre,
            "在设置-应用-小牧丁-权限中开启相机权限，以正常使用拍照、扫一扫等功能",
            {
                // The choice is recorded only after permission is granted, and is then sent as the
                // "Tag" extra, either 1 or 2.
                mTag = tag
                // Checked again because the grant callback can run after the sheet was closed
                // while the permission prompt was showing.
                if (!this.isAdded) {
                    return@permission
                }
                val intent = Intent(requireContext(), ScanQrActivity::class.java)
                intent.putExtra("isShowHint", true)
                intent.putExtra("Tag", mTag)
                // The request code lets onActivityResult pick out this scan among other results.
                startActivityForResult(intent, scan_request_code)
            },
        )
    }

    /**
     * Sends "3" as the "Device" extra, where AddMaterialTools sends "4". This path uses the
     * nullable context and does not check isAdded.
     */
    private fun AddMaterialDevice(){
        val intent = Intent(context, AddMaterielActivity::class.java)
        intent.putExtra("Device", "3")
        startActivity(intent)
    }
    private fun AddMaterialTools(){
        val intent = Intent(context, AddMaterielActivity::class.java)
        intent.putExtra("Device", "4")
        startActivity(intent)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            scan_request_code -> { //扫一扫
                if (resultCode == Activity.RESULT_OK) {
                    // If data or the extra is missing, content is null, and toString() then passes
                    // the text "null" to the callback.
                    val content = data?.getStringExtra("SCAN_RESULT")
                    Log.e("content","content-----$content")
                    onConfirmClick?.invoke(content.toString())
                    dismiss()

                }
            }
        }
    }

    override fun createObserver() {

    }

    /**
     * Returns the same dialog, so the call can be chained after newInstance().
     */
    fun onConfirmClick(click: (String) -> Unit): AddMaterialBottomDialog {
        onConfirmClick = click
        return this
    }

}
