/*
 * Drives the breeding work list screen in Robolectric against RunningServer and checks what the
 * server stores. Each test signs in, installs the app router, enters a herd on a farm and, through
 * bredAndListed, posts breedings for it. It then opens BreedingConfirmedActivity from the intent
 * the router starts. Rows are tapped to open AnimalBreedingRecordsDialog sheets, and the test
 * waits with idleUntil before each check. The helpers idOf and breedingStatus read the server's
 * livestock and breeding records back by ear number.
 */
package com.melvodex.wm.ui.livestock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.BreedingConfirmedAdapter;
import com.melvodex.wm.app.Injection;
import com.melvodex.wm.ui.dialog.AnimalBreedingRecordsDialog;

import me.goldze.mvvmhabit.entity.BreedingRequestEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.utils.MMkvUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.RunningServer;

/**
 * The breeding work lists (hub counters 已配种 / 临产 / 哺乳 → BreedingConfirmedActivity): the bred list
 * of the farm counts its two females, and a bred female's row opens her breeding, whose 成功 stores its result.
 */
@RunWith(RobolectricTestRunner.class)
public class BreedingWorkListJobTest {
  @Test
  public void theBredListCountsTheFarmsFemales() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    // The farm id set here is the same one the herd is entered under, so the list and the herd
    // refer to one farm.
    MMkvUtils.INSTANCE.putString("farmId", "21017");
    // Three tags are entered but the assertion below expects 2, so one of the three is not shown
    // in the list.
    HerdOfFarm.enter("21017", "BW-0001:2:1:1", "BW-0002:2:1:1", "BW-0003:2:1:0");

