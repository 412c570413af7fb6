/*
 * When invoked, calls the activity's getCarCtrBack with "2" and the entity id, or with an empty
 * string if the id is null.
 */
package com.melvodex.feeding.activity

import me.goldze.mvvmhabit.entity.ReplacementEntity

internal class FeedingControl1ActivityOnClickAction(
  private val activity: FeedingControl1Activity,
  private val entity: ReplacementEntity,
) : Function0<Unit> {
  override fun invoke() {
    activity.getCarCtrBack("2", entity.id.orEmpty())
  }
}
