/*
 * Mutable data holder with every field nullable and defaulting to null: a list of Records, each a
 * title plus a list of image strings, alongside integer counters and a Boolean flag.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class IntroductionInfoEntity(var current: Int? = null,
                                  var pages: Int? = null,
                                  var records: ArrayList<Records>? = null,
                                  var searchCount: Boolean? = null,
                                  var size: Int? = null,
                                  var total: Int? = null) {
    /**
     * A nested type, so refer to it as IntroductionInfoEntity.Records from outside.
     */
    data class Records(var title: String? = null,
                       var imgList: ArrayList<String>? = null)
}
