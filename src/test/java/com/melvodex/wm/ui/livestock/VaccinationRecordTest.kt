package com.melvodex.wm.ui.livestock

import androidx.lifecycle.LiveData
import kotlinx.coroutines.runBlocking
import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.LoginRequest
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.utils.SPUtils
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.RunningServer

/**
 * The single-animal vaccination job (防疫 → 单只免疫, step 2 MianyiSingleTwoActivity) through the
 * view model those screens use, against the stand-in server: register an animal, record a vaccine
 * for it, and find the record on its immunisation page (MianyiRecordFragment's query).
 */
@RunWith(RobolectricTestRunner::class)
class VaccinationRecordTest {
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
    fun vaccinateOneAnimalThenSeeTheRecord() {
        val livestockId = runBlocking {
            val secret = userService.getAppSecret(RequestEmptyEntity()).data
            val login = userService.accountLogin(
                LoginRequest("13800138000", "wm123456", "server", "noop"), "password", "Basic $secret")
            SPUtils.getInstance().put("token", login.data?.accessToken)
            enclosureApi.saveLivestockInfo(
                SaveLivesRequestEntity(earNumber = "V-0001", livestockType = "1", farmId = "20001")).data
        }
        assertNotNull(livestockId)

        val model = AnimalInformationViewModel()
        // What MianyiSingleTwoActivity sends: the animal, busType 2 (immunity) and the vaccine.
        model.saveUseDrug(LivestockInfoRequestEntity().apply {
            this.livestockId = livestockId
            livestockType = "1"
            farmId = "20001"
            busType = "2"
            name = "口蹄疫灭活疫苗"
            factory = "测试生物制品厂"
            ph = "20240101"
        })
        assertNotNull(await(model.saveUseDrugLiveData))

        // What MianyiRecordFragment asks for: the animal's immunity records, first page.
        model.pageUseDrug(LivestockInfoRequestEntity().apply {
            this.livestockId = livestockId
            busType = "2"
            pageNo = 1
            pageSize = "20"
        })
        val page = await(model.pageUseDrugLiveData)
        assertEquals(1, page?.records?.size)
        assertEquals("口蹄疫灭活疫苗", page?.records?.get(0)?.name)
    }
}
