package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;
import static server.RunningServer.nextStarted;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.ui.breeding.activity.FarmHomeJobTest;

import me.goldze.mvvmhabit.entity.LivestockInfoRequestEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.AnimalInformationViewModel;
import me.goldze.mvvmhabit.viewmodel.EnclosureViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;

/**
 * Shed information (one shed's name → ShedInfoActivity): the screen counts the animals in stock
 * in the shed's pens, of both herds (智慧养殖's and 畜禽种业's), as the shed's card counts them, and 头均重 averages
 * those of them weighed.
 */
@RunWith(RobolectricTestRunner.class)
public class ShedInfoJobTest {
  @Test
  public void theShedInfoCountsTheAnimals() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    MMkvUtils.INSTANCE.putString("farmId", "21009");
    // A shed with one pen, the animals entered into the pen.
    String shedId = ShedDetailJobTest.shedWithItsFirstPen("61700", "信息棚");
    List<JsonObject> pens = RunningServer.server().records("shedHurdle");
    String penId = pens.get(pens.size() - 1).get("id").getAsString();
    for (String ear : new String[] {"SI-0001", "SI-0002"}) {
      SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
      entry.setEarNumber(ear);
      entry.setLivestockType("1");
      entry.setStatus("0");
      entry.setHurdleId(penId);
      entry.setFarmId("21009");
      EnclosureViewModel model = new EnclosureViewModel();
      model.saveLivestockInfo(entry);
      assertNotNull("the animal was not entered", await(model.getSaveLivestockInfoLiveData()));
    }

