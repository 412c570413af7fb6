/*
 * Shows a screen titled for adding a new recipe and registers itself as the layout's click
 * handler; onClick reads the view id and does nothing else.
 */
package com.melvodex.feeding.activity

import android.view.View
import com.melvodex.feeding.databinding.ActivityAddedRecipesBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class AddedRecipesActivity : BaseDBActivity<ActivityAddedRecipesBinding>(), View.OnClickListener {

    override fun initData() {
        setTitle("新增配方")


        mDataBind.setV(this)
    }

    override fun onClick(v: View) {
        v.id
    }

}
