/*
 * Loads the image URL passed to newInstance under "url" into ivImg with Glide, tied to this
 * fragment's lifecycle; a missing argument reaches Glide as null.
 */
package com.melvodex.wm.ui.livestock

import android.os.Bundle
import com.bumptech.glide.Glide
import com.melvodex.wm.databinding.FragmentCarVideoBinding
import me.goldze.mvvmhabit.base.view.fragment.BaseDBFragment

/**
 * One card of the feed cart's picture stack: the picture at [url].
 */
class CarVideoFragment : BaseDBFragment<FragmentCarVideoBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(url: String?) = CarVideoFragment().apply {
            arguments = Bundle().apply { putString("url", url) }
        }
    }

    override fun initData() {
        Glide.with(this).load(arguments?.getString("url")).into(mDataBind.ivImg)
    }
}
