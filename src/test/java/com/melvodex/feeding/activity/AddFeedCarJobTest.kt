package com.melvodex.feeding.activity

import android.view.View
import android.widget.EditText
import com.melvodex.feeding.R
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

        val screen = Robolectric.buildActivity(AddVehicleActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.etDeviceName).setText("1号饲喂车")
        screen.findViewById<EditText>(R.id.carInput).setText("a1b2c3d4e5f6")
        screen.findViewById<EditText>(R.id.etFullVehicleCapacity).setText("500")
        screen.findViewById<EditText>(R.id.etAlarmContactNumber).setText("13800138000")
        screen.findViewById<View>(R.id.tvConfirm).performClick()
        idleUntil { screen.isFinishing }
        assertTrue("the add screen did not close after saving", screen.isFinishing)

        val kept = server.records("feedCar").last()
        assertEquals("A1B2C3D4E5F6", kept.get("deviceNo").asString)
        assertEquals("20001", kept.get("farmId").asString)

        // What FeedingCartFragment asks for: the farm's carts.
        val model = FeedingViewModel()
        model.getFeedCarList(FeedCarRequest().apply {
            current = 1
            size = 1000
            farmId = MMkvUtils.getString("farmId")
        })
        val cart = await(model.feedCarLiveData)?.records?.firstOrNull { it.deviceNo == "A1B2C3D4E5F6" }
        assertNotNull("the new cart is not in the list", cart)
        assertEquals("1号饲喂车", cart?.deviceName)
    }
}
