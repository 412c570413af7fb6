/*
 * Records one vaccination from start to finish and reads it back. An animal is first saved through
 * the API to get its id. The step-two screen is then built from the intent the route helper
 * started, a day is picked, and the record is confirmed. Last, the animal's record list is opened
 * by that id, so the save has to run before both screens.
 */
package com.melvodex.wm.ui.livestock

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.melvodex.wm.R
import kotlinx.coroutines.runBlocking
import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.entity.ScanMaiterlEntity
import me.goldze.mvvmhabit.utils.ARoutePath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import server.RunningServer
import server.RunningServer.idleUntil

/**
 * The single-animal vaccination job (防疫 → 单只免疫, step 2 MianyiSingleTwoActivity) against the stand-in
 * server: the scanned vaccine is recorded for the identified animal on the 免疫时间 chosen, and the animal's
 * immunisation page (MianyiRecordFragment) lists it with that date.
 */
@RunWith(RobolectricTestRunner::class)
class VaccinationRecordTest {
    @Test
    fun vaccinateOneAnimalThenSeeTheRecordOnTheChosenDay() {
        RunningServer.signIn()
        RunningServer.routerOfThisApplication()
        val livestockId = runBlocking {
            enclosureApi.saveLivestockInfo(
                SaveLivesRequestEntity(earNumber = "V-0001", livestockType = "1", farmId = "20001")).data
        }
        // Without an id, the history fragment at the end would have no animal to list.
        assertNotNull(livestockId)

        // This call only starts an intent; the activity itself is built from that intent on the
        // next lines.
        ARoutePath.starMianyiSingleTwoActivity(
            ScanMaiterlEntity(cpname = "口蹄疫灭活疫苗", qyname = "测试生物制品厂", ph = "20240101"),
            DiscernAnimalEntity(livestockType = "1", earNumber = "V-0001", farmId = "20001"))
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val screen = Robolectric.buildActivity(MianyiSingleTwoActivity::class.java, next).setup().get()
        screen.findViewById<View>(R.id.tvImmunityTime).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months count from zero, so month 10 is shown as 11 in the field below.
        picker.updateDate(2026, 10, 20)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs the date listener's posted work so the field's text is set before the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2026-11-20", screen.findViewById<TextView>(R.id.tvImmunityTime).text.toString())
        screen.findViewById<View>(R.id.tvConfim).performClick()
        // Confirming saves asynchronously, and the screen closes once the save answers, so
        // finishing marks the record as stored.
        idleUntil { screen.isFinishing }

        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val history = MianyiRecordFragment.newInstance(livestockId, "1", "20001")
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, history).commitNow()
        val rows = history.requireView().findViewById<RecyclerView>(R.id.rl_listview)
        // The list loads asynchronously, so there are no rows until the server answers.
        idleUntil { (rows.adapter?.itemCount ?: 0) > 0 }
        // Measuring and laying out makes the RecyclerView bind holders; without this,
        // findViewHolderForAdapterPosition returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rows.layout(0, 0, 1080, 1920)
        val row = rows.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("口蹄疫灭活疫苗", row.findViewById<TextView>(R.id.tv_name).text.toString())
        assertEquals("用药时间    2026-11-20", row.findViewById<TextView>(R.id.tv_time).text.toString())
    }
}
