/*
 * Bundles a login token with seven other nullable strings, each defaulting to null so callers set
 * any subset.
 */
package me.goldze.mvvmhabit.entity

data class OneLoginVoEntity(
    var address : String? = null,
    var loginToken : String? = null,
    var pck : String? = null,
    var clientFlag : String? = null,
    var registerIp : String? = null,
    var registerClient : String? = null,
    var mobilePhoneOperator : String? = null,
    var pca : String? = null,
)
