package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.EscalationSubmitParams;
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity;
import me.goldze.mvvmhabit.ext.BreedingStockExtKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import android.widget.TextView;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Batch breeding (繁育 → 批量配种, step 2 MoreBreedingLiveStockTwoActivity): the sows chosen in step 1
 * with the date, method and an in-farm boar are confirmed, and a breeding is stored for each.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchBreedingJobTest {
  @Test
  public void confirmTwoSowsThenFindTheirBreedingsStored() throws Exception {
    RunningServer.signIn();
    // Stores the farm context the screen runs under; its farm 20001 matches the farmId that sow
    // gives every animal, and the nulls leave the other positional fields unset.
    BreedingStockExtKt.putBreedStock("1", "1", "20001", null, null, null, "FARMER_SIGN", null, "90600", "90600",
        null, null, null, null, null, null, null);
    EscalationSubmitParams params = new EscalationSubmitParams();
    params.setBreedData("2026-12-14");
    // Breed type 2 is what the screen is expected to show as 人工授精 in the assertion below.
    params.setBreedType("2");
    params.setSeedFrom("1");
    params.setBreedInLsId("98201");
    params.setMaleearNumber("41001");
    // List.of gives an immutable list, so it is copied into an ArrayList before being handed to
    // the params.
    params.setList(new ArrayList<>(List.of(sow("98211", "41011"), sow("98212", "41012"))));
    MoreBreedingLiveStockTwoActivity screen = Robolectric.buildActivity(MoreBreedingLiveStockTwoActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), MoreBreedingLiveStockTwoActivity.class).putExtra("params", params))
        .setup().get();
    // Runs what the screen posted during setup before its texts are read.
    org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    // The six views are read as label, value pairs and joined with spaces, so a single mismatch
    // shows the whole line in the failure.
    assertEquals("配种日期 2026-12-14 配种方式 人工授精 畜只数量 2", IntStream.of(R.id.tvDateOfBreeding, R.id.tvBreeding, R.id.tvBreedingMethod,
        R.id.tvBreedingType, R.id.tvEnterTheQuantity, R.id.tvNumber).mapToObj(id -> ((TextView) screen.findViewById(id)).getText().toString())
        .collect(Collectors.joining(" ")));
    RunningServer.fingerTap(screen.findViewById(R.id.tvConfim));
    View date = screen.findViewById(R.id.tvBreeding), dateLabel = screen.findViewById(R.id.tvDateOfBreeding);   // the date in 配种日期's row, after it
    // Checked after the tap, which lays the screen out: label and date share a parent and a top
    // edge, and the date starts at or right of the label's right edge.
    assertTrue("配种日期 stands apart from its date", date.getParent() == dateLabel.getParent() && date.getTop() == dateLabel.getTop()
        && date.getLeft() >= dateLabel.getRight());
    // The screen finishing after confirm is the sign the wait uses before the stored records are
    // read.
    idleUntil(screen::isFinishing);
    assertTrue("the screen did not close after confirming", screen.isFinishing());

    for (String sow : new String[] {"98211", "98212"}) {
      // Takes the first breeding record per sow id; records without liveStockId are filtered out
      // before get is called on them.
      JsonObject breeding = RunningServer.server().records("breeding").stream()
          .filter(r -> r.has("liveStockId") && sow.equals(r.get("liveStockId").getAsString())).findFirst().orElse(null);
      assertNotNull("no breeding stored for " + sow, breeding);
      assertEquals("98201", breeding.get("breedInLsId").getAsString());
      assertEquals("2026-12-14", breeding.get("breedDate").getAsString());
    }
  }

  @Test
  public void aSowDeletedFromTheListGetsNoBreeding() throws Exception {
    RunningServer.signIn();
    BreedingStockExtKt.putBreedStock("1", "1", "20001", null, null, null, "FARMER_SIGN", null, "90600", "90600",
        null, null, null, null, null, null, null);
    EscalationSubmitParams params = new EscalationSubmitParams();
    params.setBreedData("2026-12-15");
    params.setBreedType("2");
    params.setSeedFrom("1");
    params.setBreedInLsId("98201");
    params.setMaleearNumber("41001");
    params.setList(new ArrayList<>(List.of(sow("98221", "41021"), sow("98222", "41022"))));
    MoreBreedingLiveStockTwoActivity screen = Robolectric.buildActivity(MoreBreedingLiveStockTwoActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), MoreBreedingLiveStockTwoActivity.class).putExtra("params", params))
        .setup().get();
    org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
    View root = screen.getWindow().getDecorView();   // laid out as a tap lays it out, so the list shows both rows
    // A 4000-pixel-tall layout gives the list room to bind both rows, so getChildAt(1) is the
    // second sow, 98222.
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 4000);
    androidx.recyclerview.widget.RecyclerView list = screen.findViewById(R.id.rvEnterTheQuantity);
    RunningServer.fingerTap(list.getChildAt(1).findViewById(R.id.tvDelete));
    // The shown count drops from 2 to 1 once the row is removed, before anything is confirmed.
    assertEquals("1", ((TextView) screen.findViewById(R.id.tvNumber)).getText().toString());
    Thread.sleep(2100);
    RunningServer.fingerTap(screen.findViewById(R.id.tvConfim));
    idleUntil(screen::isFinishing);

    List<String> bred = RunningServer.server().records("breeding").stream().filter(r -> r.has("liveStockId"))
        .map(r -> r.get("liveStockId").getAsString()).collect(Collectors.toList());
    assertTrue("no breeding stored for 98221", bred.contains("98221"));
    assertTrue("the deleted sow 98222 got a breeding", !bred.contains("98222"));
  }

  /**
   * Puts the ear number into both earNumber and allAarNumber, and always uses farm 20001, the same
   * as the stored farm context.
   */
  private static PageLivestockInfoEntity.Record sow(String id, String earNumber) {
    PageLivestockInfoEntity.Record sow = new PageLivestockInfoEntity.Record();
    sow.setId(id);
    sow.setFarmId("20001");
    sow.setEarNumber(earNumber);
    sow.setAllAarNumber(earNumber);
    return sow;
  }
}
