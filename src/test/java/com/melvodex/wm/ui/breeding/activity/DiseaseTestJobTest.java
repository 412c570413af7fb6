/*
 * Robolectric tests of disease testing. The first saves a sample report through the view model and
 * opens the result screen on the returned record id. It then checks the screen's counts and
 * labels, follows its pen list, picks a result, types the handling and confirms, and finally
 * checks the server's stored result and the tested animal's quarantine dialog. The second stores
 * two animals and checks that a search by part of an ear number returns only the matching one.
 * Each step waits on the server's answer (await or idleUntil) before the next reads the screen.
 */
package com.melvodex.wm.ui.breeding.activity;

import static server.RunningServer.beside;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.words;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.SaveCheckInfoReportRequest;
import me.goldze.mvvmhabit.ext.BreedingStockExtKt;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;
import me.goldze.mvvmhabit.viewmodel.UserViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RunningServer;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

/**
 * Disease testing (防疫监测): a sample report (as DetectionEscalationSubmitActivity sends it), then
 * its result on 检测上报 (DetectionEscalationResultActivity), which counts the report's animals and
 * pens: the report's pens (PenActivity, from 检测的栏位) are listed, a result is picked and the
 * handling typed, and the result is stored; on a phone, the tested animal's card (种畜信息) opens it under 疫病监测 as
 * 检疫详情, with what its report holds.
 */
