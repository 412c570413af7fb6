/*
 * One Robolectric test of storing a single breeding against RunningServer. It saves a female
 * animal with ear tag 91001 through BreedingStockViewModel and keeps the id the save returns. It
 * opens the farm's home and taps through 配种 to 配种（单只）, then builds each next screen from the
 * intent the previous one started: first the breeding form, then the animal chooser. After the
 * animal, the dialog's date and two radio buttons are picked, it confirms. It then finds the
 * stored breeding record on the server and checks its method, source and date.
 */
package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.fingerTap;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.BreedChooseAnimalAdapter;
import com.melvodex.wm.ui.livestock.BreedChooseAnimalActivity;

import me.goldze.mvvmhabit.entity.BaseModel;
import me.goldze.mvvmhabit.entity.BreedingLivestockParams;
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.ext.BreedingStockExtKt;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;

/**
 * Single breeding (the sheep farm's home → 配种 → 配种（单只）, BreedingLiveStockPeizhongActivity, its picker naming a
 * dam of any kind): the ewe is picked in the animal chooser, the date picked, 人工授精 and 场外购买 chosen, and the breeding is stored with
 * that method and source.
 */
@RunWith(RobolectricTestRunner.class)
public class SingleBreedingJobTest {
  /** ARouter keeps the Application of the first test that started it (NavigationTest says why): start it with this one's. */
  @Before
  public void routerOfThisApplication() throws Exception {
    RunningServer.routerOfThisApplication();
  }

