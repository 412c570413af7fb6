/*
 * Callback for a chosen location's region names, street address and coordinates, each optional.
 */
package me.goldze.mvvmhabit.listener

interface AddressListener {
    fun onChoiceSuccess(province: String? = null, city: String? = null,
                        area: String? = null, address:String? = null,
                        longitude: String? = null, latitude: String? = null)
}
