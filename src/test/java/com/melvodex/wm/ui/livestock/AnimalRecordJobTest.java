package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.wm.R;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.livestock.fragment.AnimalBodySizeFragment;

import me.goldze.mvvmhabit.entity.AddShedGroupRequest;
import me.goldze.mvvmhabit.entity.BreedingRequestEntity;
import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivestockBodyInfoRequest;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;
import me.goldze.mvvmhabit.viewmodel.ChannelViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import com.google.gson.JsonObject;

import java.util.List;

import server.RunningServer;

/**
 * An animal's record (tap an animal → AnimalInformationActivity) and its tabs (AnimalInfoActivity):
 * the record shows the female's ear number (inside its refresh layout) and who gave her vaccine, its 配怀 panel opens the tabs on
 * the breeding page, whose summary counts the litter recorded for her (breedingInfoSuccessCount) and
 * whose history row names the litter's parity and young; the 体尺 tab counts her measurements. The record names the pen
 * (area-shed-pen) the animal was entered in.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimalRecordJobTest {
  @Test
  public void theRecordOpensItsBreedingTabWithTheLitterSummary() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    String livestockId = HerdOfFarm.female("AR-0001");
    // A breeding, then her litter as ConfirmProductionActivity records it.
    BreedingRequestEntity breeding = new BreedingRequestEntity();
    breeding.setLiveStockId(livestockId);
    breeding.setLivestockType("1");
    breeding.setBreedType("1");
    breeding.setBreedDate("2026-06-01");
    breeding.setFarmId("20001");
    String breedId = String.valueOf(Injection.provideDemoRepository().breeding(breeding).blockingFirst().getData());
    LivestockInfoRequestEntity litter = new LivestockInfoRequestEntity();
    litter.setLiveStockId(livestockId);
    litter.setBreedId(breedId);
    litter.setLivestockType("1");
    litter.setFarmId("20001");
    litter.setLiveNum("2");
    litter.setTotalNum("3");
    AnimalInformationViewModel model = new AnimalInformationViewModel();
    model.production(litter);
    assertNotNull(await(model.getProductionLiveData()));
    // A vaccine given as 免疫(单只) saves it, and a measurement as 输入体尺数据 does.
    LivestockInfoRequestEntity vaccine = new LivestockInfoRequestEntity();
    vaccine.setBusType("2");
    vaccine.setLivestockType("1");
    vaccine.setLiveStockId(livestockId);
    vaccine.setName("口蹄疫疫苗");
    vaccine.setFarmId("20001");
    model.saveUseDrug(vaccine);
    assertNotNull(await(model.getSaveUseDrugLiveData()));
    SaveLivestockBodyInfoRequest size = new SaveLivestockBodyInfoRequest();
    size.setLivestockType("1");
    size.setLivestockId(livestockId);
    size.setWeight("60");
    ChannelViewModel channel = new ChannelViewModel();
    channel.saveLivestockBodyInfo(size);
    assertNotNull(await(channel.getSaveLivestockBodyInfoLiveData()));

    ARoutePath.INSTANCE.startAnimalInformationActivity(livestockId, "1", "AR-0001");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    AnimalInformationActivity record = Robolectric.buildActivity(AnimalInformationActivity.class, next).setup().get();
    idleUntil(() -> shows(record.getWindow().getDecorView(), "AR-0001") && shows(record.getWindow().getDecorView(), "操作员"));
    assertEquals(true, shows(record.getWindow().getDecorView(), "操作员    张牧"));
    assertEquals("the refresh layout holds no content", false, shows(record.getWindow().getDecorView(), "The content view in SmartRefreshLayout is empty"));
    record.findViewById(R.id.clBreed).performClick();
    AnimalInfoActivity tabs = Robolectric.buildActivity(AnimalInfoActivity.class, nextStarted(record)).setup().get();
    View page = tabs.getWindow().getDecorView();
    idleUntil(() -> shows(page, "已产 1 胎，3 羔，成活 2 羔"));
    assertEquals(true, shows(page, "已产 1 胎，3 羔，成活 2 羔"));
    RecyclerView history = page.findViewById(R.id.rvHistoryRecord);
    // Her litter's row, below the summary, once the history's own request has answered (the summary's comes apart):
    // a scroll to a row the list does not hold yet is dropped.
    idleUntil(() -> !((BaseQuickAdapter<?, ?>) history.getAdapter()).getData().isEmpty());
    history.scrollToPosition(1);
    idleUntil(() -> shows(history, "第1胎"));
    assertEquals(true, shows(history, "第1胎") && shows(history, "3头"));
    for (int i = 0; i < tabs.getMFragmentList().size(); i++) {
      if (tabs.getMFragmentList().get(i) instanceof AnimalBodySizeFragment) ((ViewPager2) tabs.findViewById(R.id.vpAnimal)).setCurrentItem(i, false);
    }
    idleUntil(() -> shows(page, "历史测量1"));
    assertEquals(true, shows(page, "历史测量1"));
  }

  @Test
  public void theRecordNamesThePenTheAnimalWasEnteredIn() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    // The farm's area, shed and pen, added as the areas-and-sheds screens add them.
    EnclosureViewModel enclosure = new EnclosureViewModel();
    AddShedGroupRequest area = new AddShedGroupRequest();
    area.setGroupPid("20001");
    area.setShedGroupName("档案区");
    enclosure.addShedGroup(area);
    await(enclosure.getAddShedGroupLiveData());
    List<JsonObject> areas = RunningServer.server().records("shedGroup");
    String shedId = ShedDetailJobTest.shedWithItsFirstPen(areas.get(areas.size() - 1).get("id").getAsString(), "档案棚");
    List<JsonObject> pens = RunningServer.server().records("shedHurdle");
    // The animal, entered into that pen as InputtingMoreActivity enters it.
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setEarNumber("AR-0002");
    entry.setLivestockType("1");
    entry.setSex("2");
    entry.setType("0");
    entry.setHurdleId(pens.stream().filter(p -> shedId.equals(p.get("hurdlePid").getAsString())).findFirst().get().get("id").getAsString());
    entry.setFarmId("20001");
    enclosure.saveLivestockInfo(entry);
    String livestockId = await(enclosure.getSaveLivestockInfoLiveData());

    ARoutePath.INSTANCE.startAnimalInformationActivity(livestockId, "1", "AR-0002");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ActivityController<AnimalInformationActivity> record = Robolectric.buildActivity(AnimalInformationActivity.class, next).setup();
    TextView pen = record.get().findViewById(R.id.tvEnclosure);
    idleUntil(() -> pen.getText().length() > 0);
    assertEquals("档案区-档案棚-1栏", pen.getText().toString());
    record.pause().stop().destroy();
  }

  private static boolean shows(View view, String text) {
    if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
    }
    return false;
  }
}
