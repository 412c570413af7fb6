/*
 * Signs in, registers three calves and declares the first of them adult through CowViewModel, then
 * checks the server's calfLivestock records. The declared calf's isAdult reads "0" and an
 * untouched calf's still reads "1". Next it asks for the waiting list of farm 20001 with livestock
 * type "3" and checks that the untouched calf is listed and the declared one is not. Finally it
 * runs the same query with part of an ear number and expects only the matching calf back.
 */
package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;

import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.entity.FindLivestockBreedEntity;
import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** Adult-cow approval (GiltsApprovalActivity): three calves waiting, one declared adult; 待核定's search finds a part of an ear number. */
@RunWith(RobolectricTestRunner.class)
public class GiltsApprovalJobTest {
  @Test
  public void declareOneOfTwoCalvesAdult() throws Exception {
    RunningServer.signIn("13800138001", "wm123456");
    // registerCow returns the record id, which is later matched against each record's "id" field;
    // the other two calves stay undeclared.
    String first = CowRecordJobTest.registerCow("15300201", "1");
    CowRecordJobTest.registerCow("15300202", "1");
    CowRecordJobTest.registerCow("15300203", "1");

    SaveLivesRequestEntity adult = new SaveLivesRequestEntity();
    adult.setLivestockId(first);
    // The type "3" set here is the same one the waiting-list query filters on below.
    adult.setLivestockType("3");
    adult.setFarmId("20001");
    adult.setDeptId("90600");
    CowViewModel model = new CowViewModel();
    model.saveChangeLivestockToAdult(adult);
    assertEquals("0", await(model.getSaveChangeLivestockToAdultLiveData()).getCode());
    assertEquals("0", RunningServer.server().records("calfLivestock").stream()
        .filter(c -> c.get("id").getAsString().equals(first)).findFirst().get().get("isAdult").getAsString());
    // The has("earNumber") check skips records without that field, since get would return null for
    // them before getAsString.
    assertEquals("1", RunningServer.server().records("calfLivestock").stream()
        .filter(c -> c.has("earNumber") && c.get("earNumber").getAsString().equals("15300202")).findFirst().get().get("isAdult").getAsString());
    // 待核定 (GiltsToBeApprovedActivity) lists the calf still waiting, not the cow it became
    FindLivestockBreedRequest waiting = new FindLivestockBreedRequest();
    waiting.setCurrent(1);
    waiting.setSize(20);
    waiting.setFarmId("20001");
    waiting.setLivestockType("3");
    model.selectCalfWaitChangeLivestockAdultList(waiting);
    List<String> ears = await(model.getSelectCalfWaitChangeLivestockAdultListLiveData()).getRecords().stream()
        .map(FindLivestockBreedEntity.Record::getEarNumber).collect(Collectors.toList());
    assertTrue(ears.contains("15300202"));
    assertFalse(ears.contains("15300201"));
    // Only the ear number changes on the reused request, so farm, type and page one of twenty
    // still apply.
    waiting.setEarNumber("0202");   // its search (输入耳标号搜索): a part of an ear number
    // A fresh view model means its live data holds no earlier list for await to return.
    CowViewModel searched = new CowViewModel();
    searched.selectCalfWaitChangeLivestockAdultList(waiting);
    assertEquals(List.of("15300202"), await(searched.getSelectCalfWaitChangeLivestockAdultListLiveData()).getRecords().stream()
        .map(FindLivestockBreedEntity.Record::getEarNumber).collect(Collectors.toList()));
  }
}
