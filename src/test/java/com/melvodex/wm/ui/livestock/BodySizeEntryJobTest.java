/*
 * Saves a set of body measurements for a freshly entered female through the manual entry screen,
 * then reads them back the way the animal's body-size tab queries them. The female's id links the
 * two halves: it is passed in the screen's params and used again as the query's livestockId. The
 * farm stored before entry must match the farm in the query, or the saved measurement would not be
 * found.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.beside;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.BodySizeEntity;
import me.goldze.mvvmhabit.entity.HistoryOrderRequest;
import me.goldze.mvvmhabit.params.EnterTheSizeParams;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Entering an animal's body measurements by hand (输入体尺数据, EnterTheSizeActivity) against the
 * stand-in server, then finding them in the animal's body-size tab (AnimalBodySizeFragment's query).
 */
@RunWith(RobolectricTestRunner.class)
public class BodySizeEntryJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void enterMeasurementsThenSeeThemOnTheAnimal() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "20001");

    // An animal in the herd, entered as InputtingMoreActivity enters it.
    String livestockId = HerdOfFarm.female("BS-0001");

    // The params carry the female's id and the livestock type "1" used across these tests.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), EnterTheSizeActivity.class)
        .putExtra("params", new EnterTheSizeParams(livestockId, "1"));
    // setup() runs the activity through create, start and resume, so its fields exist before text
    // is typed.
    EnterTheSizeActivity screen = Robolectric.buildActivity(EnterTheSizeActivity.class, intent).setup().get();
    ((EditText) screen.findViewById(R.id.etWeigh)).setText("520");
    ((EditText) screen.findViewById(R.id.etWeight)).setText("135");
    ((EditText) screen.findViewById(R.id.etTheBodyIsObliqueAndLong)).setText("150");
    ((EditText) screen.findViewById(R.id.etChestDeep)).setText("70");
    ((EditText) screen.findViewById(R.id.etChestWidth)).setText("45");
    ((EditText) screen.findViewById(R.id.etArmHeight)).setText("138");
    ((EditText) screen.findViewById(R.id.etArmWidth)).setText("50");
    TextView height = screen.findViewById(R.id.tvBodyHeightLabel);   // etWeight holds the body height, as its toast says
    assertEquals("*体高", height.getText().toString());
    assertTrue(beside(height, screen.findViewById(R.id.etWeight)));
    // Confirm saves and closes the screen; waiting for finishing means the save has gone through
    // before the query runs.
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the entry screen did not close after saving", screen.isFinishing());

    // What AnimalBodySizeFragment asks for: the animal's measurements, first page of 20.
    HistoryOrderRequest query = new HistoryOrderRequest();
    query.setCurrent(1);
    query.setSize(20);
    // Same farm as stored at sign-in, so the query covers the record just saved.
    query.setFarmId("20001");
    query.setLivestockId(livestockId);
    ChannelViewModel model = new ChannelViewModel();
    model.queryLivestockBodyInfo(query);
    // await waits for the LiveData to post the page of results.
    BodySizeEntity page = await(model.getQueryLivestockBodyInfoLiveData());
    // The female is new, so the one record saved here is her only one and total reads "1".
    assertEquals("1", page.getTotal());
    // Field ids do not match the stored names: etWeigh gives weight 520, etWeight gives bodyHeight
    // 135, and etArmWidth gives hipWidth 50.
    assertEquals("520", page.getRecords().get(0).getWeight());
    assertEquals("135", page.getRecords().get(0).getBodyHeight());
    assertEquals("50", page.getRecords().get(0).getHipWidth());
  }
}
