package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;

import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;

import me.goldze.mvvmhabit.entity.AnimalInformationEntity;
import me.goldze.mvvmhabit.entity.BreedingHistoryEntity;
import me.goldze.mvvmhabit.entity.BreedingRequestEntity;
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * Recording a breeding for one female (配种(单只), BreedingSingleOperationActivity's save through
 * the app's repository) against the stand-in server, then finding it on the animal's record: its
 * latest breeding (AnimalInformationViewModel) and its breeding history (BreedRecordFragment's query);
 * and the screen itself, whose breeding-method and semen-source groups give the values it saves.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedingRecordJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void recordABreedingThenSeeItOnTheAnimal() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "20001");

    // A female in the herd, entered as InputtingMoreActivity enters it.
    String livestockId = HerdOfFarm.female("BR-0001");

    // What BreedingSingleOperationActivity sends: artificial insemination with bought semen.
    BreedingRequestEntity breeding = new BreedingRequestEntity();
    breeding.setLiveStockId(livestockId);
    breeding.setLivestockType("1");
    breeding.setBreedType("2");
    breeding.setSeedFrom("2");
    breeding.setBreedOutSeller("县种畜站");
    breeding.setBreedDate("2026-12-01");
    breeding.setFarmId("20001");
    Injection.provideDemoRepository().breeding(breeding).blockingFirst();

    AnimalInformationViewModel model = new AnimalInformationViewModel();
    model.getAnimalInfo(livestockId, "1", null);
    AnimalInformationEntity info = await(model.getAnimalInfoLiveData());
    assertEquals("2", info.getBreedingInfo().getBreedType());
    assertEquals("县种畜站", info.getBreedingInfo().getBreedOutSeller());

    // What BreedRecordFragment asks for: the animal's breeding history, first page of 20.
    LivestockInfoRequestEntity history = new LivestockInfoRequestEntity();
    history.setLivestockType("1");
    history.setLiveStockId(livestockId);
    history.setCurrent(1);
    history.setSize(20);
    history.setFarmId("20001");
    BreedingHistoryEntity page = Injection.provideDemoRepository().queryStatusHistory(history).blockingFirst().getData();
    assertEquals(Integer.valueOf(1), page.getTotal());
    assertEquals(livestockId, page.getRecords().get(0).getLiveStockId());
  }

  @Test
  public void theFormSavesTheRadioChoicesTapped() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    String livestockId = HerdOfFarm.female("BR-0002");

    DiscernAnimalEntity animal = new DiscernAnimalEntity();
    animal.setLivestockType("1");
    animal.setFarmId("20001");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), BreedingSingleOperationActivity.class)
        .putExtra("discernAnimalEntity", animal);
    BreedingSingleOperationActivity screen = Robolectric.buildActivity(BreedingSingleOperationActivity.class, intent).setup().get();
    // What the female picker and the date picker leave on the screen.
    screen.livestockId = livestockId;
    screen.PeizhongData = "2026-12-02";
    screen.findViewById(R.id.rb_inside).performClick();   // 自然交配
    screen.findViewById(R.id.rb_outside1).performClick(); // 场外购买 (opens the seller dialog, left empty)
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the breeding form did not save", screen.isFinishing());

    AnimalInformationViewModel model = new AnimalInformationViewModel();
    model.getAnimalInfo(livestockId, "1", null);
    AnimalInformationEntity info = await(model.getAnimalInfoLiveData());
    assertEquals("1", info.getBreedingInfo().getBreedType());
    assertEquals("2", info.getBreedingInfo().getSeedFrom());
  }
}
