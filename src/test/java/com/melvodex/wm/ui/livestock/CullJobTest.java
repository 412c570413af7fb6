/*
 * The first test enters CU-0001 and CU-0002 on farm 21007 and opens `EliminateTaotaiActivity`
 * through the router. It picks CU-0001 in the animal picker, picks the second reason in the reason
 * dialog and confirms, then queries the farm's in-stock animals and expects only CU-0002. The
 * second test confirms the reason dialog with nothing chosen and expects it to stay open.
 * `pickInThePicker` and `rowOf` drive the picker and can be called from other tests, but only
 * directly after the tap that started the picker.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.BreedChooseAnimalAdapter;

import java.util.List;
import java.util.stream.Collectors;

import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.LiveStockInfoEntity;
import me.goldze.mvvmhabit.entity.LiveStockInfoRequest;
import me.goldze.mvvmhabit.entity.PageLivestockInfoEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.SmartEarTagViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Culling one animal (hub 出栏 → 淘汰, EliminateTaotaiActivity): the animal picked in the picker
 * (选择畜只), a reason picked in the reason dialog, and on confirm the animal leaves the herd list
 * (InThePenOnlyActivity's query) while the other stays.
 */
@RunWith(RobolectricTestRunner.class)
public class CullJobTest {
  /**
   * One farm id for entry, the screen's hub entity and the final herd query, so all three look at
   * the same animals.
   */
  private static final String FARM = "21007";

  @Test
  public void cullOneOfTwoThenOnlyItLeavesTheHerd() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    // The ear numbers CU-0001 and CU-0002 entered here are the ones the picker looks for and the
    // final query expects.
    HerdOfFarm.enter(FARM, "CU-0001:1:1", "CU-0002:1:1");

    DiscernAnimalEntity hub = new DiscernAnimalEntity();
    hub.setLivestockType("1");
    // The hub entity carries livestock type "1", operate type "12" and the farm; it is the only
    // input the route receives.
    hub.setOperateType("12");
    hub.setFarmId(FARM);
    ARoutePath.INSTANCE.starEliminateTaotaiActivity(hub);
    Application app = RuntimeEnvironment.getApplication();
    Intent next = shadowOf(app).getNextStartedActivity();
    EliminateTaotaiActivity screen = Robolectric.buildActivity(EliminateTaotaiActivity.class, next).setup().get();

    RunningServer.fingerTap(screen.findViewById(R.id.tvTypeEar));   // 请识别耳标
    // This must directly follow the tap, since the picker is built from whichever activity start
    // was recorded next.
    pickInThePicker("CU-0001");
    assertEquals("CU-0001", ((TextView) screen.findViewById(R.id.tvTypeEar)).getText().toString());

    RunningServer.fingerTap(screen.findViewById(R.id.tvReason));   // 请选择淘汰原因, inside llSelectState
    // The reason dialog is assumed to be the first fragment added, so the wait is only for the
    // list to be non-empty.
    idleUntil(() -> !screen.getSupportFragmentManager().getFragments().isEmpty());
    DialogFragment reasons = (DialogFragment) screen.getSupportFragmentManager().getFragments().get(0);
    RecyclerView list = reasons.getDialog().findViewById(R.id.rvChoiceElimination);
    // Row index 1 is clicked next, so at least two bound children are needed or `getChildAt(1)`
    // would return null.
    idleUntil(() -> list.getChildCount() > 1);
    list.getChildAt(1).performClick(); // 死亡
    reasons.getDialog().findViewById(R.id.tvConfirm).performClick();
    screen.findViewById(R.id.tvConfim).performClick();
    // The screen only finishes after a successful confirm, so this wait also shows that the cull
    // went through.
    idleUntil(screen::isFinishing);
    assertTrue("the cull screen did not close", screen.isFinishing());

