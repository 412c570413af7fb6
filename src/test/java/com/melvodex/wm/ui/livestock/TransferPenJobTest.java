/*
 * Enters two animals for one farm, adds an area, shed and pen under that farm, then drives the
 * batch transfer screen to move both into that pen. Each add is awaited before the next, because a
 * child is linked to its parent through the id of the record the server stored last, read with
 * last(). Ear tags reach the screen through the LiveDataBus event the screen listens on, and each
 * of the three picker dialogs is answered with pickFirst. After confirm closes the screen, the
 * pen's animal list is queried through the same EnclosureViewModel and must hold both TP- animals.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.AddShedGroupRequest;
import me.goldze.mvvmhabit.entity.FarmIdEntity;
import me.goldze.mvvmhabit.entity.LivestockHurdleEntity;
import me.goldze.mvvmhabit.entity.LivestockHurdleRequest;
import me.goldze.mvvmhabit.entity.QuarantineFindLiveStockEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.ShedHurdleRequest;
import me.goldze.mvvmhabit.params.RotatingBarParams;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.LiveDataBus;
import me.goldze.mvvmhabit.utils.LiveDataEvent;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Moving animals to another pen (hub 转出 → 批量转出, RotatingBarActivity): two read ear tags, the
 * area, shed and pen picked in the screen's dialogs, and on confirm both animals are in the new
 * pen's list (ShedDetailFragment's query of a pen's animals).
 */
@RunWith(RobolectricTestRunner.class)
public class TransferPenJobTest {
  /**
   * Used as the MMKV farm id, as each animal's farm and as the new area's parent.
   */
  private static final String FARM = "21003";

  @Test
  public void moveTwoAnimalsThenTheNewPenListsThem() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", FARM);
    // Each animal gets its own EnclosureViewModel, and the save is awaited so both exist before
    // the screen reads their tags.
    for (String ear : new String[] {"TP-0001", "TP-0002"}) {
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber(ear);
      entry.setLivestockType("1");
      entry.setStatus("0");
      entry.setHurdleId("60002");
      entry.setFarmId(FARM);
      EnclosureViewModel model = new EnclosureViewModel();
      model.saveLivestockInfo(entry);
      assertNotNull("the animal was not entered", await(model.getSaveLivestockInfoLiveData()));
    }
    // The farm's area, shed and pen, added as the areas-and-sheds screens add them.
    EnclosureViewModel enclosure = new EnclosureViewModel();
    AddShedGroupRequest area = new AddShedGroupRequest();
    area.setGroupPid(FARM);
    area.setShedGroupName("转栏区");
    enclosure.addShedGroup(area);
    await(enclosure.getAddShedGroupLiveData());
    FarmIdEntity shed = new FarmIdEntity();
    // last() reads the newest stored area, which is the one just added only because the add above
    // was awaited.
    shed.setShedGroupId(last("shedGroup"));
    shed.setShedShackName("转栏棚");
    enclosure.addShedShack(shed);
    await(enclosure.getAddShedShackLiveData());
    ShedHurdleRequest pen = new ShedHurdleRequest();
    pen.setHurdlePid(last("shedShack"));
    pen.setShedHurdleName("转入栏");
    enclosure.addShedHurdle(pen);
    await(enclosure.getAddShedHurdleLiveData());
    String penId = last("shedHurdle");

    RotatingBarParams params = new RotatingBarParams();
    // false selects the batch mode whose layout clBatchTransfer is read below.
    params.setSingle(false);
    ARoutePath.INSTANCE.startSingleRotatingBarActivity(params);
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    RotatingBarActivity screen = Robolectric.buildActivity(RotatingBarActivity.class, next).setup().get();
    ArrayList<QuarantineFindLiveStockEntity.Record> read = new ArrayList<>();
    for (String ear : new String[] {"TP-0001", "TP-0002"}) {
      QuarantineFindLiveStockEntity.Record record = new QuarantineFindLiveStockEntity.Record();
      record.setEarNumber(ear);
      read.add(record);
    }
    // The records carry only ear numbers; the screen counts them, so 录入数量 2 follows from the two
    // posted.
    LiveDataBus.INSTANCE.with(LiveDataEvent.INSTANCE.getEAR_MARKERS_RECEIVE()).setData(read);
    assertEquals("录入数量 2", RunningServer.words(screen.findViewById(R.id.clBatchTransfer), R.id.tvEnterTheQuantity, R.id.tvEnterNum));
    // Each tap opens one picker and pickFirst closes it before the next tap, so area, shed and pen
    // are chosen in this order.
    for (int view : new int[] {R.id.tvDistrict, R.id.tvShed, R.id.tvColumn}) {   // 请选择区 / 棚 / 栏, by finger
      RunningServer.fingerTap(screen.findViewById(view));
      pickFirst(screen);
    }
    // This holds only if the pen just added is the first row of the pen picker.
    assertEquals("转入栏", ((TextView) screen.findViewById(R.id.tvColumn)).getText().toString());
    RunningServer.fingerTap(screen.findViewById(R.id.tvConfirm));
    idleUntil(screen::isFinishing);
    assertTrue("the transfer screen did not close", screen.isFinishing());

    // What ShedDetailFragment asks for: the animals of the pen.
    LivestockHurdleRequest query = new LivestockHurdleRequest();
    query.setShedHurdleId(penId);
    query.setCurrent(1);
    query.setSize(20);
    enclosure.getStockHurdleList(query);
    LivestockHurdleEntity page = await(enclosure.getLivestockHurdleLiveData());
    // Counting only TP- ear numbers keeps other animals that the pen may hold out of the total.
    long moved = page.getRecords().stream()
        .filter(r -> r.getEarNumber() != null && r.getEarNumber().startsWith("TP-")).count();
    assertEquals(2, moved);
  }

  /**
   * Returns the id of the last record in the named collection; on an empty collection the index is
   * -1 and get throws.
   */
  private static String last(String collection) throws Exception {
    List<com.google.gson.JsonObject> all = RunningServer.server().records(collection);
    return all.get(all.size() - 1).get("id").getAsString();
  }

  /** Taps the first row of the picker dialog the screen has just shown, once its list has loaded. */
  private static void pickFirst(RotatingBarActivity screen) throws Exception {
    // A one-element array lets the polling lambda hand the dialog it found back to the code after
    // the wait.
    DialogFragment[] dialog = {null};
    idleUntil(() -> {
      List<Fragment> shown = screen.getSupportFragmentManager().getFragments();
      // The newest fragment is taken as the picker; if it is not a DialogFragment the cast throws
      // inside the wait.
      dialog[0] = shown.isEmpty() ? null : (DialogFragment) shown.get(shown.size() - 1);
      RecyclerView list = dialog[0] == null ? null : firstList(dialog[0].getDialog().getWindow().getDecorView());
      return list != null && list.getChildCount() > 0;
    });
    RecyclerView list = firstList(dialog[0].getDialog().getWindow().getDecorView());
    list.getChildAt(0).performClick();
    // Waiting for the dialog to be removed keeps the next pickFirst from finding this one as the
    // newest fragment.
    idleUntil(() -> !dialog[0].isAdded());
  }

  /**
   * Depth-first search that returns the first RecyclerView in child order, or null when the tree
   * has none.
   */
  private static RecyclerView firstList(View view) {
    if (view instanceof RecyclerView) return (RecyclerView) view;
    if (!(view instanceof ViewGroup)) return null;
    for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
      RecyclerView found = firstList(((ViewGroup) view).getChildAt(i));
      if (found != null) return found;
    }
    return null;
  }
}
