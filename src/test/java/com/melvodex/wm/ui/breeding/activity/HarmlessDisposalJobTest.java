package com.melvodex.wm.ui.breeding.activity;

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

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.BreedChooseAnimalAdapter;
import com.melvodex.wm.ui.livestock.BreedChooseAnimalActivity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.dialog.SmartOperationManageDialog;
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog;
import me.goldze.mvvmhabit.entity.BreedingLivestockParams;
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity;
import me.goldze.mvvmhabit.entity.SaveHarmlessInfoRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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
    BreedingRancherActivity home = Robolectric.buildActivity(BreedingRancherActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingRancherActivity.class)
            .putExtra("params", new BreedingLivestockParams("FARMER_SIGN", "畜禽种业", "90600", "13"))).setup().get();
    idleUntil(() -> home.getMDataBind().getFarm() != null);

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
   * The farm's home → 无害化处理 → 单只处理 → 选择畜只 (BreedChooseAnimalActivity): a sheep entered as 单只登记录入 enters it
   * is found by its ear number and picked, the form filled by finger and 确定; the next 单只处理's 选择畜只 counts one
   * animal less and lists it no more (a disposal takes it out of stock).
   */
  @Test
  public void aDisposedAnimalLeavesThePicker() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    SaveLivesRequestEntity sheep = new SaveLivesRequestEntity();   // as 单只登记录入 sends it
    sheep.setFarmId("20001");
    sheep.setLivestockType("1");
    sheep.setEarNumber("00779304");
    sheep.setSex("2");
    sheep.setStatus("0");
    BreedingStockViewModel entry = new BreedingStockViewModel();
    entry.saveLivestockInfo(sheep, false);
    await(entry.getSaveLivestockInfoLiveData());
    BreedingRancherActivity home = Robolectric.buildActivity(BreedingRancherActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingRancherActivity.class)
            .putExtra("params", new BreedingLivestockParams("FARMER_SIGN", "畜禽种业", "90600", "13"))).setup().get();
    idleUntil(() -> home.getMDataBind().getFarm() != null);

    HarmlessTreatmentSingleActivity form = (HarmlessTreatmentSingleActivity) operation(home, R.id.tvOne, HarmlessTreatmentSingleActivity.class);
    BreedChooseAnimalActivity picker = chooser(form);
    String inStock = ((TextView) picker.findViewById(R.id.tvNum)).getText().toString();
    ((EditText) picker.findViewById(me.goldze.mvvmhabit.R.id.etStoreNameBox)).setText("00779304");
    fingerTap(picker.findViewById(me.goldze.mvvmhabit.R.id.ivSearchBox));
    RecyclerView rows = picker.findViewById(R.id.rvChooseAnimals);
    idleUntil(() -> earNumbers(rows).equals(List.of("00779304")));   // the search's answer: that sheep alone
    fingerTap(rows.getChildAt(0));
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

    Thread.sleep(2000);   // back on the home: the tile takes one tap in 2 s of the wall clock (clickNoRepeat)
    BreedChooseAnimalActivity next = chooser((HarmlessTreatmentSingleActivity) operation(home, R.id.tvOne, HarmlessTreatmentSingleActivity.class));
    assertEquals("共 " + (Integer.parseInt(inStock.replaceAll("\\D", "")) - 1) + " 只", ((TextView) next.findViewById(R.id.tvNum)).getText().toString());
    assertFalse(earNumbers(next.findViewById(R.id.rvChooseAnimals)).contains("00779304"));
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
}
