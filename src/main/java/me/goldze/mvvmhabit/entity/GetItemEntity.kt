package me.goldze.mvvmhabit.entity

/**
 * 登记页的可选项（单只录入、妊娠、保育/育肥/淘汰页保存的列表项）。The screens keep a list of these but
 * read nothing from it yet.
 */
data class GetItemEntity(
    var label: String? = null,
    var value: String? = null
)
