package com.melvodex.wm.ui.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.words;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.livestock.OnLineFragment;
import com.melvodex.wm.ui.loan.activity.LoanCollateralActivity;
import com.melvodex.wm.ui.loan.activity.LoanEarTagActivity;
import com.melvodex.wm.ui.loan.activity.LoanRanchDetailsActivity;
import com.melvodex.wm.ui.loan.activity.LoanTotalStockActivity;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveRequirementRequest;
import me.goldze.mvvmhabit.entity.SubmitOfflineTradeRequest;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;
import me.goldze.mvvmhabit.viewmodel.FinancialViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;
import server.StandInServer;

/**
 * Post-loan farm monitoring (LoanRanchDetailsActivity) against the stand-in server: the pledged farm's
 * record is shown, and the AI alarm threshold set in its dialog is stored for that farm. The head counts the
 * farm's animals in stock, those a loan pledged, none tagged or AI-checked, and shows the threshold. Its 在栏畜只 lists
 * the farm's animals in stock (not another farm's, nor one gone), each row its ear number and 在栏, an ear number searched
 * for finding its own (and no page asked before it); its 抵押物 the animals the loan pledged, a part of their ear numbers searched
 * finding them alone (and no page asked before it), the one gone since reading 淘汰, and 在栏 picked the other. Its 智能耳标 lists
 * below its search box the farm's animals in stock that wear a smart tag, and counts them.
 */
@RunWith(RobolectricTestRunner.class)
public class LoanRanchDetailsJobTest {
  @Test
  public void seeThePledgedFarmAndSetItsAlarmThreshold() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    // the farmer's animals: three on the farm and 22 more, two of them and the 22 pledged by his loan (one culled since), one on another farm
    UploadReceiptJobTest.animalOn("20001", "156000777001");
    UploadReceiptJobTest.animalOn("20009", "156000777004");
    pledgedThenOneCulled("120000", "18", "156000777002", "156000777003", 22);   // 在栏畜只 and 抵押物 ask 20 a page: a second one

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
    assertEquals("牧场详情", screen.getMDataBind().tvTitle.getText().toString());
    long inStock = inStock(server);
    assertEquals(String.valueOf(inStock), count(screen, R.id.llTotalStock));
    long pledged = server.records("financeCollateral").stream().filter(c -> "20001".equals(c.get("farmId").getAsString())).count();   // a loan's, if one pledged them
    assertEquals(List.of(String.valueOf(pledged), String.valueOf(wearingTags(server)), "0"), List.of(count(screen, R.id.llMortgageNum), count(screen, R.id.llEarTag), count(screen, R.id.llAiAlgorithm)));
    assertEquals("15", ((TextView) screen.findViewById(R.id.tvAiAlgorithmNum)).getText().toString());
    assertEquals("在栏畜只 监控设备", words(screen.findViewById(android.R.id.content), R.id.tvLivestock, R.id.tvMonitoringEquipment));   // the headings over the animals and the cameras

    RunningServer.fingerTap(screen.findViewById(R.id.llTotalStock));   // 在栏畜只 lists those animals
    LoanTotalStockActivity stock = Robolectric.buildActivity(LoanTotalStockActivity.class, nextStarted(screen)).setup().get();
    TextView total = stock.findViewById(R.id.tvNum);
    idleUntil(() -> total.getText().toString().startsWith("共"));
    assertEquals("共 " + inStock + " 只", total.getText().toString());
    assertEquals(List.of("156000777002", "在栏"), row(stock.findViewById(R.id.rvCollateral), "156000777002"));
    assertEquals(null, row(stock.findViewById(R.id.rvCollateral), "156000777003"));
    searchedWhilePageTwoWaits(stock, "777001");   // an ear number's end
    assertEquals("共 1 只", total.getText().toString());
    assertEquals(List.of("156000777001", "在栏"), row(stock.findViewById(R.id.rvCollateral), "156000777001"));
    stock.finish();

