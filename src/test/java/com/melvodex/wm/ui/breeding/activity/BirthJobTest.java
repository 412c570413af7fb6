/*
 * Tests for recording a birth, run against the in-process RunningServer. The first test calls the
 * view models directly: it creates a breeding, records a litter against that breeding's id, and
 * reads the stored breeding back. The other tests follow the same order on a screen. bredDam
 * stores a female and her breeding first. Then productionScreen opens the screen, a tap starts the
 * dam picker, and pickTheOffered chooses its first row. Last, the counters and 确定 save the litter,
 * and the server's records are checked.
 */
package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.livestock.BreedChooseAnimalActivity;

import me.goldze.mvvmhabit.entity.BreedingInfoEntity;
import me.goldze.mvvmhabit.entity.BreedingRequestEntity;
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * Recording a birth (繁育 → 生产, BreedSingleProductionActivity through the view model it uses): the
 * litter of a bred sow is entered against her breeding, which then holds it; and on the screen, the
 * dam bred through 配种 is offered by its dam picker and her litter saved moves her to nursing.
 */
@RunWith(RobolectricTestRunner.class)
public class BirthJobTest {
  @Test
  public void enterALitterAgainstTheSowsBreeding() throws Exception {
    RunningServer.signIn();
    BreedingStockViewModel breedings = new BreedingStockViewModel();
    BreedingRequestEntity bred = new BreedingRequestEntity();
    bred.setLiveStockId("98301");
    bred.setFarmId("20001");
    bred.setLivestockType("1");
    bred.setBreedDate("2026-08-20");
    breedings.breeding(bred, false);
    // The breeding live data holds the new breeding's id. It is turned into a String so it can be
    // set on the litter and matched against the record's "id" field.
    String breedId = String.valueOf(await(breedings.getBreedingInfoLiveData()));

    AnimalInformationViewModel model = new AnimalInformationViewModel();
    LivestockInfoRequestEntity litter = new LivestockInfoRequestEntity();
    litter.setLiveStockId("98301");
    // This id ties the litter to the breeding made above, and the final assertion finds that same
    // breeding by it.
    litter.setBreedId(breedId);
    litter.setLivestockType("1");
    litter.setFarmId("20001");
    litter.setProduceTime("2026-12-12");
    litter.setLiveNum("11");
    // liveNum (11) and totalNum (12) differ, so the checks below show that liveNum was stored
    // rather than the total.
    litter.setTotalNum("12");
    model.production(litter);
    BreedingInfoEntity answered = await(model.getProductionLiveData());
    assertEquals("11", answered.getLiveNum());
    // findFirst().get() throws if no breeding has this id, which fails the test instead of passing
    // it by default.
    assertEquals("11", RunningServer.server().records("breeding").stream()
        .filter(r -> breedId.equals(r.get("id").getAsString())).findFirst().get().get("liveNum").getAsString());
  }

