/*
 * Shows three message pages in a ViewPager2 with swiping turned off, so pages change only through
 * the tab clicks in onClick or through the starting index. Each page change recolours the tabs and
 * shows the area label only on the third page. The notice areas request sets mAreaEntity to the
 * first area, and choosing another area in the city dialog replaces it. Both paths then ask the
 * policy page to reload from page 1.
 */
package com.melvodex.wm.ui.message

import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityMessageHomeBinding
import com.melvodex.wm.dialog.ChoiceCityDialog
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.entity.NoticeAreasEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.setVpAdapter
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 * 消息首页：联系信息、行情、产业政策（按地区）三个页签；index 选中打开时的页签
 */
@Route(path = "/message/home")
class MessageHomeActivity : BaseDBActivity<ActivityMessageHomeBinding>(), View.OnClickListener {

    private val mUserModel: UserViewModel by viewModels()

    /** 产业政策按这个地区查询（IndustrialPolicyFragment 读取） */
    var mAreaEntity: NoticeAreasEntity? = null

    /**
     * Pages are kept in tab order. Index 2 must stay the IndustrialPolicyFragment, because
     * selectTab and refreshPolicy both assume it.
     */
    private val mFragments = arrayListOf<Fragment>()

    override fun initData() {
        mDataBind.titleBar.setTitle("消息")
        mDataBind.titleBar.onFinishClick { finish() }
        mDataBind.v = this
        mFragments.add(MessageFragment.newInstance())
        mFragments.add(MarketIndustrialPolicyFragment.newInstance("1"))
        mFragments.add(IndustrialPolicyFragment.newInstance("2"))
        mDataBind.vpMessage.setVpAdapter(supportFragmentManager, mFragments, this)
        mDataBind.vpMessage.isUserInputEnabled = false
        mDataBind.vpMessage.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                selectTab(position)
            }
        })
        // The index extra is clamped into range, so 5 becomes 2 and -1 becomes 0.
        mDataBind.vpMessage.setCurrentItem(intent.getIntExtra("index", 0).coerceIn(0, mFragments.size - 1), false)
        // Called directly so the tab colours and area label are set even when no page change is
        // reported, as when the start index is already 0.
        selectTab(mDataBind.vpMessage.currentItem)
        mUserModel.getNoticeAreas()
    }

    override fun createObserver() {
        mUserModel.noticeAreasLiveData.observe(this) {
            // The first area returned is the default one.
            if (!it.isNullOrEmpty()) {
                mAreaEntity = it[0]
                mDataBind.tvArea.text = mAreaEntity?.areaName.orEmpty()
                refreshPolicy()
            }
        }
    }

    private fun selectTab(position: Int) {
        val tabs = listOf(mDataBind.tvContactInformation, mDataBind.tvMarket, mDataBind.tvIndustrialPolicy)
        tabs.forEachIndexed { i, tv ->
            tv.setTextColor(getColor(if (i == position) R.color.color_30BF30 else R.color.color_333333))
        }
        // 地区只对产业政策有效
        mDataBind.tvArea.visibility = if (position == 2) View.VISIBLE else View.GONE
    }

    private fun refreshPolicy() {
        (mFragments.getOrNull(2) as? IndustrialPolicyFragment)?.takeIf { it.isAdded }?.getAppMsgList(1)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.clContactInformation -> mDataBind.vpMessage.setCurrentItem(0, false)
            R.id.clMarket -> mDataBind.vpMessage.setCurrentItem(1, false)
            R.id.clIndustrialPolicy -> mDataBind.vpMessage.setCurrentItem(2, false)
            R.id.tvArea -> {
                // The dialog opens with the current area code, or with null before any area is
                // known.
                ChoiceCityDialog.newInstance(mAreaEntity?.areaCode).apply {
                    show(supportFragmentManager)
                    onConfirmClick {
                        mAreaEntity = it
                        // Qualified with the activity, because inside apply the receiver is the
                        // dialog.
                        this@MessageHomeActivity.mDataBind.tvArea.text = it.areaName
                        refreshPolicy()
                    }
                }
            }
        }
    }
}