    ARoutePath.INSTANCE.startBreedingToBeConfirmedActivity("1", "1");
    // Robolectric does not launch the activity the router starts; the intent is taken from the
    // shadow application and built by hand.
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    BreedingConfirmedActivity screen = Robolectric.buildActivity(BreedingConfirmedActivity.class, next).setup().get();
    TextView count = screen.findViewById(R.id.tvNumber);
    // The count is only filled once the list has loaded, so the check waits for the text before
    // asserting it.
    idleUntil(() -> count.getText().toString().equals("共 2 头"));
    assertEquals("共 2 头", count.getText().toString());
  }

  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aBredFemalesSuccessIsStored() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    BreedingConfirmedActivity screen = bredAndListed("21021", "BW-0011");
    // The id is looked up only after bredAndListed, once the server holds the entered animal.
    String id = idOf("BW-0011");
    TextView count = screen.findViewById(R.id.tvNumber);
    idleUntil(() -> count.getText().toString().equals("共 1 头"));
    RecyclerView rows = screen.findViewById(R.id.rvBreeding);
    // Only one dam was bred, so child 0 is her row.
    RunningServer.phoneTap(rows.getChildAt(0));
    // get() throws if the tap opened no AnimalBreedingRecordsDialog, which fails the test there.
    DialogFragment sheet = (DialogFragment) screen.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof AnimalBreedingRecordsDialog).findFirst().get();
    TextView tag = sheet.requireView().findViewById(R.id.tvEarNumber);
    idleUntil(() -> tag.getText().toString().equals("BW-0011"));
    RunningServer.phoneTap(sheet.requireView().findViewById(R.id.tvSuccess));
    // A null view means the sheet has been dismissed after 成功.
    idleUntil(() -> sheet.getView() == null);
    assertEquals("配种已确认!", ShadowToast.getTextOfLatestToast());
    // The check reads breedStatus on the livestock record with that id.
    assertEquals("2", RunningServer.server().records("livestock").stream().filter(r -> id.equals(r.get("id").getAsString()))
        .findFirst().get().get("breedStatus").getAsString());
  }

  /** With two bred dams, each row's sheet names its own dam, and 成功 on the first-bred one stores on her own breeding. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void eachBredDamsSheetIsHerOwn() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    BreedingConfirmedActivity screen = bredAndListed("21611", "BW-0021", "BW-0022");
    TextView count = screen.findViewById(R.id.tvNumber);
    idleUntil(() -> count.getText().toString().equals("共 2 头"));
    RecyclerView rows = screen.findViewById(R.id.rvBreeding);
    int first = -1;
    for (int i = 0; i < 2; i++) {   // each row's sheet, then 取消
      // The ear comes from the adapter's data, so the loop does not assume which dam sits in which
      // row; first keeps the index of BW-0021.
      String ear = ((BreedingConfirmedAdapter) rows.getAdapter()).getData().get(i).getEarNumber();
      if (ear.equals("BW-0021")) first = i;
      DialogFragment sheet = sheetOf(screen, i);
      assertEquals(ear, ((TextView) sheet.requireView().findViewById(R.id.tvEarNumber)).getText().toString());
      RunningServer.phoneTap(sheet.requireView().findViewById(R.id.tvCancel));
      idleUntil(() -> sheet.getView() == null);
    }
    Thread.sleep(1100);   // a row takes one tap in 1 s
    DialogFragment sheet = sheetOf(screen, first);   // the first-bred dam's 成功
    RunningServer.phoneTap(sheet.requireView().findViewById(R.id.tvSuccess));
    idleUntil(() -> sheet.getView() == null);
    // "2 1" means only BW-0021's breeding moved to 2 while BW-0022's stayed at 1, so 成功 on her
    // sheet did not touch the other dam.
    assertEquals("2 1", breedingStatus("BW-0021") + " " + breedingStatus("BW-0022"));
  }

  /** The ewes of those tags entered on the farm and each bred as 配种(单只) sends it, then 已配种待确认 opened. */
  private static BreedingConfirmedActivity bredAndListed(String farm, String... ears) throws Exception {
    MMkvUtils.INSTANCE.putString("farmId", farm);
    HerdOfFarm.enter(farm, java.util.Arrays.stream(ears).map(ear -> ear + ":2:1:0").toArray(String[]::new));
    for (String ear : ears) {
      BreedingRequestEntity breeding = new BreedingRequestEntity();   // what 配种(单只) sends
      breeding.setLiveStockId(idOf(ear));
      breeding.setLivestockType("1");
      breeding.setBreedType("2");
      breeding.setSeedFrom("2");
      breeding.setBreedDate("2026-12-01");
      breeding.setFarmId(farm);
      // blockingFirst waits for each breeding post to finish, so the list opened below already
      // sees every breeding.
      Injection.provideDemoRepository().breeding(breeding).blockingFirst();
    }
    ARoutePath.INSTANCE.startBreedingToBeConfirmedActivity("1", "1");
    return Robolectric.buildActivity(BreedingConfirmedActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
  }

  /** The breeding sheet a finger on the list's row at that place opens, once it shows a dam. */
  private static DialogFragment sheetOf(BreedingConfirmedActivity screen, int place) throws Exception {
    View window = screen.getWindow().getDecorView();
    // 720 by 1280 pixels is the w360dp-h640dp screen at xhdpi's factor of 2. Measuring and laying
    // out the window makes the RecyclerView bind its rows, so findViewHolderForAdapterPosition can
    // return a holder for the place.
    window.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    window.layout(0, 0, 720, 1280);
    RunningServer.phoneTap(((RecyclerView) screen.findViewById(R.id.rvBreeding)).findViewHolderForAdapterPosition(place).itemView);
    DialogFragment sheet = (DialogFragment) screen.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof AnimalBreedingRecordsDialog && f.getView() != null).findFirst().get();
    TextView tag = sheet.requireView().findViewById(R.id.tvEarNumber);
    // The sheet counts as ready once its ear number field shows a tag.
    idleUntil(() -> tag.getText().toString().startsWith("BW-"));
    return sheet;
  }

  private static String idOf(String earNumber) throws Exception {
    // The has check skips livestock records without an earNumber; if no record matches, get()
    // throws.
    return RunningServer.server().records("livestock").stream().filter(r -> r.has("earNumber") && earNumber.equals(r.get("earNumber").getAsString()))
        .findFirst().get().get("id").getAsString();
  }

  /** The state of the dam's stored breeding (1 bred, 2 confirmed). */
  private static String breedingStatus(String earNumber) throws Exception {
    String id = idOf(earNumber);
    // If a dam had more than one breeding, only the first matching record's status is returned.
    return RunningServer.server().records("breeding").stream().filter(r -> r.has("liveStockId") && id.equals(r.get("liveStockId").getAsString()))
        .findFirst().get().get("status").getAsString();
  }
}
