package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.beside;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.phoneTap;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.BreedChooseAnimalAdapter;
import com.melvodex.wm.adapter.HomeLivestockListAdapter;
import com.melvodex.wm.ui.livestock.BreedChooseAnimalActivity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.dialog.CounterPurchaseDialog;
import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.dialog.SmartOperationManageDialog;
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog;
import me.goldze.mvvmhabit.entity.BreedingLivestockParams;
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity;
import me.goldze.mvvmhabit.entity.SaveHarmlessInfoRequest;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;

/**
 * Harmless disposal of a dead animal (无害化处理 → 单只, HarmlessTreatmentSingleActivity through the
 * view model it uses): the cause and method picked from their dictionaries, place, unit and date
 * are stored with the animal.
 */
@RunWith(RobolectricTestRunner.class)
public class HarmlessDisposalJobTest {
  @Test
  public void disposeOfADeadAnimal() throws Exception {
    RunningServer.signIn();
    SaveHarmlessInfoRequest request = new SaveHarmlessInfoRequest();
    request.setDeathCause("病死");
    request.setDeathCode("1");
    request.setFarmId("20001");
    request.setOperateAddress("场区东侧无害化池");
    request.setOperateCode("1");
    request.setOperateDate("2026-12-14");
    request.setOperateMethod("深埋");
    request.setOperateOrgName("示范县无害化处理中心");
    request.setTreatmentType("1");
    request.setLivestockType("1");
    SaveHarmlessInfoRequest.LivestockInfoEntity dead = new SaveHarmlessInfoRequest.LivestockInfoEntity("20001", "98401", "81001");
    request.setLivestockInfo(new ArrayList<>(List.of(dead)));
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.saveHarmlessInfo(request, false);
    assertNotNull(await(model.getSaveHarmlessInfoLiveData()));

    List<JsonObject> stored = RunningServer.server().records("harmless");
    JsonObject disposal = stored.get(stored.size() - 1);
    assertEquals("深埋", disposal.get("operateMethod").getAsString());
    assertEquals("98401", disposal.getAsJsonArray("livestockInfo").get(0).getAsJsonObject().get("livestockId").getAsString());
  }

  /**
   * The farm's home → 无害化处理 → 批量处理 (HarmlessTreatmentActivity) reads each red-star word in its value's row
   * (*死亡原因 beside 请选择死亡原因, *处理日期 beside its picker); → 单只处理: a finger on 请选择死亡原因 and on 请选择处理方法
   * opens each one's dictionary, and the form reads the choice confirmed.
   */
  @Test
  public void theCauseAndMethodArePickedByFinger() throws Exception {
    RunningServer.signIn();
    BreedingRancherActivity home = rancherHome();

    HarmlessTreatmentActivity batch = (HarmlessTreatmentActivity) operation(home, R.id.tvTwo, HarmlessTreatmentActivity.class);
    TextView cause = batch.findViewById(R.id.tvCauseOfDeathLabel), date = batch.findViewById(R.id.tvProcessingDateLabel);
    assertEquals("*死亡原因 *处理日期", cause.getText() + " " + date.getText());
    assertTrue(beside(cause, batch.findViewById(R.id.tvCauseOfDeath)));
    assertTrue(beside(date, batch.findViewById(R.id.tvProcessingDate)));

    batch.finish();
    Thread.sleep(2000);   // back on the home: the tile takes one tap in 2 s of the wall clock (clickNoRepeat)
    HarmlessTreatmentSingleActivity form = (HarmlessTreatmentSingleActivity) operation(home, R.id.tvOne, HarmlessTreatmentSingleActivity.class);
    assertTrue(beside(form.findViewById(R.id.tvCauseOfDeathLabel), form.findViewById(R.id.tvCauseOfDeath)));
    assertEquals("病死", pick(form, R.id.tvCauseOfDeath));
    assertEquals("深埋", pick(form, R.id.tvTreatmentMethod));
  }

