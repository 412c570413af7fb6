package com.melvodex.cow.activity

import me.goldze.mvvmhabit.entity.FindLivestockDetailRequest
import me.goldze.mvvmhabit.entity.FindLivestockListRequest
import me.goldze.mvvmhabit.entity.SaveLivestockInfoRequest
import me.goldze.mvvmhabit.ext.putBreedSystem
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.RunningServer
import server.RunningServer.await

/**
 * The breed system's cow registration job (母牛录入, BreedCowRegEnterActivity) through the view model
 * the screen uses, against the stand-in server: register a cow on a ranch, then find it in the
 * ranch's herd (在栏畜只, BreedOnlyInThePenActivity's query).
 */
@RunWith(RobolectricTestRunner::class)
class BreedCowRegistrationJobTest {
    @Test
    fun registerACowThenSeeItInThePen() {
        RunningServer.signIn()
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

    /** A cow the breeder registers on a ranch lists and opens for the farmer (the role each home stores for its requests). */
    @Test
    fun aCowRegisteredByTheBreederListsForTheFarmer() {
        RunningServer.signIn()
        putBreedSystem(deptId = "90600", openId = "90600", roleCode = "AREA_BREEDER")
        val model = BreedSystemViewModel()
        model.saveLivestockInfo(SaveLivestockInfoRequest().apply {
            farmId = "20031"
            immuneEarNumber = "156000054321"
            varietyType = "1"
        })
        assertNotNull(await(model.saveLivestockInfoLiveData))

        putBreedSystem(roleCode = "AREA_FARMER")
        val farmer = BreedSystemViewModel()
        farmer.getFindLivestockList(FindLivestockListRequest().apply {
            current = 1
            farmId = "20031"
            size = 20
        })
        val cow = await(farmer.findLivestockListLiveData)?.records?.firstOrNull { it.immuneEarNumber == "156000054321" }
        assertNotNull("the breeder's cow is not listed for the farmer", cow)
        farmer.findLivestockDetail(FindLivestockDetailRequest(livestockId = cow?.livestockId))
        assertEquals("156000054321", await(farmer.findLivestockDetailLiveData)?.immuneEarNumber)
    }
}
