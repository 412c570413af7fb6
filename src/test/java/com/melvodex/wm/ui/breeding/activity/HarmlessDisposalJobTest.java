package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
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
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.dialog.SmartOperationManageDialog;
import me.goldze.mvvmhabit.entity.BreedingLivestockParams;
import me.goldze.mvvmhabit.entity.SaveHarmlessInfoRequest;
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
}
