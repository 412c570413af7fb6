/*
 * Area identifier record with a filtration flag reachable under two names, isFiltration and
 * filtration.
 */
package me.goldze.mvvmhabit.entity

/**
 *地址信息Entity
 *
 */

data class AreaEntity (var id: String? = null,
                       var ids: String? = null,
                       var isFiltration:String? = null) {
    /** 调用处也写作 filtration，与 isFiltration 是同一个值 */
    var filtration: String?
        @JvmName("getFiltrationAlias") get() = isFiltration
        /**
         * The renamed accessors avoid a clash with the setFiltration setter already generated for
         * isFiltration.
         */
        @JvmName("setFiltrationAlias") set(value) { isFiltration = value }
}
