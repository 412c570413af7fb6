/*
 * Each test signs in, enters animals on farm 21008 through `EnclosureViewModel` in `open`, then
 * starts `ChildCareActivity` for stage "4" and builds it from the intent Robolectric recorded for
 * that start. The first test reads the screen's total. The second reads the suckling and nursery
 * counts, then taps through production records into the nursery sheet. Dialogs are found with
 * `shown`, which runs the main looper before searching a fragment manager.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.dialog.ProductionRecordsDialog;
import com.melvodex.wm.ui.dialog.PuruiBottomDialog;

import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Nursing young (hub stage grid → stage "4" → ChildCareActivity): the farm's two young of that stage
 * are counted on the screen; 生产记录 → 保育 opens the nursery young's sheet.
 */
@RunWith(RobolectricTestRunner.class)
public class ChildCareJobTest {
  @Test
  public void theFarmsYoungAreCounted() throws Exception {
    // Kind "1" with two animals both of stage "4", so the stage-4 screen should count both and
    // read "共 2 头".
    TextView total = open("1", "CC-0001", "4", "CC-0002", "4").findViewById(R.id.tvNumber);
    idleUntil(() -> total.getText().toString().equals("共 2 头"));
    assertEquals("共 2 头", total.getText().toString());
  }

  /** 生产记录 → 保育 opens its sheet with the nursery young counted (one nursery, one suckling calf entered). */
  @Test
  public void theNurserySheetOpensWithItsCount() throws Exception {
    // Kind "3" with CC-0003 at stage "4" and CC-0004 at stage "7"; the two stages land in
    // different counters of the same screen.
    ChildCareActivity screen = open("3", "CC-0003", "4", "CC-0004", "7");
    TextView suckling = screen.findViewById(R.id.tvSuckleNumber);
    // The nursery count on the next line is read with no wait of its own, so this wait is what
    // gives the screen time to show its counts.
    idleUntil(() -> suckling.getText().toString().equals("1"));
    assertEquals("1", ((TextView) screen.findViewById(R.id.tvChildCareNumber)).getText().toString());
    RunningServer.fingerTap(screen.findViewById(R.id.tvProductionRecords));
    // The sheet is looked up in the activity's fragment manager right after the tap; `shown`
    // throws `NoSuchElementException` if it has not been added.
    PuruiBottomDialog sheet = shown(screen.getSupportFragmentManager(), PuruiBottomDialog.class);
    RunningServer.fingerTap(sheet.getDialog().findViewById(R.id.llPlaying));
    // The records dialog is opened from inside the sheet, so it sits in the sheet's child fragment
    // manager, not the activity's.
    ProductionRecordsDialog records = shown(sheet.getChildFragmentManager(), ProductionRecordsDialog.class);
    // The "1" in the title is the nursery count read earlier.
    assertEquals("保育（1）生产记录", ((TextView) records.getDialog().findViewById(R.id.tvTitle)).getText().toString());
  }

  /** The animals (ear number, stage) entered through the app on farm 21008, then what LivestockFragment opens for the stage-4 tile. */
  private static ChildCareActivity open(String kind, String... earsAndStages) throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    // The farm id is stored under "farmId" before any entry is saved, and each entry also carries
    // 21008 itself.
    MMkvUtils.INSTANCE.putString("farmId", "21008");
    // Arguments are read in pairs, ear then stage: ("CC-0001","4","CC-0002","4") runs with i=0 and
    // i=2. An odd count would throw at `earsAndStages[i + 1]`.
    for (int i = 0; i < earsAndStages.length; i += 2) {
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber(earsAndStages[i]);
      entry.setLivestockType(kind);
      entry.setType(earsAndStages[i + 1]);
      entry.setStatus("0");
      entry.setFarmId("21008");
      // A fresh view model per animal, so each `await` reads the live data of that animal's own
      // save.
      EnclosureViewModel model = new EnclosureViewModel();
      model.saveLivestockInfo(entry);
      // Every save must return a non-null result before the next animal is entered or the screen
      // is opened.
      assertNotNull("the animal was not entered", await(model.getSaveLivestockInfoLiveData()));
    }
    // Under Robolectric this start only records its intent; the next two lines fetch that intent
    // and build the activity from it.
    ARoutePath.INSTANCE.startChildCareActivity(kind, "4");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    return Robolectric.buildActivity(ChildCareActivity.class, next).setup().get();
  }

  private static <T> T shown(FragmentManager fm, Class<T> kind) {
    // Running the main looper lets pending fragment transactions commit so the newly shown dialog
    // is in `getFragments()`.
    shadowOf(Looper.getMainLooper()).idle();
    // `findFirst().get()` throws `NoSuchElementException` when no fragment of that class is
    // present, which fails the test at that step.
    return kind.cast(fm.getFragments().stream().filter(kind::isInstance).findFirst().get());
  }
}
