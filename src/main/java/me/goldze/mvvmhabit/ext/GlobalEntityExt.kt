/*
 * Top-level read-only properties whose getters call the matching get function on every read.
 * Nothing is cached here, so each read returns whatever that function gives at that moment. The
 * Fragment context and statusBarHeight work the same way.
 */
package me.goldze.mvvmhabit.ext

import android.content.Context
import androidx.fragment.app.Fragment
import me.goldze.mvvmhabit.entity.ApplicationEntity
import me.goldze.mvvmhabit.entity.BreedStockEntity
import me.goldze.mvvmhabit.entity.BreedSystemEntity
import me.goldze.mvvmhabit.entity.CowInfoEntity
import me.goldze.mvvmhabit.entity.FinanceInfoEntity
import me.goldze.mvvmhabit.entity.MaterialEntity
import me.goldze.mvvmhabit.entity.MeatSheepEntity

// 当前登录用户在各业务里的身份信息：每次读取都取存着的最新记录

val cowEntity: CowInfoEntity get() = getCowEntity()

val breedStock: BreedStockEntity get() = getBreedStock()

val breedSystem: BreedSystemEntity get() = getBreedSystem()

val meatSheep: MeatSheepEntity get() = getMeatSheep()

val materInfo: MaterialEntity get() = getMaterInfo()

val financeInfo: FinanceInfoEntity get() = getFinanceInfo()

val applicationEntity: ApplicationEntity get() = getApplicationEntity()

/** Fragment 所在的 Context */
val Fragment.fmContext: Context get() = getFmContext()

/** 状态栏高度（px） */
val statusBarHeight: Int get() = getStatusBarHeight()
