/*
 * Opens the recipe details screen and only sets its title in initData.
 */
package com.melvodex.feeding.activity

import com.melvodex.feeding.databinding.ActivityRecipeDetailsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity

class RecipeDetailsActivity : BaseDBActivity<ActivityRecipeDetailsBinding>() {
    override fun initData() {
        setTitle("配方详情")

    }
}
