/*
 * Turns one breeding count summary and two breeding-info records into display labels. The count
 * labels read baFuEntity, the history label reads historyRecordEntity, and the animal type comes
 * from breedDetailEntity. Each label passes its pieces to toStringBuilder, and a count label
 * leaves out the number when it equals "0".
 */
package me.goldze.mvvmhabit.entity

import me.goldze.mvvmhabit.ext.toAnimalType
import me.goldze.mvvmhabit.ext.toEmpty
import me.goldze.mvvmhabit.ext.toStringBuilder

data class BreedInfoMergeEntity(
    var baFuEntity: BaFuBreedingInfoEntity? = null,
    var historyRecordEntity: BreedingInfoEntity? = null,
    var breedDetailEntity: BreedingInfoEntity? = null
)
{

    fun getHistoryRecord(): String {
        // Litter and live counts come from historyRecordEntity, but the animal type comes from
        // breedDetailEntity. Both records are needed for a full sentence, and a missing count
        // falls back to "0".
        return toStringBuilder(
            "已产",
            historyRecordEntity?.breedNum.toEmpty("0"),
            " 胎，",
            historyRecordEntity?.totalNum.toEmpty("0"),
            breedDetailEntity?.livestockType.toAnimalType(),
            "，成活",
            historyRecordEntity?.liveNum.toEmpty("0"),
            breedDetailEntity?.livestockType.toAnimalType(),
        )
    }

    fun getAllNum(): String {
        return toStringBuilder(
            "全部",
            if ("0" == baFuEntity?.totalCount.toEmpty("0")) "" else toStringBuilder(
                " ",
                baFuEntity?.totalCount.toEmpty("0")
            )
        )
    }

    fun getProduceNum(): String {
        return toStringBuilder(
            "产",
            breedDetailEntity?.livestockType.toAnimalType(),
            if ("0" == baFuEntity?.produceCount.toEmpty("0")) "" else toStringBuilder(
                " ",
                baFuEntity?.produceCount.toEmpty("0")
            )
        )
    }

    fun getBreedNum(): String{
        return toStringBuilder(
            "妊检",
            if ("0" == baFuEntity?.breedCount.toEmpty("0")) "" else toStringBuilder(
                " ",
                baFuEntity?.breedCount.toEmpty("0")
            )
        )
    }

    fun getAbortionNum(): String {
        return toStringBuilder(
            "流产",
            if ("0" == baFuEntity?.abortionCount.toEmpty("0")) "" else toStringBuilder(
                " ",
                baFuEntity?.abortionCount.toEmpty("0")
            )
        )
    }
}
