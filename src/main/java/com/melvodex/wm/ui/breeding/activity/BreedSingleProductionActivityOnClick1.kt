/*
 * Maps a livestock Record to its id text through orEmpty; its Record-to-CharSequence shape fits
 * the transform parameter of joinToString.
 */
package com.melvodex.wm.ui.breeding.activity

import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.ext.orEmpty

private object BreedSingleProductionActivityOnClick1 : Function1<PageLivestockInfoEntity.Record, CharSequence> {
  override fun invoke(it: PageLivestockInfoEntity.Record): CharSequence = it.id.orEmpty()
}
