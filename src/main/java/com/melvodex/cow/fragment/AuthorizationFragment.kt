/*
 * Shows an authorization list in rvAuth through a lazily built AuthorizationAdapter; initData does
 * no work.
 */
package com.melvodex.cow.fragment

import com.melvodex.cow.adapter.AuthorizationAdapter
import com.melvodex.cow.databinding.FragmentAuthorizationBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment
import me.goldze.mvvmhabit.ext.linear

/**
 * 授权
 */
class AuthorizationFragment : BaseDBFragment<FragmentAuthorizationBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() = AuthorizationFragment()
    }
    /**
     * linear attaches the adapter to rvAuth only the first time mAdapter is read.
     */
    private val mAdapter:AuthorizationAdapter by lazy { mDataBind.rvAuth.linear(AuthorizationAdapter()) as AuthorizationAdapter }
    override fun initData() {

    }

}
