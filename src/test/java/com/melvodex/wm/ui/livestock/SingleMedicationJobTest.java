/*
 * Drives one animal's medication end to end through the screens. The hub's 畜只 tab opens 用药, the
 * choice dialog's 单只用药 starts step one, and the picker sets the ear tag. Step one's 确定 starts a
 * scan whose result is fed back, and step two's 确定 saves the use. Robolectric does not launch
 * started activities by itself, so each screen is built from the intent the previous one started.
 * The last checks read the server's stored useDrug records, so the saved request is checked and
 * not only what the screen shows.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;


import com.google.gson.JsonObject;
import com.melvodex.wm.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.UserFarmInfoEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;

/**
 * Medicating one animal from the 智慧养殖 hub (畜只 → 用药 → 单只用药): step 1 (YongyaoSingleOneActivity)
 * takes the animal picked in the picker, its 确定 opens the scanner for the drug's code, and step 2
 * (YongyaoSignleTwoActivity) shows the drug and stores it as a medication (busType 1) of that animal
 * on its 确定. The drug code is the seed's (the national traceability registry).
 */
@RunWith(RobolectricTestRunner.class)
public class SingleMedicationJobTest {
  /**
   * Farm id written into MMKV and into the hub's farm list, and later expected as the saved
   * record's farmId.
   */
  private static final String FARM = "21027";
  /**
   * The code handed back as the scanner's result; step two shows the drug name stored for it.
   */
  private static final String DRUG = "81223456789012345678";

  @Test
  public void medicateOneAnimalThroughBothSteps() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    Application app = RuntimeEnvironment.getApplication();
    // Granted up front, since the scan started from step one needs the camera.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    MMkvUtils.INSTANCE.putString("livestock_type", "1");
    // Puts YY-0001 in this farm's herd, the animal the picker offers later.
    HerdOfFarm.enter(FARM, "YY-0001:2:1");

    UserFarmInfoEntity.FarmItem farm = new UserFarmInfoEntity.FarmItem();
    farm.setFarmId(FARM);
    farm.setLivestockType("1");
    ArrayList<UserFarmInfoEntity.FarmItem> farms = new ArrayList<>(List.of(farm));
    // Kept as the controller rather than only the activity, so the hub can be torn down at the
    // end.
    org.robolectric.android.controller.ActivityController<BlueActivity> opened = Robolectric.buildActivity(BlueActivity.class,
        new Intent(app, BlueActivity.class).putExtra("applicationType", "1").putExtra("applicationId", "1")
        .putParcelableArrayListExtra("farmListEntity", farms)).setup();
    BlueActivity hub = opened.get();
    hub.findViewById(R.id.ll_mg).performClick();
    // The 畜只 tab's views exist only once the tab has been shown and the looper idled, so the click
    // waits for them.
    idleUntil(() -> hub.findViewById(R.id.ll_medication_record) != null);
    hub.findViewById(R.id.ll_medication_record).performClick();
    // The latest dialog is the choice that 用药 opened; its tv_one row is the single-animal option.
    Dialog choice = ShadowDialog.getLatestDialog();
    TextView single = choice.findViewById(R.id.tv_one);
    assertEquals("单只用药", single.getText().toString());
    single.performClick();

    // The activity the choice started is not run automatically, so it is built from the started
    // intent.
    YongyaoSingleOneActivity stepOne =
        Robolectric.buildActivity(YongyaoSingleOneActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    RunningServer.fingerTap(stepOne.findViewById(R.id.tvEarTag));   // 请识别耳标
    CullJobTest.pickInThePicker("YY-0001");
    assertEquals("YY-0001", ((TextView) stepOne.findViewById(R.id.tvEarTag)).getText().toString());

    TextView confirmOne = stepOne.findViewById(R.id.tv_confim);
    assertEquals("确定", confirmOne.getText().toString());
    RunningServer.fingerTap(confirmOne);
    Intent scan = nextStarted(stepOne);
    // Hands step one an OK result carrying SCAN_RESULT, in the shape a scanner returns it.
    shadowOf(stepOne).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", DRUG));
    Intent next = nextStarted(stepOne); // a request to switch Bluetooth on (for the reader) may come first
    while (next.getComponent() == null) next = nextStarted(stepOne);
    // The loop above skips intents with no component, which are implicit requests; the first
    // explicit one is step two.
    YongyaoSignleTwoActivity stepTwo = Robolectric.buildActivity(YongyaoSignleTwoActivity.class, next).setup().get();
    assertEquals("盐酸土霉素注射液", ((TextView) stepTwo.findViewById(R.id.tvDrugName)).getText().toString());
    // The ear tag picked in step one has to carry over to step two.
    assertEquals("YY-0001", ((TextView) stepTwo.findViewById(R.id.tvEarNumber)).getText().toString());

    TextView confirmTwo = stepTwo.findViewById(R.id.tvConfim);
    assertEquals("确定", confirmTwo.getText().toString());
    assertEquals("取消", ((TextView) stepTwo.findViewById(R.id.tvCancel)).getText().toString());
    confirmTwo.performClick();
    // 确定 saves and then finishes step two; the wait runs the looper until the finish happens.
    idleUntil(stepTwo::isFinishing);
    assertTrue("step 2 did not close", stepTwo.isFinishing());
    idleUntil(() -> "录入完成".equals(ShadowToast.getTextOfLatestToast()));   // the toast is posted after the close
    assertEquals("录入完成", ShadowToast.getTextOfLatestToast());

    List<JsonObject> uses = RunningServer.server().records("useDrug");
    // Taken as the newest record, so that useDrug records saved elsewhere do not affect the
    // checks.
    JsonObject use = uses.get(uses.size() - 1);
    assertEquals("1", use.get("busType").getAsString());
    assertEquals("盐酸土霉素注射液", use.get("name").getAsString());
    assertEquals(FARM, use.get("farmId").getAsString());
    // The animal goes into the earNumbers array; with one animal it is the only element.
    assertEquals("YY-0001", use.getAsJsonArray("earNumbers").get(0).getAsString());
    opened.pause().stop().destroy();   // left open, a later test's events reload the hub
  }
}
