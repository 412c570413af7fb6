/*
 * Shows the id from newInstance in tvPosition, then replaces it with the user's nickname. The id
 * goes through the arguments Bundle, is read in onCreate and shown in lazyLoadData, which also
 * starts the user request whose LiveData the observer renders; tapping tvPosition opens a
 * TestDialog.
 */
package com.melvodex.wm.ui.my.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.melvodex.wm.R
import com.melvodex.wm.databinding.FragmentTestBinding
import com.melvodex.wm.dialog.TestDialog
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.viewmodel.UserViewModel

class TestFragment : BaseDBFragment<FragmentTestBinding>(), View.OnClickListener {
    /**
     * Stays null if the fragment has no arguments; if the "id" key is missing, it becomes an empty
     * string.
     */
    private var id: String? = null
    private val model: UserViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            id = it.getString("id", "")
        }
    }

    override fun initView() {
        mDataBind.v = this
    }

    override fun lazyLoadData() {
        mDataBind.tvPosition.text = id
        model.getUserInfo()
    }

    override fun createObserver() {
        model.userLiveData.observe(this, {
            // A null user clears the text rather than keeping the id.
            mDataBind.tvPosition.text = it?.nickName ?: ""
        })
        addLoadingObserve(model)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // Clicks from any other view id fall through and do nothing.
            R.id.tvPosition -> {
                val dialog = TestDialog()
                dialog.show(childFragmentManager)
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(id: String): TestFragment {
            val fragment = TestFragment()
            val bundle = Bundle()
            bundle.putString("id", id)
            fragment.arguments = bundle
            return fragment
        }
    }
}
