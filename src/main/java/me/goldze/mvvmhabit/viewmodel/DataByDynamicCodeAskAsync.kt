/*
 * Invoking an instance builds a DataByDynamicRequest with a fixed dynamic code, then suspends on
 * cowApi.getDataByDynamicCodeAsk and returns its result unchanged.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList

import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DataByDynamicCodeAskEntity
import me.goldze.mvvmhabit.entity.DataByDynamicRequest

class DataByDynamicCodeAskAsync {

    suspend operator fun invoke(): BaseModel<ArrayList<DataByDynamicCodeAskEntity>> {
        val dataByDynamicCodeAskRequest = DataByDynamicRequest()
        // The class takes no constructor input, so every call sends this same request.
        dataByDynamicCodeAskRequest.dynamicCode = "calf_help_document_issue"
        return cowApi.getDataByDynamicCodeAsk(dataByDynamicCodeAskRequest)
    }
}
