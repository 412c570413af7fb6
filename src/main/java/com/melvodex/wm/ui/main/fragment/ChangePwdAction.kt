/*
 * No-argument callback that refreshes bullet boxes when situation is "2", then opens
 * ChangePwdActivity.
 */
package com.melvodex.wm.ui.main.fragment

import android.content.Intent
import com.melvodex.wm.ui.setting.ChangePwdActivity
import me.goldze.mvvmhabit.entity.PasswordReviseEntity
import me.goldze.mvvmhabit.ext.orEmpty
import me.goldze.mvvmhabit.ext.putExtras

class ChangePwdAction(val entity: PasswordReviseEntity, val fragment: HomeFragment) :
    Function0<Unit> {
    override fun invoke() {
        // orEmpty makes a null situation a non-match, so only the exact value "2" triggers the
        // query.
        if (entity.situation.orEmpty() == "2") {
            fragment.queryAllBulletBox()
        }
        // A detached fragment has no activity, so no screen opens, though queryAllBulletBox may
        // already have run.
        fragment.activity?.let {
            it.startActivity(Intent(it, ChangePwdActivity::class.java).putExtras())
        }
    }
}