  @SuppressWarnings("unchecked")
  @Test
  public void breedASowByBoughtSemen() throws Exception {
    RunningServer.signIn();
    BreedingStockExtKt.putBreedStock("1", "1", "20001", null, null, null, "FARMER_SIGN", null, "90600", "90600",
        null, null, null, null, null, null, null);
    BreedingStockViewModel entries = new BreedingStockViewModel();
    SaveLivesRequestEntity sow = new SaveLivesRequestEntity();
    sow.setFarmId("20001");
    sow.setLivestockType("1");
    sow.setEarNumber("91001");
    sow.setSex("2");
    entries.saveLivestockInfo(sow, false);
    // The save's LiveData carries a BaseModel whose data is the new animal's id, and this cast is
    // why unchecked warnings are suppressed. The stored breeding is matched on this id at the end.
    String sowId = ((BaseModel<String>) await(entries.getSaveLivestockInfoLiveData())).getData();

    // The farm's home (示范牧场, a sheep farm: kind 1 is 羊) → 配种 → 配种（单只）, by finger: the form's picker names a dam of every kind, no 母牛
    MMkvUtils.INSTANCE.putString("breed_stock_farm_id", "20001");
    ActivityController<BreedingRancherActivity> home = Robolectric.buildActivity(BreedingRancherActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingRancherActivity.class)
            .putExtra("params", new BreedingLivestockParams("FARMER_SIGN", "畜禽种业", "90600", "13"))).setup();
    idleUntil(() -> home.get().getMDataBind().getFarm() != null);
    fingerTap(home.get().findViewById(R.id.llBreeding));
    // dialog returns the first DialogFragment of any class, so the condition also requires its
    // Dialog to exist before tvOne is looked up in it.
    idleUntil(() -> dialog(home.get()) != null && dialog(home.get()).getDialog() != null);
    TextView single = dialog(home.get()).getDialog().findViewById(R.id.tvOne);
    assertEquals("配种（单只）", single.getText().toString());
    fingerTap(single);
    Intent[] form = {null};
    // The tap on 配种（单只） only queues an intent. The intent is taken here, and the home activity is
    // destroyed before the form is built from it.
    idleUntil(() -> (form[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    home.pause().stop().destroy();
    BreedingLiveStockPeizhongActivity screen = Robolectric.buildActivity(BreedingLiveStockPeizhongActivity.class, form[0]).setup().get();
    assertEquals("1", ((DiscernAnimalEntity) form[0].getParcelableExtra("discernAnimalEntity")).getLivestockType());
    assertEquals("选择配种母畜 请选择配种母畜", ((TextView) screen.findViewById(R.id.tvEarChoose)).getText() + " "
        + ((TextView) screen.findViewById(R.id.etEarTag)).getHint());
    // The expected string is the title followed by four labels, joined by spaces. The title is
    // read from the shared title bar's tvTitle, which is why the library's R is used.
    assertEquals("配种 耳标号 * 配种日期 * 配种方式 * 精子来源", ((TextView) screen.mDataBind.titleBar.findViewById(me.goldze.mvvmhabit.R.id.tvTitle)).getText()
        + " " + screen.mDataBind.tvEarTag.getText() + " " + screen.mDataBind.tvPeizhongData.getText() + " " + screen.mDataBind.tvType.getText()
        + " " + screen.mDataBind.tvSource.getText());   // its title and the fields' names, * where the code requires them

    // Equal values mean there is no gap between the label's bottom and its picker's top.
    assertEquals("* 配种日期 stands right over its picker", screen.mDataBind.tvPeizhongData.getBottom(), screen.mDataBind.tvPeizhongDataColumn.getTop());
    // 耳标号: the chooser lists the farm's sows; the entered one is picked and confirmed.
    RunningServer.fingerTap(screen.findViewById(R.id.tvEarChoose));
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    BreedChooseAnimalActivity chooser = Robolectric.buildActivity(BreedChooseAnimalActivity.class, next[0]).setup().get();
    RecyclerView rows = chooser.findViewById(R.id.rvChooseAnimals);
    // position returns -1 until an adapter of the chooser's class holds a row with tag 91001, so
    // this wait spans the list's loading.
    idleUntil(() -> position(rows, "91001") >= 0);
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    // The row may lie outside the first 1920 pixels, so the list scrolls to it and lays out again
    // to bind it.
    rows.scrollToPosition(position(rows, "91001"));
    rows.layout(0, 0, 1080, 1920);
    rows.findViewHolderForAdapterPosition(position(rows, "91001")).itemView.performClick();
    chooser.findViewById(R.id.tvConfirm).performClick();
    assertEquals("91001", ((TextView) screen.findViewById(R.id.etEarTag)).getText().toString());

    // 配种日期: the date dialog's confirm takes the day it shows (today).
    fingerTap(screen.findViewById(R.id.tvPeizhongDataColumn));   // 请选择配种日期
    idleUntil(() -> dialog(screen) != null && dialog(screen).getDialog() != null);
    // The dialog is confirmed without turning any wheel, so the date set is whatever the dialog
    // shows. day is read back from the column instead of being computed.
    dialog(screen).getDialog().findViewById(R.id.tvConfirm).performClick();
    String day = ((TextView) screen.findViewById(R.id.tvPeizhongDataColumn)).getText().toString();

    screen.findViewById(R.id.rb_outside).performClick();   // 人工授精
    screen.findViewById(R.id.rb_outside1).performClick();  // 场外购买 (its seller dialog may stay empty)
    // The form is expected to finish after saving, and the wait below looks for that finishing.
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the breeding screen did not close", screen.isFinishing());

    // Takes the first breeding record whose liveStockId equals the saved animal's id, skipping
    // records without that key. The result is null when none matches.
    JsonObject breeding = RunningServer.server().records("breeding").stream()
        .filter(r -> r.has("liveStockId") && sowId.equals(r.get("liveStockId").getAsString())).findFirst().orElse(null);
    assertNotNull("no breeding stored for the sow", breeding);
    // These are the codes the form sends: breedType 2 for the 人工授精 button, seedFrom 2 for 场外购买,
    // and breedDate equal to the exact text the column showed.
    assertEquals("2", breeding.get("breedType").getAsString());
    assertEquals("2", breeding.get("seedFrom").getAsString());
    assertEquals(day, breeding.get("breedDate").getAsString());
  }

  private static int position(RecyclerView rows, String earNumber) {
    // Returns -1 when there is no adapter yet, the adapter is of another class, or no row has that
    // tag. Otherwise it returns the first matching index.
    if (!(rows.getAdapter() instanceof BreedChooseAnimalAdapter)) return -1;
    BreedChooseAnimalAdapter adapter = (BreedChooseAnimalAdapter) rows.getAdapter();
    for (int i = 0; i < adapter.getData().size(); i++) if (earNumber.equals(adapter.getData().get(i).getEarNumber())) return i;
    return -1;
  }

  private static DialogFragment dialog(androidx.fragment.app.FragmentActivity screen) {
    // Returns the first DialogFragment in the manager's list, whatever its class, or null. Callers
    // check getDialog themselves.
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof DialogFragment) return (DialogFragment) f;
    return null;
  }
}
