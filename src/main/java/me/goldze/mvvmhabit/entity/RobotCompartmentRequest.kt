/*
 * Groups optional robot, factory, pig house and compartment filters, date fields, and Int current
 * and size values, all null unless set.
 */
package me.goldze.mvvmhabit.entity

data class RobotCompartmentRequest(
    var compartmentId: String? = null,
    var current: Int? = null,
    var dayDimension: String? = null,
    var pigHouseId: String? = null,
    var factoryId: String? = null,
    var robotId: String? = null,
    var size: Int? = null,
    var syncDate: String? = null
)
