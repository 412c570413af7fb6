/*
 * Shows immunity records for a device type. newInstance puts the type into the arguments Bundle,
 * and onCreate reads it back into device.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.databinding.FragmentImmunityBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * 免疫记录
 */
class ImmunityRecordFragment: BaseDBFragment<FragmentImmunityBinding>() {
    //设备类型
    private var device: String?= null
    private val model: DeviceViewModel by viewModels()

    companion object {
        @JvmStatic
        fun newInstance(device: String?) =
            ImmunityRecordFragment().apply {
                // The value is stored in the fragment arguments, so it is available again after
                // the fragment is recreated.
                arguments = Bundle().apply {
                    putString("device", device)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // The default is used when the key is absent or holds null, so newInstance(null)
            // leaves device as "".
            device = it.getString("device", "")
        }
    }

    override fun initData() {

    }
}
