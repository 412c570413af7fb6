/*
 * Holds three nullable home page strings, two counts and a name, each defaulting to null.
 */
package me.goldze.mvvmhabit.entity

data class MaterHomePageEntity(

        var materCount: String? = null,
        var livestockCount: String? = null,
        var tackName: String? = null

)
