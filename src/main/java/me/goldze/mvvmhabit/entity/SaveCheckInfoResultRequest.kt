/*
 * Mutable holder for a check outcome with a nested list of result files.
 */
package me.goldze.mvvmhabit.entity

/**
 * All fields default to null, so resultFiles may stay null rather than empty.
 */
data class SaveCheckInfoResultRequest(
        var checkInfoId : String? = null,
        var checkResult : String? = null,
        var checkResultCode : String? = null,
        var farmId : String? = null,
        var operateResult : String? = null,
        var remark : String? = null,
        var resultFiles : ArrayList<ResultFileEntity>? = null,


) {
    /**
     * Describes one attached file by its name, type and URL strings.
     */
    data class ResultFileEntity(
            var fileName : String? = null,
            var fileType : String? = null,
            var fileUrl : String? = null
    )
}
