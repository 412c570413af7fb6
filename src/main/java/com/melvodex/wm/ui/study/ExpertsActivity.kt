/*
 * Shows the list of experts, with one tab per expert category. initData sets the title from
 * isAttention, fills the search box from searchText, hooks the search box to a LiveDataBus event
 * and asks the view model for the category list. When mTypeListLiveData emits, initViewObservable
 * builds one ExpertsFragment per category and attaches them to the view pager and tab layout.
 * Clicking clFilter toggles an online-only filter, which is broadcast on a second bus event.
 * isAttention and searchText are read in initData, so any injection has to happen before then.
 */
package com.melvodex.wm.ui.study

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.BR
import com.melvodex.wm.R
import com.melvodex.wm.app.AppViewModelFactory
import com.melvodex.wm.databinding.ActivityExpertsBinding
import com.melvodex.wm.ext.setVpBigAdapter
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.base.BaseActivity
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent

@Route(path = "/experts/list")
class ExpertsActivity : BaseActivity<ActivityExpertsBinding, ExpertsViewModel>(),
    View.OnClickListener {
    @JvmField
    @Autowired
    var isAttention: String? = null
    /**
     * Toggled only in onClick. The same value ("1" or null) is posted on
     * SELECT_EXPERT_USER_INFO_CALL, so listeners and this field stay in step.
     */
    var mIsLineStatus: String? = null  // 是否在线：1是，null否

    // 由上一个页面传递过来的搜索文本
    @JvmField
    @Autowired
    var searchText: String? = null

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_experts
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    override fun initViewModel(): ExpertsViewModel {
        return ViewModelProviders.of(
            this,
            AppViewModelFactory.getInstance(application)
        ).get(ExpertsViewModel::class.java)
    }

    override fun initData() {
        // Only non-empty text is pushed into the search view, so a null or "" extra leaves the box
        // at its default.
        if (searchText.isNullOrEmpty().not()) {
            binding.searchView.setSearchText(searchText)
        }
        // A null isAttention is treated as "", so only exactly "1" selects the followed-experts
        // title. For example, "0" or null both give the general list title.
        binding.titleBar.setTitle(if ((isAttention ?: "") == "1") "我关注的专家" else "专家服务列表")
        binding.titleBar.onFinishClick {
            finish()
        }
        // Starts the category load. Its result arrives through mTypeListLiveData, which
        // initViewObservable observes to build the tabs.
        viewModel.getFindDictList()
        binding.v = this
        val searchView = binding.searchView
        // Submitted text is posted on SELECT_EXPERT_USER_INFO_SEARCH. The second callback posts
        // null on the same event, which tells listeners that no search text applies.
        searchView.searchBox(
            "搜索专家", null,
            {
                LiveDataBus.with(LiveDataEvent.SELECT_EXPERT_USER_INFO_SEARCH)
                    .setData(it)
            },
            {
                LiveDataBus.with(LiveDataEvent.SELECT_EXPERT_USER_INFO_SEARCH)
                    .setData(null)
            }
        )
    }

    fun getSearchContent():String{
        return binding.searchView.getSearchText()
    }

    /**
     * The two lists are filled in step, so the title at index i labels the fragment at index i in
     * the pager.
     */
    private val mTitleList = arrayListOf<String>()
    private val mFragmentList = arrayListOf<Fragment>()

    override fun initViewObservable() {
        // 监听专家分类列表
        viewModel.mTypeListLiveData.observe(this) {
            // A category with a null valueDesc gets an empty tab title, and a null code is passed
            // to the fragment as "".
            it.forEach { item ->
                mTitleList.add(item.valueDesc ?: "")
                mFragmentList.add(
                    ExpertsFragment.newInstance(
                        item.code ?: "",
                        isAttention.toEmpty("0")
                    )
                )
            }
            binding.viewPager.setVpBigAdapter(
                this.supportFragmentManager,
                mTitleList,
                mFragmentList,
                this,
                binding.tabLayout
            )
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clFilter -> {
                // Null or "" counts as off. The first click sets "1" and shows the green
                // background and icon, and the next click resets to null and gray.
                if (mIsLineStatus.isNullOrEmpty()) {
                    mIsLineStatus = "1"
                    LiveDataBus.with(LiveDataEvent.SELECT_EXPERT_USER_INFO_CALL).setData("1")
                    binding.clFilter.setBackgroundResource(R.drawable.bg_search_green_21)
                    binding.ivChoice.setImageResource(R.mipmap.bg_select_green)
                } else {
                    mIsLineStatus = null
                    LiveDataBus.with(LiveDataEvent.SELECT_EXPERT_USER_INFO_CALL).setData(null)
                    binding.clFilter.setBackgroundResource(R.drawable.bg_search_gray)
                    binding.ivChoice.setImageResource(R.mipmap.bg_normal_gray)
                }
            }
        }
    }
}
