/*
 * Asks the cow API for the entries under one fixed dynamic code and passes back the server's
 * wrapped list unchanged; nothing here handles failure.
 */
package me.goldze.mvvmhabit.viewmodel

import java.util.ArrayList
import me.goldze.mvvmhabit.api.cowApi
import me.goldze.mvvmhabit.entity.BaseModel
import me.goldze.mvvmhabit.entity.DataByDynamicCodeAskEntity
import me.goldze.mvvmhabit.entity.DataByDynamicRequest

internal suspend inline fun cowRancherDataAskBlock(): BaseModel<ArrayList<DataByDynamicCodeAskEntity>> {
    // The request needs only this code, so it goes out with no department or application scope.
    val dataByDynamicRequest = DataByDynamicRequest().apply {
        this.dynamicCode = "calf_help_document_issue" //求助文档
    }
    return cowApi.getDataByDynamicCodeAsk(dataByDynamicRequest)
}
