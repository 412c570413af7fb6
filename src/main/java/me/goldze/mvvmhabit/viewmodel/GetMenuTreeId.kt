/*
 * Fetches the menu tree by passing a MenuTreeRequest to materialsApi.getMenuTreeByApplicationId.
 */
package me.goldze.mvvmhabit.viewmodel

import me.goldze.mvvmhabit.api.materialsApi
import me.goldze.mvvmhabit.entity.MenuTreeEntity
import me.goldze.mvvmhabit.entity.MenuTreeRequest
import me.goldze.mvvmhabit.net.BaseResponse

/**
 * Returns the API's BaseResponse unchanged, with no mapping.
 */
suspend fun getMenuTreeId1(requestTree: MenuTreeRequest): BaseResponse<ArrayList<MenuTreeEntity>> =
  materialsApi.getMenuTreeByApplicationId(requestTree)