  @Test
  public void pickTheBredDamAndRecordHerLitter() throws Exception {
    // Each screen test uses its own farm id (21031, 21131, 21231), so the picker lists that test's
    // dam even though pickTheOffered always takes row 0.
    String damId = bredDam("21031", "BI-0001");
    BreedSingleProductionActivity screen = productionScreen("21031");
    // The tap opens the dam picker. pickTheOffered builds that picker from the intent this tap
    // started, so it must come after the tap.
    RunningServer.fingerTap(screen.findViewById(R.id.tvEarTagDetail));
    pickTheOffered(screen);
    TextView dam = screen.findViewById(R.id.tvEarTagDetail);
    // The picked dam reaches the screen asynchronously, so the tag is polled until it shows.
    idleUntil(() -> "BI-0001".contentEquals(dam.getText()));
    assertEquals("BI-0001", dam.getText().toString());
    // The eight labels are joined with single spaces, so all of them are checked in one
    // comparison.
    assertEquals("耳标号 健仔 弱仔 畸形 木乃伊 死胎 总产仔数 生产日期", screen.mDataBind.tvEarTag.getText() + " " + screen.mDataBind.tvKen.getText()   // each count's name
        + " " + screen.mDataBind.tvWeakBoy.getText() + " " + screen.mDataBind.tvDeformity.getText() + " " + screen.mDataBind.tvMummy.getText()
        + " " + screen.mDataBind.tvStillbirth.getText() + " " + screen.mDataBind.tvTotalLitterSize.getText() + " " + screen.mDataBind.tvProductionDate.getText());
    screen.findViewById(R.id.addKenKo).findViewById(R.id.ivAdd).performClick();
    // Two taps on the 健仔 counter's plus give a total of 2 in tvAllNumber.
    screen.findViewById(R.id.addKenKo).findViewById(R.id.ivAdd).performClick();
    assertEquals("2", ((TextView) screen.findViewById(R.id.tvAllNumber)).getText().toString());
    screen.findViewById(R.id.tvConfirm).performClick();
    // 确定 sends the litter and finishes the screen only after the request returns, so the test
    // waits for isFinishing before reading the server.
    idleUntil(screen::isFinishing);
    assertTrue("the litter was not saved", screen.isFinishing());

    // The has("liveStockId") guard skips records that lack the field; calling get on them would
    // otherwise return null and throw.
    JsonObject breeding = RunningServer.server().records("breeding").stream()
        .filter(r -> r.has("liveStockId") && damId.equals(r.get("liveStockId").getAsString())).findFirst().get();
    assertEquals("2", breeding.get("liveNum").getAsString());
    JsonObject stored = RunningServer.server().records("livestock").stream()
        .filter(r -> damId.equals(r.get("id").getAsString())).findFirst().get();
    // A breedStatus of "4" on the dam's livestock record shows the saved litter also changed her
    // status.
    assertEquals("4", stored.get("breedStatus").getAsString());
  }

