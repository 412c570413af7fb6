/*
 * Groups one animal's records: basic life info, medication and immunization (both
 * DrugImmunizationEntity), breeding info, a shed sample list and its farm, each nullable.
 */
package me.goldze.mvvmhabit.entity

import java.util.ArrayList

data class AnimalInformationEntity(
    //生命基本信息
    var saveLivesResponseEntity: SaveLivesResponseEntity? = null,
    //用药
    var medicateEntity: DrugImmunizationEntity? = null,
    //免疫
    var immunityEntity: DrugImmunizationEntity? = null,
    //繁育信息
    var breedingInfo: BreedingInfoEntity? = null,
    //脱落样本
    var shedAllByLivestockList: ArrayList<ShedAllByLivestockEntity>? = null,
    //所属养殖场
    var farmInfo: SeedFarmInfoEntity? = null
)
