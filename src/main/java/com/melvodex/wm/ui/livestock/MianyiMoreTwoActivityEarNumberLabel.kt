/*
 * Turns a livestock record into a text label made from its ear number through String.valueOf.
 */
package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity

internal object MianyiMoreTwoActivityEarNumberLabel : (QuarantineFindLiveStockEntity.Record) -> CharSequence {
  override fun invoke(it: QuarantineFindLiveStockEntity.Record): CharSequence =
      java.lang.String.valueOf(it.earNumber)
}
