/*
 * Stores a single ApplicationEntity as JSON in MMKV under one key, with read, update and reset
 * helpers that all serialize through Gson.
 */
package me.goldze.mvvmhabit.ext

import com.google.gson.Gson
import me.goldze.mvvmhabit.entity.ApplicationEntity
import me.goldze.mvvmhabit.utils.MMkvUtils

fun putApplicationEntity(applicationId: String? = null) {
    val apply = getApplicationEntity()
    // A null or empty id leaves the entity unchanged, so the stored value is simply written back.
    if (!applicationId.isNullOrEmpty()) apply.applicationId = applicationId
    val json = Gson().toJson(apply)
    MMkvUtils.putString("application_entity", json)
}

fun clearApplicationEntity() {
    val json = Gson().toJson(ApplicationEntity())
    MMkvUtils.putString("application_entity", json)
}

fun getApplicationEntity(): ApplicationEntity {
    val json = MMkvUtils.getString("application_entity", "")
    // An empty or missing stored string gives a fresh default entity instead of a parse attempt.
    return if (json.isNullOrEmpty()) ApplicationEntity()
    else {
        Gson().fromJson(json, ApplicationEntity::class.java)
    }
}
