/*
 * Maps a livestock record to a text label made from its livestockId, passed through the orEmpty
 * extension.
 */
package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity
import me.goldze.mvvmhabit.ext.orEmpty

internal object MianyiMoreTwoActivityLivestockIdLabel : (QuarantineFindLiveStockEntity.Record) -> CharSequence {
  override fun invoke(it: QuarantineFindLiveStockEntity.Record): CharSequence = it.livestockId.orEmpty()
}
