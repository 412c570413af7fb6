package me.goldze.mvvmhabit.entity

/**
 * 牲畜全部信息（妊娠、保育/育肥/淘汰页保存的查询结果）。The screens hold one but read nothing from
 * it yet.
 */
class GetLsAllEntity
