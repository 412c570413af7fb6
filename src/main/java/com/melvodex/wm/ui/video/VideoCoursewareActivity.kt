/*
 * Titles a screen and shows five fixed strings in rvCourseware through VideoCoursewareAdapter,
 * using a linear layout.
 */
package com.melvodex.wm.ui.video

import com.melvodex.wm.adapter.VideoCoursewareAdapter
import com.melvodex.wm.databinding.ActivityVideoCoursewareBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.linear

//视频课件
class VideoCoursewareActivity : BaseDBActivity<ActivityVideoCoursewareBinding>() {

    private val mAdapter by lazy { mDataBind.rvCourseware.linear(VideoCoursewareAdapter()) as VideoCoursewareAdapter }
    override fun initData() {
        setTitle("视频课件")

        // This first use of mAdapter runs its lazy setup, and setList then replaces the adapter's
        // data.
        mAdapter.setList(arrayListOf("1","2","3","4","5"))
    }

}
