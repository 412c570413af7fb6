/*
 * Bundles three optional results: found user requirement, institution product and page list.
 */
package me.goldze.mvvmhabit.entity

data class ReleasedRequirementsEntity(var findUserEntity: FindUserRequirementEntity? = null,
                                      var institutionProduct: InstitutionPushProductEntity? = null,
                                      var queryPageListEntity: QueryPageListEntity? = null)
