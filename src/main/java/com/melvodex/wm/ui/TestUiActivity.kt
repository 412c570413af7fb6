/*
 * Fills the tvName TagTextView with a long repeated product title and two tags, records the time
 * when initData runs, and leaves the observer hook empty.
 */
package com.melvodex.wm.ui

import androidx.activity.viewModels
import com.chaos.rfid.R
import com.melvodex.wm.databinding.ItemGoodLayoutBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.viewmodel.UserViewModel
import me.goldze.mvvmhabit.widget.TagTextView

class TestUiActivity : BaseDBActivity<ItemGoodLayoutBinding>() {
    override fun initData() {
     val tvNames=   findViewById<TagTextView>(R.id.tvName)
      tvNames.setContentAndTag("羊肉新鲜现杀羊腿烤全羊整只滩羊羊排10斤羊肉新鲜现杀羊腿烤全羊整只滩羊羊排10斤羊肉新鲜现杀羊腿烤全羊整只滩羊羊排10斤羊肉新鲜现杀羊腿烤全羊整只滩羊羊排10斤羊肉新鲜现杀羊腿烤全羊整只滩羊羊排10斤羊肉新鲜现杀羊腿烤全羊整只滩羊羊排10斤",arrayListOf("新品","上新"))
     currentTime=   System.currentTimeMillis()
    }

    override fun createObserver() {


    }

    /**
     * Zero until initData stores the current time in milliseconds.
     */
    var currentTime = 0L
    private val model: UserViewModel by viewModels()

}
