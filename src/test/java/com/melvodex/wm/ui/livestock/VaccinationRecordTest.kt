package com.melvodex.wm.ui.livestock

import kotlinx.coroutines.runBlocking
import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RunningServer
import server.RunningServer.await

/**
 * The single-animal vaccination job (防疫 → 单只免疫, step 2 MianyiSingleTwoActivity) through the
 * view model those screens use, against the stand-in server: register an animal, record a vaccine
 * for it, and find the record on its immunisation page (MianyiRecordFragment's query).
 */
@RunWith(RobolectricTestRunner::class)
class VaccinationRecordTest {
    @Test
    fun vaccinateOneAnimalThenSeeTheRecord() {
        RunningServer.signIn()
        val livestockId = runBlocking {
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