    ARoutePath.INSTANCE.startShedInfoActivity(shedId, "信息棚");
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    ShedInfoActivity screen = Robolectric.buildActivity(ShedInfoActivity.class, next).setup().get();
    TextView count = screen.findViewById(R.id.tvNumber);
    idleUntil(() -> count.getText().toString().equals("共计：2头"));
    assertEquals("共计：2头", count.getText().toString());
  }

  /**
   * 共计 counts what the shed's card counts: a sheep of 畜禽种业's and one of 智慧养殖's entered into the shed's pen are
   * 共计：2头 on the page a finger reaches (围栏管理 → the shed's card → 圈舍详情 → the shed's name).
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen
  public void theShedInfoCountsBothHerdsAsItsCardDoes() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    String pen = ShedDetailJobTest.penOfANewShed("21151");   // 围栏管理's 新增分组, 添加棚 and 新建栏
    ShedDetailJobTest.sheepEntered("21151", "75100", pen, true);    // 畜禽种业's
    ShedDetailJobTest.sheepEntered("21151", "75101", pen, false);   // 智慧养殖's
    RecyclerView sheds = ShedDetailJobTest.shedCards("21151");
    RunningServer.phoneTap(sheds.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvTitle));   // the shed's card, on its name
    ShedDetailActivity shed = Robolectric.buildActivity(ShedDetailActivity.class, routed()).setup().get();
    idleUntil(() -> shed.findViewById(R.id.tvShedName) != null);
    RunningServer.phoneTap(shed.findViewById(R.id.tvShedName));
    ShedInfoActivity info = Robolectric.buildActivity(ShedInfoActivity.class, routed()).setup().get();
    TextView count = info.findViewById(R.id.tvNumber);
    idleUntil(() -> count.getText().length() > 0);
    assertEquals("共计：2头", count.getText().toString());
  }

  /**
   * 头均重 is the mean weight of the shed's weighed animals in stock, in whole kg: a 智慧养殖 sheep weighed 61.5 through her
   * 畜只信息 (围栏管理 → the shed's card → 圈舍详情 → her row → 配怀 → 体重 → 录入) beside an unweighed 畜禽种业 one reads
   * 共计：2头 and 头均重：62kg on the page the shed's name opens.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen
  public void theShedInfoReadsTheMeanWeightOfItsWeighedAnimals() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    String pen = ShedDetailJobTest.penOfANewShed("21541");
    ShedDetailJobTest.sheepEntered("21541", "75410", pen, false);   // 智慧养殖's
    ShedDetailJobTest.sheepEntered("21541", "75411", pen, true);    // 畜禽种业's, never weighed
    ShedDetailActivity shed = shedPage("21541");
    DialogFragment typing = weighing(shed, "75410");
    ((EditText) typing.requireView().findViewById(R.id.addReduce)).setText("61.5");
    assertEquals("共计：2头 头均重：62kg", shedInfoAfter(shed, typing));
  }

  /**
   * 体重's 录入 box takes a number alone: 六十 typed (as the keyboard types, through the box's input connection) stays out
   * of it, 61.5 typed after it is what it holds. A sheep whose stored weight is not a number (六十, as 录入 sent it when
   * the box took letters) is counted in 共计 and left out of 头均重: 共计：2头 and 头均重：62kg.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen
  public void aWeightThatIsNotANumberLeavesTheShedsCountAndMean() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    String pen = ShedDetailJobTest.penOfANewShed("21157");
    ShedDetailJobTest.sheepEntered("21157", "75157", pen, false);
    LivestockInfoRequestEntity letters = new LivestockInfoRequestEntity();   // her 体重 录入 as the app sent it
    letters.setLivestockId(FarmHomeJobTest.newest("livestock"));
    letters.setLivestockType("1");
    letters.setFarmId("21157");
    letters.setWeight("六十");
    AnimalInformationViewModel model = new AnimalInformationViewModel();
    model.saveLivestockWeight(letters);
    assertNotNull(await(model.getLivestockWeightLiveData()));
    ShedDetailJobTest.sheepEntered("21157", "75158", pen, false);
    ShedDetailActivity shed = shedPage("21157");
    DialogFragment typing = weighing(shed, "75158");
    EditText box = typing.requireView().findViewById(R.id.addReduce);
    InputConnection keyboard = box.onCreateInputConnection(new EditorInfo());
    keyboard.commitText("六十", 1);
    keyboard.commitText("61.5", 1);
    assertEquals("61.5", box.getText().toString());
    assertEquals("共计：2头 头均重：62kg", shedInfoAfter(shed, typing));
  }

  /** 共计 and 头均重 on the page the shed's name opens, once 录入's 确定 has stored the weight typed. */
  static String shedInfoAfter(ShedDetailActivity shed, DialogFragment typing) throws Exception {
    RunningServer.phoneTap(typing.requireView().findViewById(R.id.tvConfirm));
    idleUntil(() -> "录入成功".equals(ShadowToast.getTextOfLatestToast()));

    RunningServer.phoneTap(shed.findViewById(R.id.tvShedName));
    ShedInfoActivity info = Robolectric.buildActivity(ShedInfoActivity.class, routed()).setup().get();
    TextView count = info.findViewById(R.id.tvNumber), weight = info.findViewById(R.id.tvWeight);
    idleUntil(() -> count.getText().length() > 0);
    return count.getText() + " " + weight.getText();
  }

  /** 圈舍详情 of the farm's one shed, opened by a finger on the middle of its card in 围栏管理, once its pen is listed. */
  static ShedDetailActivity shedPage(String farm) throws Exception {
    RecyclerView sheds = ShedDetailJobTest.shedCards(farm);
    RunningServer.phoneTap(sheds.findViewHolderForAdapterPosition(0).itemView);
    ShedDetailActivity shed = Robolectric.buildActivity(ShedDetailActivity.class, routed()).setup().get();
    idleUntil(() -> shed.getMTitleList().size() == 1);
    return shed;
  }

  /** 体重's 录入 dialog of the animal with this ear number in 1栏 of the shed's page: her row → 配怀 → 体重 → 录入. */
  static DialogFragment weighing(ShedDetailActivity shed, String ear) throws Exception {
    View row = AnimalRecordJobTest.animalRow(AnimalRecordJobTest.penShown(shed, "1栏"));   // her row, the first or the second
    if (!RunningServer.words(row, R.id.tvNumber).equals(ear)) row = ((RecyclerView) row.getParent()).findViewHolderForAdapterPosition(2).itemView;
    assertEquals(ear, RunningServer.words(row, R.id.tvNumber));
    RunningServer.phoneTap(row);
    AnimalInformationActivity record = Robolectric.buildActivity(AnimalInformationActivity.class, nextStarted(shed)).setup().get();
    idleUntil(() -> record.findViewById(R.id.clBreed).isShown());
    RunningServer.phoneTap(record.findViewById(R.id.clBreed));
    AnimalInfoActivity tabs = Robolectric.buildActivity(AnimalInfoActivity.class, nextStarted(record)).setup().get();
    return AnimalRecordJobTest.weighing(tabs);
  }

  /** The screen the router starts next (from the application), once it has started one. */
  static Intent routed() throws InterruptedException {
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    return next[0];
  }
}
