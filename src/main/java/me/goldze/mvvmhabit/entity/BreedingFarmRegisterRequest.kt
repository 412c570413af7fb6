package me.goldze.mvvmhabit.entity

/**
 * 种畜场登记的请求体；no caller in the tree sets a field yet.
 */
class BreedingFarmRegisterRequest
