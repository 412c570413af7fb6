/*
 * Bottom sheet for picking an area, hosting a browse page and a search page in vpLocation with
 * swiping turned off. Parameters arrive through the arguments set by newInstance. The chainable
 * onConfirmClick stores a callback taking three areas. Typing in the search box re-filters the
 * search page's searchList by title and hands the result and the keyword back to that page.
 */
package me.goldze.mvvmhabit.dialog

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import me.goldze.mvvmhabit.R
import me.goldze.mvvmhabit.databinding.DialogPleaseSelectAreaBinding
import me.goldze.mvvmhabit.entity.AreaDataEntity
import me.goldze.mvvmhabit.entity.SelectAreaParams
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setVpAdapter
import me.goldze.mvvmhabit.fragment.PleaseSelectAreaFragment
import me.goldze.mvvmhabit.fragment.SearchAreaFragment

class PleaseSelectAreaDialog : BaseDBBottomSheetDialog<DialogPleaseSelectAreaBinding>(),
    View.OnClickListener {

    var onConfirmClick: ((AreaDataEntity?, AreaDataEntity?,AreaDataEntity?) -> Unit)? = null
    var mParams: SelectAreaParams? = null

    /**
     * Order matters: index 1 must be the SearchAreaFragment, because the search callback reads
     * mFragments[1]. The safe cast turns a mismatch into a no-op.
     */
    val mFragments = ArrayList<Fragment>()

    companion object {
        fun newInstance(params: SelectAreaParams? = null): PleaseSelectAreaDialog {
            val dialog = PleaseSelectAreaDialog()
            val bundle = Bundle()
            bundle.putParcelable("params", params)
            dialog.arguments = bundle
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // A missing or null parcel falls back to a default SelectAreaParams, so mParams stays
            // null only when no arguments were set.
            mParams = requireArguments().getParcelable("params") ?: SelectAreaParams()
        }
    }

    override fun initData() {
        mDataBind.setV(this)
        mFragments.add(PleaseSelectAreaFragment.newInstance())
        mFragments.add(SearchAreaFragment.newInstance())
        mDataBind.vpLocation.setVpAdapter(childFragmentManager, mFragments, this)
        mDataBind.vpLocation.setUserInputEnabled(false)
        mDataBind.searchBox.searchBox("输入城市县区搜索", onTextChange = { keyword ->
            (mFragments[1] as? SearchAreaFragment)?.apply {
                // Each keystroke filters from the full searchList, so results never narrow
                // cumulatively. The match is case-sensitive, and an empty keyword keeps every
                // title, e.g. "an" keeps "Xi'an" but not "ANQING".
                this.setSearchData(ArrayList(this.searchList.filter { it.title.orEmpty().contains(keyword) }), keyword)
            }
        })
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.ivClose -> dismiss()
        }
    }

    fun onConfirmClick(onConfirmClick: (AreaDataEntity?, AreaDataEntity?, AreaDataEntity?) -> Unit): PleaseSelectAreaDialog {
        this.onConfirmClick = onConfirmClick
        return this
    }
}
