package me.goldze.mvvmhabit.entity

/**
 * 生产记录汇总（单只录入、妊娠、保育/育肥/淘汰页保存的查询结果）。The screens hold one but read
 * nothing from it yet.
 */
class ProduceAllEntity
