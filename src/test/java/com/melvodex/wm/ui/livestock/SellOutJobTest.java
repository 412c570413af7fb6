/*
 * Runs the sale of two animals under Robolectric: HerdOfFarm enters them in stock on one farm, and
 * SlaughterOneActivity is opened through the router. The ear tags a reader screen would return are
 * posted on LiveDataBus. After the buyer is typed in and the sale confirmed, the stored livestock
 * records must show status "1" and the buyer. A paged in-stock query like the herd list's must
 * then report a total of zero for the farm.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;

import java.util.ArrayList;

import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity;
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest;
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Selling animals out (hub 出栏 → SlaughterOneActivity): two ear tags come back from the tag
 * reader screen, the buyer is typed in, and on confirm both animals are stored as sold and leave
 * the herd list (InThePenOnlyActivity's query).
 */
@RunWith(RobolectricTestRunner.class)
public class SellOutJobTest {
  /**
   * The entry, the sale and the final stock query all use this farm id, so they all refer to the
   * same herd.
   */
  private static final String FARM = "21002";

  @Test
  public void sellTwoAnimalsThenTheyLeaveTheHerd() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    // Each entry is "earNumber:sex:stage"; HerdOfFarm stores both animals with status "0", the
    // same status the query below asks for.
    HerdOfFarm.enter(FARM, "SO-0001:1:1", "SO-0002:1:1");

    DiscernAnimalEntity hub = new DiscernAnimalEntity();
    hub.setLivestockType("1");
    hub.setFarmId(FARM);
    // The hub entity carries only the livestock type and the farm, which is what the sale screen
    // is opened with here.
    ARoutePath.INSTANCE.starSlaughterOneActivity(hub);
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    SlaughterOneActivity screen = Robolectric.buildActivity(SlaughterOneActivity.class, next).setup().get();
    // What EarTagRecognitionActivity hands back for two read tags (raw ear numbers).
    ArrayList<QuarantineFindLiveStockEntity.Record> read = new ArrayList<>();
    for (String ear : new String[] {"SO-0001", "SO-0002"}) {
      QuarantineFindLiveStockEntity.Record record = new QuarantineFindLiveStockEntity.Record();
      record.setEarNumber(ear);
      read.add(record);
    }
    // Posting on the bus stands in for the reader screen's result; each record carries only an ear
    // number, and the screen has to match it to the herd.
    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getEAR_MARKERS_RECEIVE()).setData(read);
    ((EditText) screen.findViewById(R.id.etBuyer)).setText("李收购");
    ((EditText) screen.findViewById(R.id.etBuyerMobile)).setText("13900000000");
    screen.findViewById(R.id.tvConfirm).performClick();
    // The wait covers the sale's request, and the screen is expected to finish once the sale is
    // saved.
    idleUntil(screen::isFinishing);
    assertTrue("the sale screen did not close", screen.isFinishing());

    for (JsonObject animal : RunningServer.server().records("livestock")) {
      // Only this test's animals, the ones with the SO- prefix, are checked; other records on the
      // server are skipped.
      if (animal.get("earNumber").getAsString().startsWith("SO-")) {
        assertEquals("1", animal.get("status").getAsString());
        assertEquals("李收购", animal.get("clBuyer").getAsString());
      }
    }
    // What InThePenOnlyActivity asks for: the farm's animals in stock.
    LiveStockInfoRequest query = new LiveStockInfoRequest();
    query.setCurrent(1);
    query.setSize("20");
    // Status "0" with page 1 and a size of 20 asks for the farm's in-stock animals, as the herd
    // list does.
    query.setStatus("0");
    query.setFarmId(FARM);
    SmartEarTagViewModel herd = new SmartEarTagViewModel();
    herd.getPageLivestockInfo(query);
    LiveStockInfoEntity page = await(herd.getLivestockInfoLiveData());
    // A total of 0 means neither sold animal is still in stock, which also needs farm 21002 to
    // hold no other in-stock animals.
    assertEquals(Integer.valueOf(0), page.getTotal());
  }
}
