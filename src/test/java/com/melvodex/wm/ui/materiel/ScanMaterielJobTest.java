/*
 * Saves a scanned medicine through ScanMaterielActivity and checks the record the server keeps.
 * The test builds a ScanMaiterlEntity with a production date (scrq) and an expiry date (sxrq) and
 * hands it to the screen as the "scanMaiterlEntity" extra. It then types a number and presses
 * confirm. Finally it reads the newest materInfo record and checks its name and both dates.
 */
package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.ScanMaiterlEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * A scanned medicine saved from its scan screen (/scan/materiel, ScanMaterielActivity): the record the
 * stand-in server keeps holds the code's production date and its expiry date, each in its own field.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanMaterielJobTest {
  @Test
  public void theScannedExpiryDateIsSaved() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    // The farm id is written before the screen is built, so it is already there when the screen
    // starts and builds its save.
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    ScanMaiterlEntity scan = new ScanMaiterlEntity();
    scan.setCpname("阿莫西林可溶性粉");
    scan.setScrq("2025-06-30");
    scan.setSxrq("2027-06-30");
    scan.setMinpackunit("袋");
    scan.setTypeCode("2");
    ScanMaterielActivity screen = Robolectric.buildActivity(ScanMaterielActivity.class,
        new Intent().putExtra("scanMaiterlEntity", scan)).setup().get();
    ((EditText) screen.findViewById(R.id.et_number)).setText("3");
    screen.findViewById(R.id.tv_confim).performClick();
    // Lets the confirm's request reach the server before its records are read.
    RunningServer.settle();

    List<JsonObject> sent = server.records("materInfo");
    // Records pile up across saves, so the last one is the save this click made.
    JsonObject saved = sent.get(sent.size() - 1);
    assertEquals("阿莫西林可溶性粉", saved.get("name").getAsString());
    assertEquals("2025-06-30", saved.get("scrq").getAsString());
    assertEquals("2027-06-30", saved.get("sxrq").getAsString());
  }
}
