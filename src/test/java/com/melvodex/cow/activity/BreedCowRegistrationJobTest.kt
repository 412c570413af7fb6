package com.melvodex.cow.activity

import androidx.lifecycle.LiveData
import kotlinx.coroutines.runBlocking
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.FindLivestockListRequest
import me.goldze.mvvmhabit.entity.LoginRequest
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.SaveLivestockInfoRequest
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.RunningServer

/**
 * The breed system's cow registration job (母牛录入, BreedCowRegEnterActivity) through the view model
 * the screen uses, against the stand-in server: register a cow on a ranch, then find it in the
 * ranch's herd (在栏畜只, BreedOnlyInThePenActivity's query).
 */
@RunWith(RobolectricTestRunner::class)
class BreedCowRegistrationJobTest {
    @Before
    fun server() {
        RunningServer.url()
    }

    /** Runs the main looper until the live data holds a value (the requests resume on the main thread). */
    private fun <T> await(data: LiveData<T>): T? {
        val end = System.currentTimeMillis() + 10_000
        while (data.value == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        return data.value
    }

    @Test
    fun registerACowThenSeeItInThePen() {
        runBlocking {
            val secret = userService.getAppSecret(RequestEmptyEntity()).data
            val login = userService.accountLogin(
                LoginRequest("13800138000", "wm123456", "server", "noop"), "password", "Basic $secret")
            SPUtils.getInstance().put("token", login.data?.accessToken)
        }
        val model = BreedSystemViewModel()
        // What BreedCowRegEnterActivity.cowEnter sends: the ranch, the ear number and the variety.
        model.saveLivestockInfo(SaveLivestockInfoRequest().apply {
            farmId = "20001"
            immuneEarNumber = "156000012345"
            remark = "新购入"
            varietyType = "3"
        })
        assertNotNull(await(model.saveLivestockInfoLiveData))

        // What BreedOnlyInThePenActivity asks for: the ranch's cows, first page of 20.
        model.getFindLivestockList(FindLivestockListRequest().apply {
            current = 1
            farmId = "20001"
            areaCode = null
            size = 20
        })
        val cow = await(model.findLivestockListLiveData)?.records?.firstOrNull { it.immuneEarNumber == "156000012345" }
        assertNotNull("the registered cow is not in the pen", cow)
        assertEquals("20001", cow?.farmId)
        assertEquals("3", cow?.varietyType)
    }
}
