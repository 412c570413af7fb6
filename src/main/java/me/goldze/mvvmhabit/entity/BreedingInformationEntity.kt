/*
 * Pairs a nullable list of per-type animal counts with one nullable confirmed count, both null by
 * default.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class BreedingInformationEntity(var typeCountEntity: ArrayList<NumberAnimalsEntity>? = null, var confirmedCountEntity: NumberAnimalsEntity? =null)
