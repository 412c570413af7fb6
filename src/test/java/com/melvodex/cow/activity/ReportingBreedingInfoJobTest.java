package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.BsFarmRegisterRequest;
import me.goldze.mvvmhabit.entity.LivestockBreedEntity;
import me.goldze.mvvmhabit.entity.LivestockBreedRequest;
import me.goldze.mvvmhabit.entity.SemenInfoEntity;
import me.goldze.mvvmhabit.entity.SemenInfoRequest;
import me.goldze.mvvmhabit.viewmodel.BreedSystemViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * A breeder's breeding report with a semen pick (配种上报, ReportingBreedingInfoActivity) against the
 * stand-in server: the semen is picked from what BreederChooseFrozenSemenDialog offers, the report is
 * sent as the screen's submit builds it, and the breeding records (CattleBreedRecordActivity's query)
 * hold it with that semen.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportingBreedingInfoJobTest {
  @Test
  public void reportABreedingWithAPickedSemenThenSeeItInTheRecords() throws Exception {
    RunningServer.signIn("13900100101", "wm123456");
    // BreederChooseFrozenSemenDialog's query: the breeder's semen, first page.
    BreedSystemViewModel pick = new BreedSystemViewModel();
    SemenInfoRequest offered = new SemenInfoRequest();
    offered.setCurrent(1);
    offered.setSize(20);
    offered.setUserId("10101");
    offered.setFiltrationSign("1");
    pick.queryAppSemenBeanPage(offered, null);
    SemenInfoEntity.Record semen = await(pick.getQueryAppSemenLiveData()).getRecords().stream()
        .filter(r -> "61100202".equals(r.getSemenCode())).findFirst().orElse(null);
    assertNotNull("the semen is not offered", semen);

    BsFarmRegisterRequest report = new BsFarmRegisterRequest();
    report.setDeptId("90600");
    report.setRoleCode("AREA_BREEDER");
    report.setLivestockType("3");
    report.setFarmId("20001");
    report.setLivestockId("95001");
    report.setEarNumber("156000095001");
    report.setFrozenSemenId(semen.getSemenId());
    report.setSemenCode(semen.getSemenCode());
    report.setSemenClassType(semen.getSemenClassType());
    report.setFarmerUserPhone("13800138000");
    report.setPhoneCode("123456");
    report.setEarUrl("http://127.0.0.1/stored/ear.jpg");
    report.setImgPath("http://127.0.0.1/stored/cow.jpg");
    report.setAddressLng("108.9");
    report.setAddressLat("34.3");
    BreedSystemViewModel model = new BreedSystemViewModel();
    model.saveLivestockBreed(report);
    assertNotNull(await(model.getSaveLivestockBreedLiveData()));

    // CattleBreedRecordActivity's first page.
    LivestockBreedRequest records = new LivestockBreedRequest();
    records.setCurrent(1);
    records.setSize(20);
    records.setUpdateFlag(true);
    BreedSystemViewModel list = new BreedSystemViewModel();
    list.getPageLivestockBreed(records, null);
    LivestockBreedEntity.Record row = await(list.getLivestockBreedLiveData()).getRecords().stream()
        .filter(r -> "156000095001".equals(r.getEarNumber())).findFirst().orElse(null);
    assertNotNull("the report is not in the breeding records", row);
    assertEquals("90972", row.getFrozenSemenId());
    assertEquals("2", row.getSemenClassType());
  }
}
