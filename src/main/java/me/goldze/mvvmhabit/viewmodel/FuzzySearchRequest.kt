/*
 * Sends a certificate file auth entity to cowApi's fuzzy search and returns the wrapped list of
 * matches.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.CertFileAuthEntity
import me.goldze.mvvmhabit.entity.FuzzySearchEntity
import me.goldze.mvvmhabit.net.BaseResponse

suspend fun fetchFuzzySearch(entity: CertFileAuthEntity): BaseResponse<ArrayList<FuzzySearchEntity>>  = cowApi.fuzzySearch(entity)
