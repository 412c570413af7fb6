/*
 * Shows a single recommendation switch backed by a server status string, plus a description taken
 * from a dictionary entry. initData requests both values. The status observer stores the value in
 * switchStatus and draws the switch. Each successful upDataSetting triggers a fresh status read,
 * so the image ends on the server value.
 */
package com.melvodex.wm.ui.my.activity

import android.text.Html
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.wm.R
import com.melvodex.wm.databinding.ActivityRecommendedSettingBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.viewmodel.CowViewModel
import me.goldze.mvvmhabit.viewmodel.UserViewModel

/**
 *
 * 描述　:推荐设置
 */
@Route(path = "/recommendes/settings")
class RecommendedSettingActivity : BaseDBActivity<ActivityRecommendedSettingBinding>(),
    View.OnClickListener {
    /**
     * Last known status. A value of "0" is drawn as the open image, and anything else as shut
     * down.
     */
    private var switchStatus: String? = null
    private val model: CowViewModel by viewModels()
    private val userModel: UserViewModel by viewModels()

    override fun initData() {
        setTitle("推荐设置")
        mDataBind.setV(this)
        model.findDictList("app_store_recommend_instructions")
        userModel.getRecommendStatus()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.switchCompat -> {
                // The image is changed before the request is sent, based on the status being
                // replaced. switchStatus is then flipped between "0" and "1" and sent.
                if (switchStatus.orEmpty() == "0"){
                    mDataBind.switchCompat.setImageResource(R.mipmap.bg_switch_shut_down)
                }else{
                    mDataBind.switchCompat.setImageResource(R.mipmap.bg_switch_open)
                }

                switchStatus = if (switchStatus.orEmpty() == "0") "1" else "0"
                userModel.upDataSetting(switchStatus)
            }
        }

    }

    override fun createObserver() {
        userModel.upDataSettingLiveData.observe(this) {
            userModel.getRecommendStatus()
        }
        userModel.recommendStatusLiveData.observe(this) {
            switchStatus = it
            if (switchStatus.orEmpty() == "0"){
                mDataBind.switchCompat.setImageResource(R.mipmap.bg_switch_open)
            }else{
                mDataBind.switchCompat.setImageResource(R.mipmap.bg_switch_shut_down)

            }
        }

        // Only the first dictionary entry is used, rendered as HTML. An empty or null list leaves
        // the text unchanged.
        model.findDictLiveData.observe(this) { list ->
            if (!list.isNullOrEmpty()) {
                mDataBind.tvDes.text = Html.fromHtml(list[0].valueDesc.toEmpty("暂无数据"))

            }
        }
    }
}
