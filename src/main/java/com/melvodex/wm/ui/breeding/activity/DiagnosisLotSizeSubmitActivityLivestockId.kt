/*
 * Turns a livestock record into its id as a CharSequence, through a stateless singleton function.
 */
package com.melvodex.wm.ui.breeding.activity

import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity
import me.goldze.mvvmhabit.ext.orEmpty

internal object DiagnosisLotSizeSubmitActivityLivestockId :
    Function1<PageLivestockInfoEntity.Record, CharSequence> {
    override fun invoke(m: PageLivestockInfoEntity.Record): CharSequence {
        // orEmpty here is the mvvmhabit extension imported above.
        return m.id.orEmpty()
    }
}
