package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.loan.activity.LoanRanchDetailsActivity;
import com.melvodex.wm.ui.loan.activity.LoanTotalStockActivity;

import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * Post-loan farm monitoring (LoanRanchDetailsActivity) against the stand-in server: the pledged farm's
 * record is shown, and the AI alarm threshold set in its dialog is stored for that farm. The head counts the
 * farm's animals in stock (an animal entered there among them; its 在栏畜只 lists them), those a loan pledged, none tagged or AI-checked,
 * and shows the threshold.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanRanchDetailsJobTest {
  @Test
  public void seeThePledgedFarmAndSetItsAlarmThreshold() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    EnclosureViewModel animals = new EnclosureViewModel();   // the farmer enters an animal on the farm
    SaveLivesRequestEntity animal = new SaveLivesRequestEntity();
    animal.setEarNumber("156000777001");
    animal.setLivestockType("1");
    animal.setFarmId("20001");
    animals.saveLivestockInfo(animal);
    await(animals.getSaveLivestockInfoLiveData());

    RunningServer.signIn("13900101201", "wm123456");   // the institution
    FinancialViewModel model = new FinancialViewModel();
    SaveRequirementRequest farm = new SaveRequirementRequest();
    farm.setFarmId("20001");
    model.findFarmItem(farm);
    assertEquals("示范牧场", await(model.getFindFarmItemLiveData()).getFarmName());

    SaveRequirementRequest threshold = new SaveRequirementRequest();
    threshold.setFarmId("20001");
    threshold.setAlarmThresholdCount("15");
    model.updateAlarmThresholdCount(threshold);
    await(model.getUpdateAlarmThresholdCountLiveData());
    List<JsonObject> stored = server.records("financeAlarmSetting");
    assertEquals("15", stored.get(stored.size() - 1).get("alarmThresholdCount").getAsString());

    RunningServer.routerOfThisApplication();
    LoanRanchDetailsActivity screen = Robolectric.buildActivity(LoanRanchDetailsActivity.class, new Intent().putExtra("farmId", "20001")).setup().get();
    // its counts answered, and its cameras (共 N 台): their list, answered between the counts and a tap, lays the head out anew and drops its click
    TextView devices = screen.findViewById(R.id.tvMonitoringEquipmentNum);
    idleUntil(() -> !count(screen, R.id.llTotalStock).isEmpty() && devices.getText().toString().startsWith("共"));
    long inStock = server.records("livestock").stream().filter(a -> a.has("farmId") && "20001".equals(a.get("farmId").getAsString())
        && "0".equals(a.get("status").getAsString())).count();
    assertEquals(String.valueOf(inStock), count(screen, R.id.llTotalStock));
    long pledged = server.records("financeCollateral").stream().filter(c -> "20001".equals(c.get("farmId").getAsString())).count();   // a loan's, if one pledged them
    assertEquals(List.of(String.valueOf(pledged), "0", "0"), List.of(count(screen, R.id.llMortgageNum), count(screen, R.id.llEarTag), count(screen, R.id.llAiAlgorithm)));
    assertEquals("15", ((TextView) screen.findViewById(R.id.tvAiAlgorithmNum)).getText().toString());

    RunningServer.fingerTap(screen.findViewById(R.id.llTotalStock));   // 在栏畜只 lists those animals
    LoanTotalStockActivity stock = Robolectric.buildActivity(LoanTotalStockActivity.class, nextStarted(screen)).setup().get();
    TextView total = stock.findViewById(R.id.tvNum);
    idleUntil(() -> total.getText().toString().startsWith("共"));
    assertEquals("共 " + inStock + " 只", total.getText().toString());
  }

  /** The count a tile of the farm's head shows. */
  private static String count(LoanRanchDetailsActivity screen, int tile) {
    return ((TextView) ((ViewGroup) screen.findViewById(tile)).getChildAt(0)).getText().toString();
  }
}
