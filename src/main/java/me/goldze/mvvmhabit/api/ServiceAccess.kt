package me.goldze.mvvmhabit.api

/*
 * The services of NetworkApi.kt as plain functions, for the callers that fetch them with getXxx().
 * Each returns the one shared instance that the property of the same name builds on first use.
 */

fun getUserService(): UserApi = userService

fun getDeviceService(): DeviceApi = deviceService

fun getFinancialApi(): FinancialApi = financialApi
