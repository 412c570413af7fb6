/*
 * Hosts a single MaterielFragment in a pager and makes it reload through getDataName. The reload
 * happens when a MATERIAL_REFRESH event arrives on LiveDataBus or when the activity receives a new
 * intent.
 */
package com.melvodex.wm.ui.livestock

import android.content.Intent
import androidx.fragment.app.Fragment
import com.melvodex.wm.databinding.ActivityMaterialsBinding
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.ext.setVpAdapter
import me.goldze.mvvmhabit.utils.LiveDataBus
import me.goldze.mvvmhabit.utils.LiveDataEvent

class MaterialsActivity : BaseDBActivity<ActivityMaterialsBinding>() {
    private val mFragments = ArrayList<Fragment>()

    override fun initData() {
        setTitle("物料")
        // This is the only page, so both refresh paths look it up at index 0.
        mFragments.add(MaterielFragment.getInstance("1", null))
        mDataBind.vpMaterials.setVpAdapter(supportFragmentManager, mFragments, this)
    }

    override fun createObserver() {
        LiveDataBus.with(LiveDataEvent.MATERIAL_REFRESH).observe(this) {
            // The type check guards the cast before calling getDataName.
            if (mFragments[0] is MaterielFragment) {
                (mFragments[0] as MaterielFragment).getDataName()
            }
        }
    }

    /**
     * Only triggers a reload; the new intent's contents are not read here.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (mFragments[0] is MaterielFragment) {
            (mFragments[0] as MaterielFragment).getDataName()
        }
    }
}
