package com.melvodex.wm.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.melvodex.wm.ui.dialog.AlarmDialog
import me.goldze.mvvmhabit.entity.AlarmEntity
import me.goldze.mvvmhabit.entity.AlarmListEntity
import me.goldze.mvvmhabit.entity.AlarmlRequestEntity
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel

/**
 * The alarm list popup (AlarmDialog) for the unread alarms, loaded when it opens.
 */
open class AlarmInfoDialog : DialogFragment() {

    private val model: DeviceViewModel by viewModels()

    /** readFlag of the request; "1" asks for the unread alarms. */
    protected open val readFlag: String? = "1"

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = AlarmDialog(requireContext())
        model.alarmUnreadListLiveData.observe(this) {
            // The server's total is the count shown; each record becomes one row.
            dialog.setData(AlarmListEntity(it?.total?.toString() ?: "0", it?.records?.mapTo(ArrayList()) { r ->
                AlarmEntity(r.id, r.deviceName, r.deviceSerial, r.alarmName, r.createTime, r.createTime, r.videoThumb)
            }))
        }
        model.getAlarmUnreadList(AlarmlRequestEntity(current = 1, size = 20, readFlag = readFlag))
        return dialog
    }

    fun show(manager: FragmentManager) {
        show(manager, javaClass.simpleName)
    }
}
