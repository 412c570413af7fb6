/*
 * The first test enters two single-tag animals on farm 21012 and reads the entry log through
 * `AnimalInformationViewModel`, expecting a total of 2. The second test uses farm 21013 so its
 * counts stay apart from the first. It enters one single entry and one batch of two tags, then
 * opens `HistoricalEntryRecordActivity`. It checks the first row's labels, both rows' counts and
 * the date label's place, then taps the first row and checks the animals screen it opens.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;
import static server.RunningServer.words;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.HistoricalEntryRecordAdapter;
import com.melvodex.wm.adapter.RfidEntryAdapter;

import me.goldze.mvvmhabit.entity.BreedingHistoryEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Entry history (历史进场记录 → HistoricalEntryRecordActivity), through the request the screen sends:
 * the farm's two entries are listed; on the screen, an entry of two tags is one row of 批量录入, 数量 2, and it opens the
 * animals of its own entry (RfidEntryAnimalsActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class EntryHistoryJobTest {
  @Test
  public void theFarmsEntriesAreListed() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "21012");
    // Two separate strings make two separate entries, each of one tag, so the log total equals the
    // number of strings.
    HerdOfFarm.enter("21012", "EH-0001:2:1", "EH-0002:2:1");

    SaveLivesRequestEntity request = new SaveLivesRequestEntity();
    request.setCurrent(1);
    request.setSize(20);
    request.setLivestockType("1");
    request.setFarmId("21012");
    AnimalInformationViewModel model = new AnimalInformationViewModel();
    // The request carries livestock type "1" and farm 21012, the same values the animals were
    // entered with.
    model.livestockInfoLogList(request);
    BreedingHistoryEntity page = await(model.getLivestockInfoLogListLiveData());
    assertEquals(Integer.valueOf(2), page.getTotal());
  }

  @Test
  public void anEntryOpensItsOwnAnimals() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21013");
    HerdOfFarm.enter("21013", "EH-0011:2:1", "EH-0012,EH-0013:2:1");   // a 单只 entry, then a 批量 one of two tags

    ARoutePath.INSTANCE.startHistoricalEntryRecordActivity("1", null, false);
    HistoricalEntryRecordActivity history = Robolectric.buildActivity(HistoricalEntryRecordActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    RecyclerView entries = history.findViewById(R.id.rvApproachRecord);
    // Both the adapter's data and two bound child views are needed, since the rows are read
    // through `getChildAt(0)` and `getChildAt(1)`.
    idleUntil(() -> ((HistoricalEntryRecordAdapter) entries.getAdapter()).getData().size() == 2 && entries.getChildCount() >= 2);   // the two entries' rows
    assertEquals("进场日期 录入方式 批量录入 数量", words(entries.getChildAt(0), R.id.tvEntryDate, R.id.tvTypeOfEntry, R.id.tv_type, R.id.tvRfid));   // each value beside its name
    // The first row is the batch entry of two tags and the second is the single one.
    assertEquals("2 1", words(entries.getChildAt(0), R.id.tvRfidNumber) + " " + words(entries.getChildAt(1), R.id.tvRfidNumber));   // the newest entry first, each its number of animals
    View dayWord = entries.getChildAt(0).findViewById(R.id.tvEntryDate);
    // A positive height with its bottom exactly at `tv_time`'s top places the label directly above
    // the date, not beside it.
    assertTrue("进场日期 stands apart from its day", dayWord.getHeight() > 0 && dayWord.getBottom() == entries.getChildAt(0).findViewById(R.id.tv_time).getTop());
    // The first record's ear number is taken before the click so the animals screen can be checked
    // against the entry it came from.
    String tag = ((BreedingHistoryEntity.Record) ((HistoricalEntryRecordAdapter) entries.getAdapter()).getData().get(0)).getEarNumber();
    entries.getChildAt(0).performClick();

    // `nextStarted(history)` reads the start made by the row click.
    RfidEntryAnimalsActivity animals = Robolectric.buildActivity(RfidEntryAnimalsActivity.class, nextStarted(history)).setup().get();
    TextView count = animals.findViewById(R.id.tvNumber);
    // Waits for any text first, then checks the exact form "共2只", which has no spaces, unlike the
    // other screens' "共 2 只".
    idleUntil(() -> count.getText().length() > 0);
    assertEquals("共2只", count.getText().toString());
    // The first listed animal carries the ear number of the entry that was tapped, tying the list
    // to its own entry.
    assertEquals(tag, ((RfidEntryAdapter) ((RecyclerView) animals.findViewById(R.id.rvRfid)).getAdapter()).getData().get(0).getEarNumber());
  }
}
