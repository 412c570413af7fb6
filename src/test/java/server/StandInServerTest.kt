package server

import kotlinx.coroutines.runBlocking
import me.goldze.mvvmhabit.api.deviceService
import me.goldze.mvvmhabit.api.enclosureApi
import me.goldze.mvvmhabit.api.smartFarmingApi
import me.goldze.mvvmhabit.api.userService
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest
import me.goldze.mvvmhabit.entity.LoginRequest
import me.goldze.mvvmhabit.entity.MachRequestEntity
import me.goldze.mvvmhabit.entity.RequestEntity
import me.goldze.mvvmhabit.entity.RequestEmptyEntity
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity
import me.goldze.mvvmhabit.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Through the app's own Retrofit interfaces: log in with the seed account, save a livestock record, read it back by page and by id. */
@RunWith(RobolectricTestRunner::class)
class StandInServerTest {
    @Before
    fun server() {
        RunningServer.url()
    }

    @Test
    fun loginThenSaveListDetail() = runBlocking {
        val secret = userService.getAppSecret(RequestEmptyEntity()).data
        val login = userService.accountLogin(
            LoginRequest("13800138000", "wm123456", "server", "noop"), "password", "Basic $secret")
        assertEquals("0", login.code)
        SPUtils.getInstance().put("token", login.data?.accessToken)

        // a farm of its own: other tests of the run save animals on the seed farm
        val id = enclosureApi.saveLivestockInfo(
            SaveLivesRequestEntity(earNumber = "E-0001", livestockType = "1", farmId = "20090")).data
        val page = smartFarmingApi.getPageLivestockInfo(
            LiveStockInfoRequest(current = 1, size = "10", farmId = "20090", livestockType = "1")).data
        assertEquals(1, page?.total)
        assertEquals(id, page?.records?.get(0)?.id)
        assertEquals("E-0001", smartFarmingApi.getLivestockInfo(SaveLivesRequestEntity(id = id)).data?.earNumber)
    }

    /** A state the app sends as one code and reads as another (field=value?other=v): a channel's count started, then stopped. */
    @Test
    fun aChannelsCountStartsThenStops() = runBlocking {
        RunningServer.signIn()
        val id = deviceService.userBindMach(MachRequestEntity(machName = "1号通道", machNo = "M-01", farmId = "20001")).data
        deviceService.startOrStopCheck(MachRequestEntity(id = id, status = "1", type = "1", farmId = "20001"))
        assertEquals("0", deviceService.machList(MachRequestEntity(id = id, current = 1, size = 1)).data?.records?.get(0)?.machStatus)
        deviceService.startOrStopCheck(MachRequestEntity(id = id, status = "2", type = "1", farmId = "20001"))
        assertEquals("1", deviceService.machList(MachRequestEntity(id = id, current = 1, size = 1)).data?.records?.get(0)?.machStatus)
    }

    /** A dictionary request naming two codes, comma-joined (the entry forms' status pickers, harmless disposal), answers both lists. */
    @Test
    fun twoDictionariesAskedTogether() = runBlocking {
        RunningServer.signIn()
        val codes = userService.findDictList(RequestEntity("livestock_info_m_type,livestock_info_g_type")).data?.map { it.code }
        assertEquals(setOf("livestock_info_m_type", "livestock_info_g_type"), codes?.toSet())
    }
}
