/*
 * A CowViewModel-backed fragment that reads an optional "type" argument when it is created. Its
 * data and observer hooks do nothing yet.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.melvodex.wm.databinding.FragmentRanchArchivesBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.viewmodel.CowViewModel

class RanchArchivesFragment : BaseDBFragment<FragmentRanchArchivesBinding>() {
    val model: CowViewModel by viewModels()

    companion object {
        @JvmStatic
        fun newInstance(type: String? = null): RanchArchivesFragment {
            val fragment = RanchArchivesFragment()
            fragment.arguments = Bundle().apply {
                // The key is written even when type is null, so getString later returns null.
                putString("type", type)
            }
            return fragment
        }
    }

    private var type: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments bundle, type keeps its null default.
        arguments?.let {
            type = it.getString("type")
        }
    }

    override fun createObserver() {

    }

    override fun initData() {
    }
}
