/*
 * Drives CowViewModel against the running test server and checks each step in the server's stored
 * records. It files a subsidy application for livestock 31201 and signs in as a second account. It
 * then registers a calf, sets the calf's ear tag and attaches the calf to that application.
 */
package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static server.RunningServer.await;

import com.google.gson.JsonObject;

import me.goldze.mvvmhabit.entity.FindLivestockBreedRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** Calf entry after approval (CalfEntryActivity): the calf's ear tag set, then the calf recorded on the application. */
@RunWith(RobolectricTestRunner.class)
public class CalfEntryJobTest {
  @Test
  public void enterTheCalfOfAnApplication() throws Exception {
    RunningServer.signIn();
    SubsidyApplicationJobTest.apply("20021", "31201", "2026-05-01");
    // The application's id is found by searching subsidyApply records for the livestockId just
    // applied for.
    String subsidiesId = record("subsidyApply", "livestockId", "31201").get("id").getAsString();
    RunningServer.signIn("13800138001", "wm123456");
    String calfId = CowRecordJobTest.registerCow("15300401", "0");

    SaveLivesRequestEntity tag = new SaveLivesRequestEntity();
    tag.setLivestockId(calfId);
    tag.setLivestockType("3");
    tag.setEarNumber("15300499");
    CowViewModel model = new CowViewModel();
    model.updateEarNumber(tag);
    // await waits for the LiveData reply, which only proves an answer came; the stored ear number
    // is checked separately.
    assertNotNull(await(model.getUpdateEarNumberLiveData()));
    assertEquals("15300499", record("calfLivestock", "id", calfId).get("earNumber").getAsString());

    FindLivestockBreedRequest calf = new FindLivestockBreedRequest();
    calf.setSubsidiesId(subsidiesId);
    calf.setLivestockSubId(calfId);
    calf.setLivestockSubEarNumber("15300499");
    calf.setLivestockSubSex("2");
    model.submitSubsidiesCheckData(calf);
    assertNotNull(await(model.getSubmitSubsidiesCheckDataLiveData()));
    // The application now names the calf through livestockSubId.
    assertEquals(calfId, record("subsidyApply", "id", subsidiesId).get("livestockSubId").getAsString());
  }

  /**
   * Answers the first record whose field, read as a string, equals value, skipping records without
   * that field; get() throws when none match, failing the test.
   */
  private static JsonObject record(String collection, String field, String value) throws Exception {
    return RunningServer.server().records(collection).stream()
        .filter(r -> r.has(field) && value.equals(r.get(field).getAsString())).findFirst().get();
  }
}
