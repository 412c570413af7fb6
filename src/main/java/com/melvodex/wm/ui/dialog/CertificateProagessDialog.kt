/*
 * A bottom sheet that takes five strings through its arguments, starts a quarantine-certificate
 * check when it opens, and hands off to another dialog once the result arrives. A null or empty
 * result opens CertificateNoneDialog. Any other result opens OpenDoorDialog with the same five
 * strings. After the first result, this dialog closes itself in both cases.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.databinding.DialogAminalBinding
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity
import me.goldze.mvvmhabit.viewmodel.SlaughterViewModel

class CertificateProagessDialog : BaseDBBottomSheetDialog<DialogAminalBinding>(),
    View.OnClickListener{
    private var IP:String?=null
    private var controllerSN:String?=null
    private var deviceSerial:String?=null
    private var type:String?=null
    private var lockName:String?=null
    private val model: SlaughterViewModel by viewModels()

    /**
     * The arguments are read here, so build the dialog with newInstance. A dialog made with the
     * plain constructor keeps all five fields null and passes those nulls on to OpenDoorDialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            IP=it.getString("IP")
            controllerSN=it.getString("controllerSN")
            deviceSerial=it.getString("deviceSerial")
            type=it.getString("type")
            lockName=it.getString("lockName")
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        checkAnimalQuarantineCert()
        initObserver()
    }

    fun initObserver(){
        model.checkAnimalQuarantineCertLiveData.observe(this) {
            if (it.isNullOrEmpty()) {
                val noneDialog = CertificateNoneDialog()
                // Both follow-up dialogs are shown on the activity's fragment manager, not as
                // children of this one, so dismissing this dialog does not remove them. If
                // activity is null, nothing is shown.
                activity?.supportFragmentManager?.let { manager -> noneDialog.show(manager) }
            } else {
                val openDoorDialog = OpenDoorDialog.newInstance(IP,controllerSN,deviceSerial,type,lockName)
                activity?.supportFragmentManager?.let { manager -> openDoorDialog.show(manager) }
                openDoorDialog.onConfirmClick {

                }
            }
            // This runs on every emission after either branch, so this sheet closes only once the
            // next dialog has been shown.
            dismiss()
        }
    }


  private fun checkAnimalQuarantineCert(){
      // The request is an empty RequestSlaughterhouseEntity. None of the argument values are put
      // into it.
      model.checkAnimalQuarantineCert(RequestSlaughterhouseEntity())
  }

    override fun onClick(v: View) {
        when (v.id) {

        }
    }

    companion object {
        @JvmStatic
        fun newInstance(IP:String?=null,controllerSN: String?=null,deviceSerial:String?=null,type:String?=null,lockName:String?=null) = CertificateProagessDialog().apply{
            arguments= Bundle().apply {
                putString("IP", IP)
                putString("controllerSN", controllerSN)
                putString("deviceSerial", deviceSerial)
                putString("type", type)
                putString("lockName", lockName)

            }
        }
    }
}