  /** On a phone the fifth count (死胎), the total under it and 确定 are reached by finger, and the litter saved holds the stillbirth. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theLastCountAndConfirmAreReachedOnAPhone() throws Exception {
    String damId = bredDam("21131", "BI-0002");
    BreedSingleProductionActivity screen = productionScreen("21131");
    // With the phone qualifiers, phoneTap is used so the target must be reachable on a 360dp by
    // 640dp screen.
    RunningServer.phoneTap(screen.findViewById(R.id.tvEarTagDetail));
    pickTheOffered(screen);
    TextView dam = screen.findViewById(R.id.tvEarTagDetail);
    idleUntil(() -> "BI-0002".contentEquals(dam.getText()));
    // One tap on the 死胎 counter's plus raises it to 1; the stored breeding then shows this as
    // deadNum.
    RunningServer.phoneTap(screen.findViewById(R.id.addStillbirth).findViewById(R.id.ivAdd));
    assertTrue("死胎 stands beside its counter", RunningServer.beside(screen.findViewById(R.id.tvStillbirth), screen.findViewById(R.id.addStillbirth)));
    assertEquals("1", ((TextView) screen.findViewById(R.id.tvAllNumber)).getText().toString());
    RunningServer.phoneTap(screen.findViewById(R.id.tvConfirm));
    idleUntil(screen::isFinishing);
    JsonObject breeding = RunningServer.server().records("breeding").stream()
        .filter(r -> r.has("liveStockId") && damId.equals(r.get("liveStockId").getAsString())).findFirst().get();
    assertEquals("1", breeding.get("deadNum").getAsString());
  }

  /** 单只生产: the bred dam picked, whose breeding time the screen shows, is confirmed on to the confirm screen. */
  @Test
  public void confirmTheBredDamPickedOnSingleProduction() throws Exception {
    String damId = bredDam("21231", "BI-0003");
    RunningServer.server().records("livestock").stream()
        .filter(r -> damId.equals(r.get("id").getAsString())).findFirst().get().addProperty("statusTime", "2026-07-01 08:00:00");
    DiscernAnimalEntity hub = new DiscernAnimalEntity();
    hub.setLivestockType("1");
    hub.setFarmId("21231");
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), BreedingSingleProductionActivity.class)
        .putExtra("discernAnimalEntity", hub);
    BreedingSingleProductionActivity screen = Robolectric.buildActivity(BreedingSingleProductionActivity.class, intent).setup().get();
    RunningServer.fingerTap(screen.findViewById(R.id.tvEarChoose));
    // The picker is built from the intent the ear tap started, and its first row is this farm's
    // dam.
    BreedChooseAnimalActivity picker = Robolectric.buildActivity(BreedChooseAnimalActivity.class, nextStarted(screen)).setup().get();
    RecyclerView rows = picker.findViewById(R.id.rvChooseAnimals);
    idleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);
    rows.findViewHolderForAdapterPosition(0).itemView.performClick();
    picker.findViewById(R.id.tvConfirm).performClick();
    TextView time = screen.findViewById(R.id.tvStatusTime);
    idleUntil(() -> "2026-07-01".contentEquals(time.getText()));
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    // The message names the case in which 确定 would leave the screen open.
    assertTrue("confirm stopped at the missing-time toast", screen.isFinishing());
  }

  /** A female of the farm, entered and bred as 配种(单只) saves it: the dam 生产 offers. */
  static String bredDam(String farm, String tag) throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    // farmId is put into MMkv under the test's farm, matching the farm id set on the entry and the
    // breeding below.
    MMkvUtils.INSTANCE.putString("farmId", farm);
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setEarNumber(tag);
    entry.setLivestockType("1");
    // Sex "2" with breedStatus "0" and status "0" describes the female that the breeding below is
    // made for.
    entry.setSex("2");
    entry.setType("1");
    entry.setBreedStatus("0");
    entry.setStatus("0");
    entry.setFarmId(farm);
    EnclosureViewModel enclosure = new EnclosureViewModel();
    enclosure.saveLivestockInfo(entry);
    // The save live data returns the new livestock's id, which becomes the dam id the tests match
    // records by.
    String damId = await(enclosure.getSaveLivestockInfoLiveData());
    BreedingRequestEntity bred = new BreedingRequestEntity();
    bred.setLiveStockId(damId);
    bred.setLivestockType("1");
    bred.setBreedType("1");
    bred.setBreedDate("2026-07-01");
    bred.setFarmId(farm);
    // The breeding goes straight through the repository, and blockingFirst waits for its first
    // emission. The record therefore exists before any screen is opened.
    Injection.provideDemoRepository().breeding(bred).blockingFirst();
    return damId;
  }

  static BreedSingleProductionActivity productionScreen(String farm) {
    DiscernAnimalEntity hub = new DiscernAnimalEntity();
    hub.setLivestockType("1");
    hub.setFarmId(farm);
    // The screen reads the livestock type and farm from the "discernAnimalEntity" extra.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), BreedSingleProductionActivity.class)
        .putExtra("discernAnimalEntity", hub);
    // setup drives the activity through create, start and resume, so its views can be used at
    // once.
    return Robolectric.buildActivity(BreedSingleProductionActivity.class, intent).setup().get();
  }

  /** The dam picker the screen opened: its first row picked and confirmed. */
  static void pickTheOffered(BreedSingleProductionActivity screen) throws Exception {
    BreedChooseAnimalActivity picker = Robolectric.buildActivity(BreedChooseAnimalActivity.class, nextStarted(screen)).setup().get();
    RecyclerView rows = picker.findViewById(R.id.rvChooseAnimals);
    // findViewHolderForAdapterPosition returns null until the list has laid out row 0, so the row
    // is polled before it is clicked.
    idleUntil(() -> rows.findViewHolderForAdapterPosition(0) != null);   // the row laid out (the list's footer follows it)
    rows.findViewHolderForAdapterPosition(0).itemView.performClick();
    // The picker's 确定 hands the chosen row back to the production screen, which then fills
    // tvEarTagDetail.
    picker.findViewById(R.id.tvConfirm).performClick();
  }
}
