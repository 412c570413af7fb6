/*
 * Sheet dialog that, in its data setup, asks the slaughter view model to check an animal
 * quarantine certificate using a new request entity with no fields set, then subscribes to that
 * result stream.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.databinding.DialogAminalBinding
import me.goldze.mvvmhabit.dialog.BaseDBSheetDialog
import me.goldze.mvvmhabit.entity.RequestSlaughterhouseEntity
import me.goldze.mvvmhabit.viewmodel.SlaughterViewModel

class CertNoDialog : BaseDBSheetDialog<DialogAminalBinding>() {
    private val model: SlaughterViewModel by viewModels()
    private var onConfirmClick: ((String) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }


    override fun initData() {
        val params = RequestSlaughterhouseEntity()
        model.checkAnimalQuarantineCert(params)
        initListener()
    }

    private fun initListener() {
        model.checkAnimalQuarantineCertLiveData.observe(this) {
        }
    }

    /**
     * Stores the string callback and returns this dialog so the setter can be chained right after
     * construction.
     */
    fun onConfirmClick(onConfirmClick: (String) -> Unit): CertNoDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }

}
