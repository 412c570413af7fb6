/*
 * Walks the pregnancy check under Robolectric: HerdOfFarm.female enters a female on farm 20001,
 * and toEarNumberOperation is called with operate type "15" to reproduce the identification
 * hand-off. The test checks that the started intent names PregNancyActivity, then builds that
 * screen from the intent. A date and a result are picked by finger, and records polls the server's
 * breedCheckLog for entries carrying this animal's id until one is there.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;

import java.util.List;

import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.ext.OperateTypeExtKt;
import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.RunningServer;

/**
 * The pregnancy check (hub 孕检): the identification screen hands the read animal on with operate
 * type "15" (toEarNumberOperation), PregNancyActivity opens on it, and the date and result picked
 * there are saved as the animal's check.
 */
@RunWith(RobolectricTestRunner.class)
public class PregnancyCheckJobTest {
  @Test
  public void checkAnIdentifiedFemaleThenTheCheckIsStored() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    String livestockId = HerdOfFarm.female("PC-0001");

    // What DiscernAnimalActivity hands on once the read tag is found in the herd.
    DiscernAnimalEntity identified = new DiscernAnimalEntity();
    // Operate type "15" decides which screen toEarNumberOperation opens; the assertions below
    // expect PregNancyActivity.
    identified.setOperateType("15");
    identified.setLivestockType("1");
    identified.setFarmId("20001");
    identified.setEarNumber("PC-0001");
    OperateTypeExtKt.toEarNumberOperation(identified);
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertNotNull("孕检 opened no screen", next);
    assertEquals(PregNancyActivity.class.getName(), next.getComponent().getClassName());

    PregNancyActivity screen = Robolectric.buildActivity(PregNancyActivity.class, next).setup().get();
    TextView ear = screen.findViewById(R.id.tvTypeEar);
    // The ear field fills only after the animal has loaded, so the pickers are used only after
    // that.
    idleUntil(() -> ear.getText().length() > 0);
    fingerTap(screen.findViewById(R.id.tv_select_state));   // 请选择孕检日期
    DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePicker months count from zero, so the 11 passed here appears as month 12 in the field's
    // text.
    date.updateDate(2026, 11, 10);
    date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    TextView checkDate = screen.findViewById(R.id.tv_select_state);
    idleUntil(() -> checkDate.getText().toString().equals("2026-12-10"));
    fingerTap(screen.findViewById(R.id.tv_select_preny));   // 请选择孕检结果
    fingerTap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_one));   // 妊娠
    fingerTap(screen.findViewById(R.id.tv_confim));

    List<JsonObject>[] checks = new List[1];
    // A one-element array lets the polling lambda keep the last list it read, which the assertions
    // below then use.
    idleUntil(() -> !(checks[0] = records(livestockId)).isEmpty());
    // Exactly one check is expected for this animal after a single confirm.
    assertEquals(1, checks[0].size());
    // Picking tv_one (妊娠) is expected to store checkResult "1".
    assertEquals("1", checks[0].get(0).get("checkResult").getAsString());
    // The stored time is the picked day with a midnight time appended.
    assertEquals("2026-12-10 00:00:00", checks[0].get(0).get("checkTime").getAsString());
  }

  private static List<JsonObject> records(String livestockId) {
    try {
      List<JsonObject> all = RunningServer.server().records("breedCheckLog");
      // Records without a livestockId are dropped along with those for other animals.
      all.removeIf(r -> !r.has("livestockId") || !livestockId.equals(r.get("livestockId").getAsString()));
      return all;
    } catch (Exception e) {
      // The checked exception is rethrown unchecked, so records can be called inside the polling
      // lambda without a throws clause.
      throw new IllegalStateException(e);
    }
  }
}