  /** 无害化处理's sheet opened by a finger on the home's tile, then the screen its choice (单只处理 / 批量处理) opens. */
  private static Activity operation(BreedingRancherActivity home, int choice, Class<? extends Activity> screen) throws Exception {
    fingerTap(home.findViewById(R.id.llHarmlessTreatment));
    idleUntil(() -> sheet(home) != null);
    fingerTap(sheet(home).findViewById(choice));
    Intent next = nextStarted(home);
    assertEquals(screen.getName(), next.getComponent().getClassName());
    Activity opened = Robolectric.buildActivity(screen, next).setup().get();
    RunningServer.awaitAnswers();
    shadowOf(Looper.getMainLooper()).idle();
    return opened;
  }

  private static Dialog sheet(BreedingRancherActivity home) {
    for (Fragment f : home.getSupportFragmentManager().getFragments()) {
      if (f instanceof SmartOperationManageDialog && ((DialogFragment) f).getDialog() != null) return ((DialogFragment) f).getDialog();
    }
    return null;
  }

  private static String pick(HarmlessTreatmentSingleActivity form, int field) {
    ReflectionHelpers.setStaticField(ReplaceAreaBottomDialog.class, "instance", null);   // one per process: another screen's may be left
    fingerTap(form.findViewById(field));
    ReplaceAreaBottomDialog picker = (ReplaceAreaBottomDialog) form.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof ReplaceAreaBottomDialog).findFirst().get();
    fingerTap(picker.getView().findViewById(com.chaos.rfid.R.id.tvConfirm));
    return ((TextView) form.findViewById(field)).getText().toString();
  }

  /**
   * A ewe of the farm (entered and passed) disposed of from the home by finger: 无害化处理 → 单只处理 → 选择畜只 finds her by
   * her tag, the cause and method picked, place and unit typed, today's date, 确定. Back on the home, 总存栏 and 种母 count
   * her no more, and the next 单只处理's 选择畜只 counts one animal less and lists her no more (a disposal takes her out of stock).
   */
  @Test
  public void aDisposedAnimalLeavesTheHerd() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    FarmHomeJobTest.audit(FarmHomeJobTest.entered("00779304", "2", "1"), "1");   // 单只登记录入 and 登记审核's pass
    ActivityController<BreedingRancherActivity> opened = Robolectric.buildActivity(BreedingRancherActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingRancherActivity.class)
            .putExtra("params", new BreedingLivestockParams("FARMER_SIGN", "畜禽种业", "90600", "13"))).setup();
    BreedingRancherActivity home = opened.get();
    int[] before = herd(home);
    Object loaded = home.getMDataBind().getModel();

    HarmlessTreatmentSingleActivity form = (HarmlessTreatmentSingleActivity) operation(home, R.id.tvOne, HarmlessTreatmentSingleActivity.class);
    BreedChooseAnimalActivity picker = chooser(form);
    String inStock = ((TextView) picker.findViewById(R.id.tvNum)).getText().toString();
    ((EditText) picker.findViewById(R.id.etStoreNameBox)).setText("00779304");
    fingerTap(picker.findViewById(R.id.ivSearchIcon));   // the box's search mark (a finger on the words types)
    RecyclerView rows = picker.findViewById(R.id.rvChooseAnimals);
    idleUntil(() -> earNumbers(rows).equals(List.of("00779304")) && rows.findViewHolderForAdapterPosition(0) != null);   // the search's answer: that ewe alone
    fingerTap(rows.findViewHolderForAdapterPosition(0).itemView);
    fingerTap(picker.findViewById(R.id.tvConfirm));
    assertEquals("00779304", ((TextView) form.findViewById(R.id.tvEarNum)).getText().toString());
    pick(form, R.id.tvCauseOfDeath);
    pick(form, R.id.tvTreatmentMethod);
    ((EditText) form.findViewById(R.id.etDisposalLocation)).setText("场区东侧无害化池");
    ((EditText) form.findViewById(R.id.etProcessingUnit)).setText("示范县无害化处理中心");
    ReflectionHelpers.setStaticField(YearMonthDayDialog.class, "instance", null);   // one per process: another screen's may be left
    fingerTap(form.findViewById(R.id.tvProcessingDate));
    fingerTap(((YearMonthDayDialog) form.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof YearMonthDayDialog).findFirst().get()).requireDialog().findViewById(com.chaos.rfid.R.id.tvConfirm));
    fingerTap(form.findViewById(R.id.tvConfirm));
    idleUntil(form::isFinishing);   // 处理完成
    idleUntil(() -> home.getMDataBind().getModel() != loaded);   // the home reloaded (处理完成 refreshes it)
    assertArrayEquals(new int[] {before[0] - 1, before[1] - 1}, herd(home));

    Thread.sleep(2000);   // the tile takes one tap in 2 s of the wall clock (clickNoRepeat)
    BreedChooseAnimalActivity next = chooser((HarmlessTreatmentSingleActivity) operation(home, R.id.tvOne, HarmlessTreatmentSingleActivity.class));
    assertEquals("共 " + (Integer.parseInt(inStock.replaceAll("\\D", "")) - 1) + " 只", ((TextView) next.findViewById(R.id.tvNum)).getText().toString());
    assertFalse(earNumbers(next.findViewById(R.id.rvChooseAnimals)).contains("00779304"));
    opened.pause().stop().destroy();
  }

  /** 选择畜只 opened by a finger on the form's choice, once its first page has come. */
  private static BreedChooseAnimalActivity chooser(HarmlessTreatmentSingleActivity form) throws Exception {
    fingerTap(form.findViewById(R.id.tvChoice));
    Intent[] next = {null};   // ARouter starts it from the application
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    BreedChooseAnimalActivity picker = Robolectric.buildActivity(BreedChooseAnimalActivity.class, next[0]).setup().get();
    idleUntil(() -> ((TextView) picker.findViewById(R.id.tvNum)).getText().toString().startsWith("共"));
    return picker;
  }

  private static List<String> earNumbers(RecyclerView rows) {
    return ((BreedChooseAnimalAdapter) rows.getAdapter()).getData().stream().map(PageLivestockInfoEntity.Record::getEarNumber).toList();
  }

  /** 总存栏 and 种母 as the home shows them, once it has loaded them. */
  private static int[] herd(BreedingRancherActivity home) throws InterruptedException {
    HomeLivestockListAdapter stages = (HomeLivestockListAdapter) home.getMDataBind().clListOfAnimals.rvListOfAnimals.getAdapter();
    TextView total = home.getMDataBind().clListOfAnimals.tvAllHerds;
    idleUntil(() -> !stages.getData().isEmpty() && stages.getData().get(0).getNumber() != null && total.getText().length() > 4);
    return new int[] {Integer.parseInt(total.getText().toString().substring(4)), Integer.parseInt(stages.getData().get(0).getNumber())};
  }

  /**
   * The home's forms name what a user fills in: 无害化处理 → 批量处理 and → 单只处理 read 照片 beside the photo
   * picker and 备注 beside the remark box; 配种 → 配种（批量） (MoreBreedingLiveStockOneActivity, opened by the router) too.
   */
  @Test
  public void theFormsNameTheirPhotoAndRemark() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    BreedingRancherActivity home = rancherHome();

    Activity batch = operation(home, R.id.tvTwo, HarmlessTreatmentActivity.class);
    assertTrue("批量处理: 照片 and 备注 beside the picker and the box", named(batch, "照片", R.id.picUpload) && named(batch, "备注", R.id.etRemark));
    batch.finish();
    Thread.sleep(2000);   // the tile takes one tap in 2 s of the wall clock (clickNoRepeat)
    Activity single = operation(home, R.id.tvOne, HarmlessTreatmentSingleActivity.class);
    assertTrue("单只处理: 照片 and 备注 beside the picker and the box", named(single, "照片", R.id.picUpload) && named(single, "备注", R.id.etRemark));

    Activity breeding = batchBreeding(home);
    assertTrue("配种（批量）: 照片 and 备注 beside the picker and the box", named(breeding, "照片", R.id.iv_add_iv) && named(breeding, "备注", R.id.et_doce));
  }

  /** 畜禽种业's home (BreedingRancherActivity) of the signed-in farmer, once it shows the farm. */
  private static BreedingRancherActivity rancherHome() throws InterruptedException {
    BreedingRancherActivity home = Robolectric.buildActivity(BreedingRancherActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingRancherActivity.class)
            .putExtra("params", new BreedingLivestockParams("FARMER_SIGN", "畜禽种业", "90600", "13"))).setup().get();
    idleUntil(() -> home.getMDataBind().getFarm() != null);
    return home;
  }

  /** 配种 → 配种（批量） (MoreBreedingLiveStockOneActivity, opened by the router) by a finger on the home's tile and the sheet's choice. */
  private static MoreBreedingLiveStockOneActivity batchBreeding(BreedingRancherActivity home) throws Exception {
    fingerTap(home.findViewById(R.id.llBreeding));
    idleUntil(() -> sheet(home) != null);
    fingerTap(sheet(home).findViewById(R.id.tvTwo));   // 配种（批量）
    Intent[] next = {null};   // ARouter starts it from the application
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    return Robolectric.buildActivity(MoreBreedingLiveStockOneActivity.class, next[0]).setup().get();
  }

  /**
   * 配种（批量） on a phone: with every choice open (人工授精; 场外购买 with its 卖方, 联系方式 and 购买日期 shown; a 备注),
   * a finger reaches 确定 whole, which goes on to 选择畜只, and 取消 whole, which closes the form.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void batchBreedingsButtonsStandOnAPhone() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    BreedingRancherActivity home = rancherHome();
    MoreBreedingLiveStockOneActivity form = batchBreeding(home);
    phoneTap(form.findViewById(R.id.artificialInsemination));
    phoneTap(form.findViewById(R.id.rbOutside));
    CounterPurchaseDialog bought = (CounterPurchaseDialog) form.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof CounterPurchaseDialog).findFirst().get();
    ((EditText) bought.requireView().findViewById(R.id.etSeller)).setText("示范县种羊场");
    ((EditText) bought.requireView().findViewById(R.id.et_phone)).setText("13900000009");
    ReflectionHelpers.setStaticField(YearMonthDayDialog.class, "instance", null);   // one per process: another screen's may be left
    fingerTap(bought.requireView().findViewById(R.id.tvPurchaseDateChoice));   // the picker opens on today, as 配种日期 does
    fingerTap(((YearMonthDayDialog) bought.getChildFragmentManager().getFragments().get(0)).requireDialog().findViewById(com.chaos.rfid.R.id.tvConfirm));
    fingerTap(bought.requireView().findViewById(R.id.tvConfirm));
    assertEquals("卖方 示范县种羊场 联系方式 13900000009 购买日期 " + ((TextView) form.findViewById(R.id.tvPeizhongDataColumn)).getText(),
        RunningServer.words(form.getWindow().getDecorView(), R.id.ll_names));
    ((EditText) form.findViewById(R.id.et_doce)).setText("两只母羊同日授精");

    phoneTap(form.findViewById(R.id.tvConfirm));
    idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    assertEquals(BreedChooseAnimalActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    phoneTap(form.findViewById(R.id.tvCancel));
    assertTrue(form.isFinishing());
  }

  /** Whether the screen shows the word, with the field in its row after it. */
  private static boolean named(Activity screen, String word, int field) {
    TextView label = RunningServer.textIn(screen.getWindow().getDecorView(), word);
    return label != null && beside(label, screen.findViewById(field));
  }
}
