/*
 * A screen routed at /cow/calf that sets the label of one text view and binds itself as the click
 * handler, so tapping that view opens the manager home page through ARoutePath.
 */
package com.melvodex.cow

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.melvodex.cow.databinding.ActivityCowHomeBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.utils.ARoutePath

@Route(path = "/cow/calf")
class CowHomeActivity : BaseDBActivity<ActivityCowHomeBinding>(), View.OnClickListener {

    override fun initData() {
        mDataBind.tvGovernmentHomePage.text ="政府端 → 见犊补母首页"
        mDataBind.v = this
    }

    override fun onClick(v: View) {
        if (v.id == R.id.tvGovernmentHomePage) {
            ARoutePath.startManagerHomeActivity()
        }
    }

}
