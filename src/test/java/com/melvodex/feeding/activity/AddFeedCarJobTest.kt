/*
 * Runs the add-cart form in AddVehicleActivity under Robolectric. The first test confirms a filled
 * form, then checks the record the server keeps and the farm's cart list. The second confirms a
 * form with no type and checks that the screen stays open and nothing is saved. The third checks,
 * at a phone size, that an added opening time lays out its delete mark inside its cell. The saving
 * tests sign in and store farm 20001 in MMkv before building the screen. pickTheType clears the
 * picker's shared instance before opening it.
 */
package com.melvodex.feeding.activity

import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.melvodex.feeding.R
import me.goldze.mvvmhabit.dialog.HourMinuteDialog
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog
import me.goldze.mvvmhabit.entity.FeedCarRequest
import me.goldze.mvvmhabit.utils.MMkvUtils
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import server.RunningServer
import server.RunningServer.await
import server.RunningServer.idleUntil

/**
 * The feed-cart job F1 (添加车辆) through AddVehicleActivity against the stand-in server: the form is
 * filled in and confirmed, the server keeps the cart, and the cart list FeedingCartFragment asks for
 * holds it.
 */
@RunWith(RobolectricTestRunner::class)
class AddFeedCarJobTest {
    @Test
    fun addACartThenSeeItInTheList() {
        val server = RunningServer.server()
        RunningServer.signIn()
        MMkvUtils.putString("farmId", "20001")

        // setup() takes the activity through create, start and resume, so its views exist before
        // text is set on them.
        val screen = Robolectric.buildActivity(AddVehicleActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.etDeviceName).setText("1号饲喂车")
        screen.findViewById<EditText>(R.id.carInput).setText("a1b2c3d4e5f6")
        screen.findViewById<EditText>(R.id.etFullVehicleCapacity).setText("500")
        screen.findViewById<EditText>(R.id.etAlarmContactNumber).setText("13800138000")
        // The type must be picked before confirming. aCartWithNoTypeIsNotSaved shows that without
        // it nothing is kept.
        pickTheType(screen)
        screen.findViewById<View>(R.id.tvConfirm).performClick()
        // Saving runs asynchronously, so the main looper is run until the screen finishes.
        idleUntil { screen.isFinishing }
        assertTrue("the add screen did not close after saving", screen.isFinishing)

        // last() takes the newest record, since the collection may already hold other carts.
        val kept = server.records("feedCar").last()
        assertEquals("A1B2C3D4E5F6", kept.get("deviceNo").asString)
        assertEquals("7", kept.get("deviceType").asString)
        assertEquals("20001", kept.get("farmId").asString)

        // What FeedingCartFragment asks for: the farm's carts.
        val model = FeedingViewModel()
        // Page 1 with size 1000 asks for the farm's carts in one page, so the new cart cannot fall
        // onto a later page.
        model.getFeedCarList(FeedCarRequest().apply {
            current = 1
            size = 1000
            farmId = MMkvUtils.getString("farmId")
        })
        // The safe calls turn an empty result or a missing cart into null, which the assertion
        // below reports with its message.
        val cart = await(model.feedCarLiveData)?.records?.firstOrNull { it.deviceNo == "A1B2C3D4E5F6" }
        assertNotNull("the new cart is not in the list", cart)
        assertEquals("1号饲喂车", cart?.deviceName)
    }

    /** A cart whose 设备类型 was never picked is not saved: the screen stays open and the server keeps no cart. */
    @Test
    fun aCartWithNoTypeIsNotSaved() {
        val server = RunningServer.server()
        RunningServer.signIn()
        MMkvUtils.putString("farmId", "20001")
        val before = server.records("feedCar").size

        val screen = Robolectric.buildActivity(AddVehicleActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.etDeviceName).setText("2号饲喂车")
        screen.findViewById<EditText>(R.id.carInput).setText("a1b2c3d4e5f7")
        screen.findViewById<EditText>(R.id.etFullVehicleCapacity).setText("500")
        screen.findViewById<EditText>(R.id.etAlarmContactNumber).setText("13800138000")
        screen.findViewById<View>(R.id.tvConfirm).performClick()
        // Lets any request the click started finish, so a late save would still show in the count.
        RunningServer.settle()
        assertTrue("the add screen closed with no type picked", !screen.isFinishing)
        assertEquals(before, server.records("feedCar").size)
    }

    /** 设备类型: the picker's one type, 饲喂机器人, confirmed. */
    private fun pickTheType(screen: AddVehicleActivity) {
        ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog::class.java, "instance", null)   // one per process: another screen's may be left
        screen.findViewById<View>(R.id.tvChoiceType).performClick()
        var picker: ReplaceAreaBottomDialog? = null
        idleUntil {
            // Requiring a view waits until the dialog has been created, so requireView below does
            // not throw.
            picker = screen.supportFragmentManager.fragments.filterIsInstance<ReplaceAreaBottomDialog>().firstOrNull { it.view != null }
            picker != null
        }
        // The picker's confirm comes from the library's R, not the screen's own tvConfirm.
        // Confirming without scrolling takes the picker's current type.
        picker!!.requireView().findViewById<View>(me.goldze.mvvmhabit.R.id.tvConfirm).performClick()
        assertEquals("饲喂机器人", screen.findViewById<TextView>(R.id.tvChoiceType).text.toString())
    }

    /** 饲喂车's 每日开启时间 on a phone: a time added by finger (+ 添加, then the picker's 确定) shows its delete mark whole, within the time's cell. */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun anAddedTimeShowsItsMarkWithinItsCell() {
        RunningServer.signIn()
        val screen = Robolectric.buildActivity(AddVehicleActivity::class.java).setup().get()
        val times = screen.findViewById<RecyclerView>(me.goldze.mvvmhabit.R.id.rvOpeningTime)
        RunningServer.phoneTap(times.getChildAt(0).findViewById(me.goldze.mvvmhabit.R.id.clAdd))   // + 添加
        // last() takes the most recently added time picker.
        val picker = screen.supportFragmentManager.fragments.filterIsInstance<HourMinuteDialog>().last()
        RunningServer.fingerTap(picker.requireView().findViewById(me.goldze.mvvmhabit.R.id.tvConfirm))   // 确定
        val root = screen.window.decorView
        // 720 × 1280 px is the 360 × 640 dp qualifier at xhdpi's factor of 2, so the layout
        // matches the configured phone.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 1280)
        // After the add, the first cell is expected to hold the new time, not the + 添加 cell.
        val cell = times.getChildAt(0)
        val mark = cell.findViewById<View>(me.goldze.mvvmhabit.R.id.ivDelete)
        // A width above zero rules out a collapsed mark. A right edge no greater than the cell's
        // width keeps the mark inside the cell's end.
        assertTrue("the time's delete mark is cut at its cell's end", mark != null && mark.width > 0 && mark.right <= cell.width)
    }
}
