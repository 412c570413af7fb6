/*
 * Shows a bottom sheet that lists quarantine certificates and lets the user check at most one. It
 * then sends a door-opening request that carries that certificate's number plus the device values
 * passed in as arguments. newInstance stores those values in a Bundle, and onCreate reads them
 * back. initData starts the certificate and butcher lookups on the SlaughterViewModel, then wires
 * the observers and the item listener. The checked index mOldPos links the checkbox handler, the
 * pay button and the request builder. When the door result arrives, the chosen certificate goes to
 * the onConfirmClick callback and the sheet closes.
 */
package com.melvodex.wm.ui.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.adapter.OpenDoorAdapter
import me.goldze.mvvmhabit.utils.ToastUtils
import com.melvodex.wm.databinding.DialogOpenDoorBinding
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.dialog.BaseDBBottomSheetDialog
import me.goldze.mvvmhabit.entity.CheckCertResposeEntity
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity
import me.goldze.mvvmhabit.ext.linear
import me.goldze.mvvmhabit.viewmodel.SlaughterViewModel

class OpenDoorDialog : BaseDBBottomSheetDialog<DialogOpenDoorBinding>(), View.OnClickListener {

    private val mAdapter by lazy {
        mDataBind.listAnmial.linear(OpenDoorAdapter()) as OpenDoorAdapter
    }
    /**
     * Index of the single checked certificate, or -1 when none is checked. SlaughterOppDoor
     * indexes the list with it.
     */
    private var mOldPos = -1
    /**
     * Set only when the request is sent, so the result observer reports the certificate that went
     * out with the request, even if the checkbox changes while the request is pending.
     */
    private var mPayCert: CheckCertResposeEntity? = null
    private var IP: String? = null
    private var controllerSN: String? = null
    private var deviceSerial: String? = null

    private var type: String? = null
    private var lockName: String? = null
    private val model: SlaughterViewModel by viewModels()

    companion object {

        @JvmStatic
        fun newInstance(
            IP: String? = null,
            controllerSN: String? = null,
            deviceSerial: String? = null,
            type: String? = null,
            lockName: String? = null

        ): OpenDoorDialog {
            val dialog = OpenDoorDialog()
            dialog.arguments = Bundle().apply {
                putString("IP", IP)
                putString("controllerSN", controllerSN)
                putString("deviceSerial", deviceSerial)
                putString("type", type)
                putString("lockName", lockName)

            }
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            IP = it.getString("IP")
            controllerSN = it.getString("controllerSN")
            deviceSerial = it.getString("deviceSerial")
            type = it.getString("type")
            lockName = it.getString("lockName")

        }
    }

    /**
     * The lookups start before their observers are registered. This still works because observing
     * LiveData delivers its latest value once the observer becomes active.
     */
    override fun initData() {
        mDataBind.setV(this)
        checkAnimalQuarantineCert()
        getDoorButcher()
        initObserver()
        initListener()
    }

    private fun initListener() {
        mAdapter.setOnItemChildClickListener { _, view, position ->
            var entity = mAdapter.data[position] as CheckCertResposeEntity

            when (view.id) {

                // Keeps the selection to at most one item. Tapping the checked item clears it and
                // resets mOldPos. Tapping another item first clears the old one. Example: with
                // item 2 checked, tapping item 5 unchecks 2, checks 5 and sets mOldPos to 5.
                R.id.checkbox -> {
                    if (entity.isCheck == true) {
                        entity.isCheck = false
                        mAdapter.notifyItemChanged(position, "checked")
                        mOldPos = -1
                    } else {
                        if (mOldPos != -1) {
                            (mAdapter.data[mOldPos] as CheckCertResposeEntity).isCheck = false
                            mAdapter.notifyItemChanged(mOldPos, "checked")

                        }

                        entity.isCheck = true
                        mAdapter.notifyItemChanged(position, "checked")
                        mOldPos = position
                    }

                }

            }
        }
    }

    private var onConfirmClick: ((CheckCertResposeEntity) -> Unit)? = null


    fun initObserver() {
        // A null list is ignored, and null entries are dropped before the list replaces the
        // adapter data.
        model.CheckCertResposeLiveData.observe(this) {
            if (it != null) {
                mAdapter.setList(it.filterNotNull())
            }
        }

        model.tzcOppDoorCertLiveData.observe(this){
            // Fires on the door-opening result. It passes the certificate the request was sent
            // with to the caller, then closes the dialog.
            mPayCert?.let { cert -> onConfirmClick?.invoke(cert) }
            dismiss()
        }

        model.getDoorButcherNewLiveData.observe(this){
            // A null result sets these texts to null.
            mDataBind.tvName .text=it?.butcherName
            mDataBind.tvName1.text=it?.lockName
            mDataBind.tvType.text=it?.livestockName
            mDataBind.tvPice.text="¥${it?.butcherPrice}/只"
        }
    }

    /**
     * Returns the dialog so the call can be chained after newInstance. If no callback is set when
     * the result arrives, the safe call skips it.
     */
    fun onConfirmClick(onConfirmClick: (CheckCertResposeEntity) -> Unit): OpenDoorDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

    override fun onClick(v: View) {
        when (v.id) {

            R.id.tv_close -> dismiss()
            R.id.tv_pay -> {

                // -1 means nothing is checked, so a toast asks the user to pick a certificate
                // instead of sending a request.
                if (mOldPos == -1) {
                    ToastUtils.showToast(requireContext(), "请选择检疫票号")
                } else {
                    SlaughterOppDoor()
                }

            }


        }
    }

    private fun SlaughterOppDoor() {
        var entity = RequestSlaughterhouseEntity()
        entity.ip = IP
        entity.controllerSN = controllerSN
        entity.deviceSerial = deviceSerial
        entity.type = type
        // Reads the certificate at the current mOldPos in the adapter's data.
        mPayCert = mAdapter.data[mOldPos] as CheckCertResposeEntity
        entity.certNum = mPayCert?.certNo
        entity.lockName=lockName
        model.tzcOppDoor(entity)
    }


    private fun checkAnimalQuarantineCert() {
        val entity = RequestSlaughterhouseEntity()
        // Sent with an empty request entity, with no filter fields set.
        model.CheckCert(entity)
    }




    private fun getDoorButcher() {
        val entity = RequestSlaughterhouseEntity()
        // controllerSN fills both the controlerSn and lockNo fields.
        entity.controlerSn=controllerSN
        entity.lockNo=controllerSN
        entity.lockName=lockName
        entity.type=type
        model.getDoorButcherNew(entity)
    }

}