    // What InThePenOnlyActivity asks for: the farm's animals in stock.
    LiveStockInfoRequest query = new LiveStockInfoRequest();
    query.setCurrent(1);
    query.setSize("20");
    query.setStatus("0");
    query.setFarmId(FARM);
    SmartEarTagViewModel herd = new SmartEarTagViewModel();
    herd.getPageLivestockInfo(query);
    LiveStockInfoEntity page = await(herd.getLivestockInfoLiveData());
    // Only the first page of 20 is read, which is enough for a farm holding two animals.
    List<String> left = page.getRecords().stream().map(r -> r.getEarNumber()).collect(Collectors.toList());
    // Exact equality with a one-element list fails both if CU-0001 is still in stock and if
    // CU-0002 was removed with it.
    assertEquals(List.of("CU-0002"), left);
  }

  @Test
  public void confirmWithNoReasonKeepsTheReasonsOpen() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    DiscernAnimalEntity hub = new DiscernAnimalEntity();
    hub.setLivestockType("1");
    hub.setOperateType("12");
    hub.setFarmId(FARM);
    ARoutePath.INSTANCE.starEliminateTaotaiActivity(hub);
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    EliminateTaotaiActivity screen = Robolectric.buildActivity(EliminateTaotaiActivity.class, next).setup().get();

    RunningServer.fingerTap(screen.findViewById(R.id.tvReason));   // 请选择淘汰原因
    idleUntil(() -> !screen.getSupportFragmentManager().getFragments().isEmpty());
    DialogFragment reasons = (DialogFragment) screen.getSupportFragmentManager().getFragments().get(0);
    // The tap comes with no row clicked, so no reason is selected.
    reasons.getDialog().findViewById(R.id.tvConfirm).performClick();   // 确定 with no reason ticked: 请选择一项
    RunningServer.settle();
    // The null check runs first so a dismissed dialog fails the assertion instead of throwing on
    // `isShowing()`.
    assertTrue("the reasons closed before one was chosen", reasons.getDialog() != null && reasons.getDialog().isShowing());
  }

  /** The position of the picker's row of that ear number, or -1 while the rows load. */
  /** In the animal picker the last tap opened (选择畜只, BreedChooseAnimalActivity): the animal's row, then 确定. */
  public static void pickInThePicker(String ear) throws InterruptedException {
    // `getNextStartedActivity` consumes the recorded start; if another start came in between, the
    // wrong activity or a null intent is used.
    BreedChooseAnimalActivity picker =
        Robolectric.buildActivity(BreedChooseAnimalActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    RecyclerView rows = picker.findViewById(R.id.rvChooseAnimals);
    // Repeats until the adapter is a `BreedChooseAnimalAdapter` and its data holds the ear, since
    // `rowOf` returns -1 until then.
    idleUntil(() -> rowOf(rows, ear) >= 0);
    // A RecyclerView with no measure and layout has bound no view holders, and
    // `findViewHolderForAdapterPosition` would return null; a 1080×1920 pass binds the visible
    // rows.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    // The row is found by adapter position, which matches the index in the adapter's data list,
    // not by child index.
    rows.findViewHolderForAdapterPosition(rowOf(rows, ear)).itemView.performClick();
    picker.findViewById(R.id.tvConfirm).performClick();
  }

  private static int rowOf(RecyclerView rows, String ear) {
    // Before the screen installs its adapter (null or another type) this answers -1, the same as
    // an ear not yet loaded.
    if (!(rows.getAdapter() instanceof BreedChooseAnimalAdapter)) return -1;
    List<PageLivestockInfoEntity.Record> data = ((BreedChooseAnimalAdapter) rows.getAdapter()).getData();
    for (int i = 0; i < data.size(); i++) {
      // `ear.equals` is called on the argument, so a record with a null ear number is skipped
      // instead of throwing. With duplicate ears the first row wins.
      if (ear.equals(data.get(i).getEarNumber())) return i;
    }
    return -1;
  }
}
