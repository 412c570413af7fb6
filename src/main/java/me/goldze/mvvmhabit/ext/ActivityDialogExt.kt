/*
 * Shows the dialog described by one bullet entry picked from a list. With no applicationId,
 * jumpActivityDialog takes the first entry at position "0". Otherwise it takes the first entry at
 * position "1" whose applicationId matches. Either way the entry must have a non-empty dialogType,
 * and shoDialog maps that type to a dialog class.
 */
package me.goldze.mvvmhabit.ext

import androidx.fragment.app.FragmentManager
import me.goldze.mvvmhabit.dialog.ActivityDialog
import me.goldze.mvvmhabit.dialog.CowPolicyDialog
import me.goldze.mvvmhabit.dialog.MultiTypeDialog
import me.goldze.mvvmhabit.entity.QueryBulletEntity

fun jumpActivityDialog(fragmentManager: FragmentManager, queryBulletEntities: ArrayList<QueryBulletEntity>? = null, applicationId: String? = null) {
    if (applicationId.isNullOrEmpty()) {
        // For a null list or no match, a newly constructed QueryBulletEntity is passed on instead.
        val activityDialog = queryBulletEntities?.find { it.position.orEmpty() == "0" && !it.dialogType.isNullOrEmpty() } ?: QueryBulletEntity()
        shoDialog(activityDialog, fragmentManager)
    } else {
        val activityDialog = queryBulletEntities?.find { it.position.orEmpty() == "1" && it.applicationId.orEmpty() == applicationId && !it.dialogType.isNullOrEmpty() } ?: QueryBulletEntity()
        shoDialog(activityDialog, fragmentManager)
    }
}

private fun shoDialog(activityDialog: QueryBulletEntity, fragmentManager: FragmentManager) {
    // Types "1" and "2" both open MultiTypeDialog; any other value, empty included, shows nothing.
    when (activityDialog.dialogType.orEmpty()) {
        "1" -> MultiTypeDialog.newInstance(activityDialog).show(fragmentManager)
        "2" -> MultiTypeDialog.newInstance(activityDialog).show(fragmentManager)
        "3" -> ActivityDialog.newInstance(activityDialog).show(fragmentManager)
        "4" -> CowPolicyDialog.newInstance(activityDialog).show(fragmentManager)
    }
}
