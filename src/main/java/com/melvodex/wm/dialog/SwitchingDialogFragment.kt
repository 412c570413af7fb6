/*
 * Lets the user pick a test, formal or custom server environment and saves the choice with
 * MMkvUtils. The chosen index (0 test, 1 formal, 2 custom) lives in mCurrentIndex. initData seeds
 * it from "environment_switch_corner" and checks the matching radio button, and the radio group
 * listener updates it on each change. Confirm calls saveEnvironmentDomain, which writes the index
 * and a domain string under "environment_domain_name". Nothing is written until confirm, so cancel
 * leaves the stored values as they were.
 */
package com.melvodex.wm.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mm.android.deviceaddmodule.mobilecommon.base.BaseDialogFragment
import com.melvodex.wm.R
import com.melvodex.wm.databinding.SwitchingDialogLayoutBinding
import me.goldze.mvvmhabit.ext.toStringBuilder
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.utils.ToastUtils

class SwitchingDialogFragment : BaseDialogFragment(), View.OnClickListener {

    /**
     * Index of the chosen environment; only 0, 1 and 2 have a radio button and a save branch.
     */
    private var mCurrentIndex = 0
    /**
     * Inflated lazily with no parent, so onCreateView and every later use share the same binding.
     */
    private val mBinding: SwitchingDialogLayoutBinding by lazy {
        SwitchingDialogLayoutBinding.bind(
            View.inflate(
                context,
                R.layout.switching_dialog_layout,
                null
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hands this fragment to the layout's v variable.
        mBinding.v = this
        initData()
    }

    private fun initData() {
        // Restores the last confirmed index; a value outside 0..2 leaves every radio button
        // unchecked.
        mCurrentIndex = MMkvUtils.getInt("environment_switch_corner")
        when (mCurrentIndex) {
            0 -> {
                mBinding.rbTest.isChecked = true
                mBinding.rbFormal.isChecked = false
                mBinding.rbCustomize.isChecked = false
            }
            1 -> {
                mBinding.rbTest.isChecked = false
                mBinding.rbFormal.isChecked = true
                mBinding.rbCustomize.isChecked = false
            }
            2 -> {
                // Only the custom case fills the edit field, passing custom_environment as the
                // second argument.
                val customizeEnvironment =
                    MMkvUtils.getString("environment_domain_name", getString(R.string.custom_environment))
                mBinding.etCustomize.setText(customizeEnvironment)
                mBinding.rbTest.isChecked = false
                mBinding.rbFormal.isChecked = false
                mBinding.rbCustomize.isChecked = true
            }
        }

        // Checking a radio button only changes the in-memory index.
        mBinding.rgEnvironmentSwitch.setOnCheckedChangeListener { group, checkedId ->
            when (checkedId) {
                R.id.rbTest -> {
                    mCurrentIndex = 0
                }
                R.id.rbFormal -> {
                    mCurrentIndex = 1
                }
                R.id.rbCustomize -> {
                    mCurrentIndex = 2
                }
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            com.chaos.rfid.R.id.tvCancel -> dismiss()
            // Confirm saves and then dismisses, unless the custom entry is blank.
            com.chaos.rfid.R.id.tvConfirm -> {
                saveEnvironmentDomain()
            }
        }
    }

    private fun saveEnvironmentDomain() {
        when (mCurrentIndex) {
            0 -> {
                //当前是测试环境

                MMkvUtils.putInt("environment_switch_corner", mCurrentIndex)
                MMkvUtils.putString(
                    "environment_domain_name",
                    getString(R.string.test_environment)
                )
            }
            1 -> {
                //当前是正式环境

                MMkvUtils.putInt("environment_switch_corner", mCurrentIndex)
                MMkvUtils.putString(
                    "environment_domain_name",
                    getString(R.string.official_domain_name)
                )
            }
            2 -> {
                //自定义环境
                if (mBinding.etCustomize.text.toString().trim().isNotEmpty()) {
                    val customizeString = mBinding.etCustomize.text.toString().trim()
                    MMkvUtils.putInt("environment_switch_corner", mCurrentIndex)
                    MMkvUtils.putString(
                        "environment_domain_name",
                        if (customizeString.endsWith("/")) {
                            mBinding.etCustomize.text.toString().replace(" ", "")
                        } else {
                            // Without a trailing slash, the text goes through toStringBuilder with
                            // "/" before spaces are removed.
                            mBinding.etCustomize.text.toString().toStringBuilder("/").replace(" ", "")
                        }
                    )
                }else{
                    ToastUtils.showShort("自定义环境不能为空")
                    // Returning skips dismiss, so the dialog stays open for the user to correct
                    // the entry.
                    return
                }
            }
        }
        dismiss()
    }
}
