package com.melvodex.wm.ui.my.activity

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.ext.orEmpty

/**
 * Maps an item to its code, or an empty string when it has none.
 */
internal object FarmFilingActivityBreedCode : Lambda<CharSequence>(1), Function1<HomeTypeEntity.Children, CharSequence> {
    override fun invoke(it: HomeTypeEntity.Children): CharSequence {
        // A null code becomes an empty string, so every item yields a non-null result.
        return it.code.orEmpty()
    }
}
