/*
 * Carries a user id and a list that pairs each semenMatcherId with its sendNum, both held as
 * strings.
 */
package me.goldze.mvvmhabit.entity

data class SemenIssuedRequest(var semenNumModelList: ArrayList<SemenNumModel>? = null,
                              var userId: String? = null) {
    data class SemenNumModel(var semenMatcherId: String? = null,
                                   var sendNum: String? = null)
}
