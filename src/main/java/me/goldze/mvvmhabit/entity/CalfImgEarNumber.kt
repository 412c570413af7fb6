/*
 * Singleton function object that turns a child entry into its subEarNumber text, passed through
 * the imported orEmpty extension, usable wherever a (SonListEntity) -> CharSequence lambda fits.
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.orEmpty

/**
 * 查看子信息
 */
internal object CalfImgEarNumber : (BreedOrProdLivestockInfoEntity.SonListEntity) -> CharSequence {
    override fun invoke(it: BreedOrProdLivestockInfoEntity.SonListEntity): CharSequence {
        return it.subEarNumber.orEmpty()
    }
}
