/*
 * Hosts the video upload screen. It gives the base activity the activity_video_uploading layout
 * and a VideoUploadViewModel created through the application factory.
 */
package com.melvodex.wm.ui.expertserdesk

import android.os.Bundle
import androidx.lifecycle.ViewModelProviders
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityVideoUploadBinding
import me.goldze.mvvmhabit.base.BaseActivity

class VideoUploadingActivity :
    BaseActivity<ActivityVideoUploadBinding, VideoUploadViewModel>() {
    override fun initViewModel(): VideoUploadViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory)
            .get(VideoUploadViewModel::class.java)
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_video_uploading
    }

    /**
     * Names the layout variable that receives the view model, so the layout must declare a
     * variable called viewModel.
     */
    override fun initVariableId(): Int {
        return BR.viewModel
    }


}
