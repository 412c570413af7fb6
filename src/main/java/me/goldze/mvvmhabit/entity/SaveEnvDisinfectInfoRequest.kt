/*
 * Mutable holder for disinfection details: the disinfectant product, its target, method, batch and
 * farm, all as strings.
 */
package me.goldze.mvvmhabit.entity

/**
 * Every field is a nullable String defaulting to null, so dates and percentValue get no parsing or
 * validation here.
 */
data class SaveEnvDisinfectInfoRequest(
        var batchNumber : String? = null,
        var disinfectCode : String? = null,
        var disinfectObject : String? = null,
        var disinfectType : String? = null,
        var disinfectWay : String? = null,
        var disinfectantName : String? = null,
        var farmId : String? = null,
        var percentValue : String? = null,
        var productDate : String? = null,
        var productExpireDate : String? = null,
        var productFactory : String? = null,
        var remark : String? = null,
        var livestockType : String? = null)
