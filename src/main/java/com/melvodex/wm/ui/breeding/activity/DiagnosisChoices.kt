package com.melvodex.wm.ui.breeding.activity

import android.widget.TextView
import me.goldze.mvvmhabit.base.view.activity.BaseDBActivity
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.HomeTypeEntity
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.ReplacementEntity
import me.goldze.mvvmhabit.entity.RequestEntity

/**
 * 诊疗用药's choices (单只, and 批量 step 1): 病因, 用药方式 and 诊疗结果, each row picked from its dictionary
 * (named as the record's fields: livestockEtiology, livestockMedicateMethod, livestockHealResult); the picks go
 * into the record with their names (…Desc), which step 2 shows.
 */
internal class DiagnosisChoices {
    private val lists = linkedMapOf(ETIOLOGY to ArrayList<ReplacementEntity>(), MEDICATE_METHOD to ArrayList(), HEAL_RESULT to ArrayList())
    private val picked = HashMap<String, ReplacementEntity>()

    /** the three dictionaries in one request */
    fun request() = RequestEntity(lists.keys.joinToString(","))

    /** each dictionary's entries, as (code, valueDesc) */
    fun take(answer: List<HomeTypeEntity>?) = lists.forEach { (code, list) ->
        list.clear()
        answer?.firstOrNull { it.code == code }?.children?.forEach { list.add(ReplacementEntity(it.code, it.valueDesc)) }
    }

    /** the picker over that dictionary, titled by the row's hint (请选择病因 …); the pick fills the row */
    fun pick(activity: BaseDBActivity<*>, code: String, row: TextView) {
        val dialog = ReplaceAreaBottomDialog.newInstance(lists[code], picked[code]?.id, row.hint?.toString())
        activity.showDialogFragment(dialog)
        dialog?.onConfirmClick {
            picked[code] = it
            row.text = it.name
        }
    }

    fun fill(record: LivestockInfoRequestEntity) = record.apply {
        livestockEtiology = picked[ETIOLOGY]?.id
        livestockEtiologyDesc = picked[ETIOLOGY]?.name
        livestockMedicateMethod = picked[MEDICATE_METHOD]?.id
        livestockMedicateMethodDesc = picked[MEDICATE_METHOD]?.name
        livestockHealResult = picked[HEAL_RESULT]?.id
        livestockHealResultDesc = picked[HEAL_RESULT]?.name
    }

    companion object {
        const val ETIOLOGY = "livestock_etiology"
        const val MEDICATE_METHOD = "livestock_medicate_method"
        const val HEAL_RESULT = "livestock_heal_result"
    }
}
