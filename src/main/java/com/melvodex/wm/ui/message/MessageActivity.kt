/*
 * Hosts the message centre: a view pager with two fragment pages under a tab strip, plus three
 * entries that open other screens. initData wires the close button and builds the pager, passing
 * the titles and fragments in the same order. It also installs a pull-to-refresh handler, and
 * onClick routes the three entry ids.
 */
package com.melvodex.wm.ui.message

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityMessageBinding
import com.melvodex.wm.ui.my.activity.ContactMessageActivity
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.ext.setVpFontAdapter

/**
 * 消息中心：系统通知和我的消息两个列表，上方是联系消息、产业政策、行情的入口
 */
class MessageActivity : BaseActivity<ActivityMessageBinding, MessageActivityViewModel>(), View.OnClickListener {

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_message

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): MessageActivityViewModel {
        val factory = AppViewModelFactory.getInstance(application)
        return ViewModelProviders.of(this, factory)[MessageActivityViewModel::class.java]
    }

    override fun initData() {
        // The binding's v variable gets this activity, which is the listener whose onClick handles
        // the entry ids.
        binding.v = this
        binding.llClose.setOnClickListener { finish() }
        binding.viewPager.setVpFontAdapter(
            supportFragmentManager,
            arrayListOf("系统通知", "我的消息"),
            arrayListOf<Fragment>(SysMessageDetailFragment.getInstance(), MessageDetailFragment.getInstance()),
            this,
            binding.dealsHeaderTab
        )
        // The refresh ends at once and reloads nothing.
        binding.refresh.setOnRefreshListener { it.finishRefresh() }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clContactMessage -> startActivity(Intent(this, ContactMessageActivity::class.java))
            // The policy entry and the market entry open the same activity, and only the title
            // extra differs.
            R.id.clIndustrialPolicy -> startActivity(Intent(this, IndustrialPolicyActivity::class.java).putExtra("title", "产业政策"))
            R.id.clMarketConditions -> startActivity(Intent(this, IndustrialPolicyActivity::class.java).putExtra("title", "行情"))
        }
    }
}