@RunWith(RobolectricTestRunner.class)
public class DiseaseTestJobTest {
  /**
   * The whole flow runs under a 360×640 dp xhdpi configuration, so the card opened at the end is
   * laid out at phone size before phoneTap touches it.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void reportSamplesThenEnterTheResult() throws Exception {
    RunningServer.signIn();
    // Sets the breed-stock context the screens read, with farm 20001, the same farm id the report
    // and the card's intent carry.
    BreedingStockExtKt.putBreedStock("1", "1", "20001", null, null, null, "FARMER_SIGN", null, "90600", "90600",
        null, null, null, null, null, null, null);
    SaveCheckInfoReportRequest report = new SaveCheckInfoReportRequest();
    report.setCheckCode("1");
    report.setCheckName("非洲猪瘟");
    report.setCheckOrgName("示范县动物疫控中心");
    report.setCheckDate("2026-12-15");
    report.setRemark("采样20份");
    report.setFarmId("20001");
    report.setLivestockType("1");
    // List.of is copied into an ArrayList so the request holds a mutable list. It holds one
    // animal, so the screen's livestock count is expected to read 1.
    report.setLivestockInfo(new ArrayList<>(List.of(new SaveCheckInfoReportRequest.LivestockInfoEntity("98101", "31021"))));
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.saveCheckInfoReport(report);
    // The saved record's id, as a string, opens the result screen and is later matched against the
    // stored result's checkInfoId and the dialog's report code.
    String recordId = String.valueOf(await(model.getSaveCheckInfoReportLiveData()));

    DetectionEscalationResultActivity screen = Robolectric.buildActivity(DetectionEscalationResultActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), DetectionEscalationResultActivity.class).putExtra("recordId", recordId))
        .setup().get();
    // The binding's model is filled once the screen has loaded the record; reading getCheckName
    // before that would hit null.
    idleUntil(() -> screen.getMDataBind().getModel() != null);
    assertEquals("非洲猪瘟", screen.getMDataBind().getModel().getCheckName());
    // 检测的牲畜 / 检测的栏位 count the report's animals and the pens the pen screen lists.
    screen.getMDataBind().executePendingBindings();
    // One animal in livestockInfo gives 1.
    assertEquals("1", ((TextView) screen.findViewById(R.id.tvLivestockNum)).getText().toString());
    // The pen count is compared with however many defaultShed records the server holds, not with a
    // fixed number.
    assertEquals(String.valueOf(RunningServer.server().records("defaultShed").size()), ((TextView) screen.findViewById(R.id.tvPenNum)).getText().toString());
    // the names of what the report holds and of what the result takes (marked *)
    assertEquals("畜种 检测项目 检测单位 检测日期 检测牲畜 检测栏位 *检测结果 *处理情况 检测报告", IntStream.of(R.id.tvAnimalSpecies, R.id.tvTestItems,
        R.id.tvTestingUnit, R.id.tvTestDate, R.id.tvTestingLivestock, R.id.tvPen, R.id.tvTestResults, R.id.tvHandlingSituation, R.id.tvTestReport)
        .mapToObj(id -> ((TextView) screen.findViewById(id)).getText().toString()).collect(Collectors.joining(" ")));
    assertTrue("检测牲畜 stands apart from the count", beside(screen.findViewById(R.id.tvTestingLivestock), screen.findViewById(R.id.tvLivestockNum)));

    // 检测的栏位: the pens listed for the report.
    RunningServer.fingerTap(screen.findViewById(R.id.tvPenNum));
    // nextStarted returns the intent the tap started, so PenActivity is built with the extras the
    // result screen put in it.
    Intent penIntent = nextStarted(screen);
    PenActivity pens = Robolectric.buildActivity(PenActivity.class, penIntent).setup().get();
    RecyclerView rows = pens.findViewById(R.id.rvPen);
    // Waits until the adapter holds rows. The exact 1080×1920 measure and layout then make the
    // RecyclerView bind view holders; without them findViewHolderForAdapterPosition(0) returns
    // null.
    idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    assertEquals("共 1 个", ((TextView) pens.findViewById(R.id.tvNum)).getText().toString());
    // firstText reads the first TextView of the first row, depth-first.
    assertEquals("A区 / 1号棚", firstText(rows.findViewHolderForAdapterPosition(0).itemView));

    // 检测结果: the first choice of the dictionary, then the handling, then 确定. The picker takes the choices the
    // screen holds when it opens, so it is opened once the screen's own dictionary request has answered.
    await(new ViewModelProvider(screen).get(UserViewModel.class).getFindDictListData());
    RunningServer.fingerTap(screen.findViewById(R.id.tvResult));
    // The dialog exists, its Dialog is created, and its rvRanch list has items from the dictionary
    // answer.
    idleUntil(() -> dialog(screen) != null && dialog(screen).getDialog() != null
        && ((RecyclerView) dialog(screen).getDialog().findViewById(R.id.rvRanch)).getAdapter().getItemCount() > 0);   // the dictionary's answer
    // Confirming without touching a row takes the first choice.
    dialog(screen).getDialog().findViewById(R.id.tvConfirm).performClick();
    // tvResult turns non-empty once the chosen result is written back to the screen.
    idleUntil(() -> !"".equals(((TextView) screen.findViewById(R.id.tvResult)).getText().toString()));
    ((EditText) screen.findViewById(R.id.etHandlingSituationStatus)).setText("隔离观察");
    screen.findViewById(R.id.tvConfirm).performClick();
    // Confirm closes the screen once the save is answered; the assertion below fails if it never
    // does.
    idleUntil(screen::isFinishing);
    assertTrue("the result screen did not close", screen.isFinishing());

    List<JsonObject> results = RunningServer.server().records("checkResult");
    // The last record is the newest, so results left by earlier saves do not matter.
    JsonObject result = results.get(results.size() - 1);
    assertEquals(recordId, result.get("checkInfoId").getAsString());
    // The first dictionary choice is expected to be stored as code "1", named 阴性.
    assertEquals("1", result.get("checkResultCode").getAsString());
    assertEquals("阴性", result.get("checkResult").getAsString());
    assertEquals("隔离观察", result.get("operateResult").getAsString());

    BreedLivestockInfoActivity card = Robolectric.buildActivity(BreedLivestockInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(),
        BreedLivestockInfoActivity.class).putExtra("farmId", "20001").putExtra("livestockType", "1").putExtra("livestockId", "98101")).setup().get();
    // The card's check result report must be loaded before the tap, so the dialog has a report to
    // show.
    idleUntil(() -> card.getMDataBind().getModelCheckResultReport() != null);
    RunningServer.phoneTap(card.findViewById(R.id.clEpidemicMonitor));
    idleUntil(() -> dialog(card) != null && dialog(card).getDialog() != null);
    // The expected words follow the order of the view ids passed. Type "1" reads as 羊, and the
    // report's one animal gives count 1.
    assertEquals(recordId + " 示范县动物疫控中心 羊 1 2026-12-15 阴性 采样20份", words(dialog(card).getDialog().getWindow().getDecorView(), R.id.tvCheckReportCode,
        R.id.tvCheckOrgName, R.id.tvLivestockTypeDesc, R.id.tvLivestockCount, R.id.tvCheckDate, R.id.tvCheckResult, R.id.tvRemark));
  }

  /**
   * Returns the first DialogFragment among the activity's top-level support fragments, or null
   * when none is shown. Callers poll it inside idleUntil, so null only means "not yet".
   */
  private static DialogFragment dialog(androidx.fragment.app.FragmentActivity screen) {
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof DialogFragment) return (DialogFragment) f;
    return null;
  }

  /**
   * Depth-first search in child-index order. It returns the text of the first TextView found, or
   * null when the subtree has none.
   */
  private static String firstText(View view) {
    if (view instanceof TextView) return ((TextView) view).getText().toString();
    if (view instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
        String text = firstText(((android.view.ViewGroup) view).getChildAt(i));
        if (text != null) return text;
      }
    }
    return null;
  }

  /** 检测畜只 (TestingLivestockActivity's asks): a part of an ear number, searched, finds its animal and not the other. */
  @Test
  public void theAnimalsToTestAreFoundByAPartOfATag() throws Exception {
    RunningServer.signIn();
    // Each save is awaited before the next, so both animals are stored before the search runs.
    for (String ear : new String[] {"98211", "98212"}) {
      me.goldze.mvvmhabit.entity.SaveLivesRequestEntity animal = new me.goldze.mvvmhabit.entity.SaveLivesRequestEntity();
      animal.setEarNumber(ear);
      animal.setLivestockType("1");
      animal.setStatus("0");
      animal.setFarmId("20001");
      me.goldze.mvvmhabit.viewmodel.EnclosureViewModel enclosure = new me.goldze.mvvmhabit.viewmodel.EnclosureViewModel();
      enclosure.saveLivestockInfo(animal);
      await(enclosure.getSaveLivestockInfoLiveData());
    }
    me.goldze.mvvmhabit.entity.QuarantineRequestEntity asked = new me.goldze.mvvmhabit.entity.QuarantineRequestEntity();
    asked.setFarmId("20001");
    asked.setCurrent(1);
    asked.setSize(20);
    // "8212" occurs inside 98212 but not inside 98211.
    asked.setEarNumber("8212");
    asked.setLivestockType("1");
    // Both spellings of the type setter are filled, so the request carries the type under either
    // field.
    asked.setLiveStockType("1");
    asked.setStatus("0");
    me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel model = new me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel();
    model.findLiveStock(asked, false);
    // Only ear numbers starting with 9821 are kept, so animals stored elsewhere in the farm do not
    // affect the result. The expected [98212] fails if 98211 is also returned or if nothing is
    // found.
    assertEquals("[98212]", await(model.getFindLiveStockLiveData()).getRecords().stream()
        .map(r -> r.getEarNumber()).filter(e -> e.startsWith("9821")).collect(Collectors.toList()).toString());
  }
}