    RunningServer.fingerTap(screen.findViewById(R.id.llMortgageNum));   // 抵押物: those pledged, the one culled since read so
    LoanCollateralActivity pledges = Robolectric.buildActivity(LoanCollateralActivity.class, nextStarted(screen)).setup().get();
    TextView listed = pledges.findViewById(R.id.tvNum);
    idleUntil(() -> listed.getText().toString().startsWith("共"));
    List<String> pledgedIds = server.records("financeCollateral").stream().map(c -> c.get("livestockId").getAsString()).toList();
    List<JsonObject> pledgedAnimals = server.records("livestock").stream().filter(a -> a.has("farmId") && "20001".equals(a.get("farmId").getAsString())
        && pledgedIds.contains(a.get("livestockId").getAsString())).toList();
    assertEquals("共 " + pledgedAnimals.size() + " 只", listed.getText().toString());
    searchedWhilePageTwoWaits(pledges, "77700");   // the loan's two of these numbers, not the others it pledged
    assertEquals("共 2 只", listed.getText().toString());
    assertEquals(List.of("156000777002", "在栏"), row(pledges.findViewById(R.id.rvCollateral), "156000777002"));
    assertEquals(List.of("156000777003", "淘汰"), row(pledges.findViewById(R.id.rvCollateral), "156000777003"));
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    RunningServer.fingerTap(pledges.findViewById(R.id.clSelectStatus));   // 状态选择: 在栏, the first
    ReplaceAreaBottomDialog[] states = {null};
    idleUntil(() -> (states[0] = (ReplaceAreaBottomDialog) pledges.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ReplaceAreaBottomDialog && f.getView() != null).findFirst().orElse(null)) != null);
    RunningServer.fingerTap(states[0].requireView().findViewById(com.chaos.rfid.R.id.tvConfirm));
    assertEquals("在栏", ((TextView) pledges.findViewById(R.id.tvState)).getText().toString());
    idleUntil(() -> "共 1 只".equals(listed.getText().toString()));
    assertEquals(null, row(pledges.findViewById(R.id.rvCollateral), "156000777003"));
  }

  /**
   * 牧场详情's 智能耳标: its 在线 page fills the screen below the search box and lists the farm's animals in stock that wear a
   * smart tag (not one sold since, nor one without), its count line counting them; a part of a tag number searched for narrows both.
   */
  @Test
  public void theEarTagsListTheFarmsTaggedAnimalsInStock() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();   // the farmer's animals of 示范牧场: three wearing a tag, one of them sold, and one without
    for (String ear : new String[] {"156000779001", "156000779002", "156000779003"}) {
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber(ear);
      entry.setLivestockType("1");
      entry.setFarmId("20001");
      entry.setTagId("ZT-" + ear.substring(7));
      EnclosureViewModel enclosure = new EnclosureViewModel();
      enclosure.saveLivestockInfo(entry);
      await(enclosure.getSaveLivestockInfoLiveData());
    }
    UploadReceiptJobTest.animalOn("20001", "156000779004");
    EnclosureViewModel herd = new EnclosureViewModel();
    LivestockInfoRequestEntity sale = new LivestockInfoRequestEntity();
    sale.setEarNumbers(new ArrayList<>(List.of("156000779003")));
    sale.setFarmId("20001");
    herd.batchSuch(sale);
    await(herd.getBatchSuchLiveData());

    RunningServer.signIn("13900101201", "wm123456");   // the institution
    RunningServer.routerOfThisApplication();
    LoanRanchDetailsActivity screen = Robolectric.buildActivity(LoanRanchDetailsActivity.class, new Intent().putExtra("farmId", "20001")).setup().get();
    TextView devices = screen.findViewById(R.id.tvMonitoringEquipmentNum);
    idleUntil(() -> !count(screen, R.id.llEarTag).isEmpty() && devices.getText().toString().startsWith("共"));
    RunningServer.fingerTap(screen.findViewById(R.id.llEarTag));
    LoanEarTagActivity tags = Robolectric.buildActivity(LoanEarTagActivity.class, nextStarted(screen)).setup().get();
    TextView online = tags.findViewById(R.id.tvOnLineNumber);
    idleUntil(() -> online.length() > 0 && !earsShown(tags).isEmpty());
    assertEquals(String.valueOf(wearingTags(server)), online.getText().toString());
    List<String> ears = earsShown(tags);
    assertTrue(ears.toString(), ears.containsAll(List.of("156000779001", "156000779002")) && !ears.contains("156000779003") && !ears.contains("156000779004"));
    View page = tags.findViewById(R.id.flFragment);
    assertEquals("the list stops short of the screen's foot", ((View) page.getParent()).getHeight(), page.getBottom());

    EditText box = tags.findViewById(R.id.etStoreNameBox);
    box.setText("79002");   // a part of one tag number
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    idleUntil(() -> "1".equals(online.getText().toString()) && earsShown(tags).size() == 1);
    assertEquals(List.of("156000779002"), earsShown(tags));
  }

  /** The ear numbers the rows of the 在线 page show, the screen laid out whole (1080 × 4000) as a finger finds it. */
  private static List<String> earsShown(FragmentActivity screen) {
    RunningServer.settle();
    View root = screen.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 4000);
    RecyclerView rows = screen.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof OnLineFragment && f.isVisible()).findFirst().get().requireView().findViewById(R.id.rvOnLine);
    List<String> ears = new ArrayList<>();
    for (int i = 0; i < rows.getChildCount(); i++) {
      TextView ear = rows.getChildAt(i).findViewById(R.id.tvEarNumber);   // none in the list's foot
      if (ear != null) ears.add(ear.getText().toString());
    }
    return ears;
  }

  /** How many of 示范牧场's animals in stock wear a smart tag. */
  private static long wearingTags(StandInServer server) {
    return server.records("livestock").stream().filter(a -> a.has("farmId") && "20001".equals(a.get("farmId").getAsString())
        && "0".equals(a.get("status").getAsString()) && a.has("tagId") && !a.get("tagId").getAsString().isEmpty()).count();
  }

  /**
   * The farmer's loan (as LoanReviewJobTest applies for it), its receipt by the institution pledging his two animals of 示范牧场
   * with these ear numbers and as many more as asked (their ear numbers the culled one's with 101, 102, … at its end), then the
   * second culled by him; the farmer signed in again; the receipt's id.
   */
  static String pledgedThenOneCulled(String amount, String months, String keptEar, String culledEar, int more) throws Exception {
    ArrayList<SubmitOfflineTradeRequest.FarmBean.LivestockBean> animals = new ArrayList<>();
    for (int n = 101; n <= 100 + more; n++) {   // entered first: the lists stand the newest first
      String ear = culledEar.substring(0, culledEar.length() - 3) + n;
      animals.add(new SubmitOfflineTradeRequest.FarmBean.LivestockBean(ear, UploadReceiptJobTest.animalOn("20001", ear)));
    }
    String kept = UploadReceiptJobTest.animalOn("20001", keptEar), culled = UploadReceiptJobTest.animalOn("20001", culledEar);
    animals.add(new SubmitOfflineTradeRequest.FarmBean.LivestockBean(keptEar, kept));
    animals.add(new SubmitOfflineTradeRequest.FarmBean.LivestockBean(culledEar, culled));
    String applyOrderId = LoanReviewJobTest.application(new FinancialViewModel(), "150000", amount, months);
    RunningServer.signIn("13900101201", "wm123456");   // the institution's receipt of the loan pledges them all
    FinancialViewModel model = new FinancialViewModel();
    SubmitOfflineTradeRequest trade = new SubmitOfflineTradeRequest();
    trade.setApplyOrderId(applyOrderId);
    trade.setTradeLoanAmount(amount);
    trade.setFarmBeanList(new ArrayList<>(List.of(new SubmitOfflineTradeRequest.FarmBean("20001", "示范牧场", animals, "1"))));
    model.submitOfflineTrade(trade);
    String tradeId = String.valueOf(await(model.getSubmitOfflineTradeLiveData()));
    RunningServer.signIn();   // the farmer culls one of them
    AnimalInformationViewModel herd = new AnimalInformationViewModel();
    LivestockInfoRequestEntity cull = new LivestockInfoRequestEntity();
    cull.setId(culled);
    cull.setEarNumber(culledEar);
    herd.livestockOut(cull);
    await(herd.getLivestockOutStatusLiveData());
    return tradeId;
  }

  /** The words of the list's row that shows the ear number (its ear number and state), the list laid out whole; null if none does. */
  static List<String> row(RecyclerView rows, String earNumber) {
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 4000);
    for (int i = 0; i < rows.getChildCount(); i++) {
      List<String> texts = ListOfApplicationsJobTest.texts(rows.getChildAt(i));
      if (texts.contains(earNumber)) return texts;
    }
    return null;
  }

  /**
   * The screen's list (rvCollateral), its foot laid out, asks page 2, which is answered but not yet shown when the keyboard's search key
   * searches for the words typed in the screen's search box; then every answer shown.
   */
  static void searchedWhilePageTwoWaits(Activity screen, String words) throws InterruptedException {
    row(screen.findViewById(R.id.rvCollateral), words);
    RunningServer.settle();
    RunningServer.awaitAnswers();
    EditText box = screen.findViewById(R.id.etStoreNameBox);
    box.setText(words);
    box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    RunningServer.settle();
  }

  /** How many of 示范牧场's animals the store holds in stock. */
  private static long inStock(StandInServer server) {
    return server.records("livestock").stream().filter(a -> a.has("farmId") && "20001".equals(a.get("farmId").getAsString())
        && "0".equals(a.get("status").getAsString())).count();
  }

  /** The count a tile of the farm's head shows. */
  private static String count(LoanRanchDetailsActivity screen, int tile) {
    return ((TextView) ((ViewGroup) screen.findViewById(tile)).getChildAt(0)).getText().toString();
  }
}
