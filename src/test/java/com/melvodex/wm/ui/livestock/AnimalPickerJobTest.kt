package com.melvodex.wm.ui.livestock

import me.goldze.mvvmhabit.entity.PageLivestockInfoRequest
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RunningServer
import server.RunningServer.await

/**
 * The animal picker the breeding, birth, vaccination and culling screens open (选择畜只,
 * BreedChooseAnimalActivity) lists an animal the smart-farming entry registered in the herd.
 */
@RunWith(RobolectricTestRunner::class)
class AnimalPickerJobTest {
    @Test
    fun anAnimalEnteredInTheHerdIsOfferedByThePicker() {
        RunningServer.signIn()
        val enclosure = EnclosureViewModel()
        enclosure.saveLivestockInfo(SaveLivesRequestEntity(earNumber = "AP-0001", livestockType = "1", sex = "2",
            type = "1", status = "0", source = "2", farmId = "20001", hurdleId = "60001"))
        assertNotNull(await(enclosure.saveLivestockInfoLiveData))

        // What BreedChooseAnimalActivity asks for a female of the farm's species.
        val picker = BreedingStockViewModel()
        picker.getPageLivestockInfo(PageLivestockInfoRequest(current = 1, size = 20, status = "0", orderByType = "0",
            farmId = "20001", livestockType = "1", sex = "2"))
        assertNotNull("the herd's animal is not offered",
            await(picker.pageLivestockInfoLiveData)?.records?.firstOrNull { it.earNumber == "AP-0001" })
    }
}
