/*
 * Drives a registered cow's natural-mating report end to end. The cow is created through
 * CowViewModel, and BreedingInfoActivity is opened on the id the save returns. The mating box is
 * ticked, a day is taken from the date dialog and the report is sent; the cow's breeding records
 * are then queried back. Each step needs the one before it, and the dialog's day is read while the
 * test runs, so no calendar date is fixed.
 */
package com.melvodex.cow.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.fragment.app.Fragment;

import com.melvodex.cow.R;

import me.goldze.mvvmhabit.dialog.YearMonthDayDialog;
import me.goldze.mvvmhabit.entity.BaseModel;
import me.goldze.mvvmhabit.entity.CowRegisteredEntity;
import me.goldze.mvvmhabit.entity.QueryLivestockBreedEntity;
import me.goldze.mvvmhabit.entity.QueryLivestockBreedRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.ext.CowInfoExtKt;
import me.goldze.mvvmhabit.viewmodel.CowViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;

/**
 * A JDBM farmer reports a natural mating (配种上报 → 本交, BreedingInfoActivity) for a registered
 * cow against the stand-in server: the day is picked in the date dialog, the report is sent and
 * the screen closes, and the cow's breeding records (CowBreedingDialog's query) hold it.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportBreedingJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void reportANaturalMatingThenSeeItInTheCowsRecords() throws Exception {
    // Sign-in comes first, so every request below is sent signed in.
    RunningServer.signIn();
    // What the cow-farmer home stores on entry.
    CowInfoExtKt.putCowInfo("90600", "JDBM_FARMER", null, "20001", "7", "2", null, "10001", null, null, null, null,
        null, null, null, null, null);

    // A cow registered on the farm (the registration form's save).
    SaveLivesRequestEntity cow = new SaveLivesRequestEntity();
    // The department matches the stored info and the later query, and the livestock type matches
    // the query's, so the report and the query reach this cow.
    cow.setEarNumber("15300001");
    cow.setLivestockType("2");
    cow.setFarmId("20001");
    cow.setDeptId("90600");
    CowViewModel cows = new CowViewModel();
    cows.saveCalfLivestock(cow);
    // await returns what the save's LiveData posts, and the id in it is the only link from this
    // cow to the screen and the query.
    BaseModel<CowRegisteredEntity> registered = await(cows.getSaveCalfLivestockLiveData());
    String cowId = registered.getData().getLivestockId();
    assertNotNull("the cow was not registered", cowId);

    // setup() takes the activity through creation to resumed, with the cow's id under the
    // liveStockId extra.
    BreedingInfoActivity screen = Robolectric.buildActivity(BreedingInfoActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingInfoActivity.class).putExtra("liveStockId", cowId)).setup().get();
    // Runs the work posted to the main thread during setup, so the labels are bound before they
    // are read.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("防疫耳标 电子耳标 *配种时间 *配种方式", screen.mDataBind.tvAntiEpidemicEarTags.getText() + " " + screen.mDataBind.tvElectronicEarTags.getText()
        + " " + screen.mDataBind.tvBreedingTime.getText() + " " + screen.mDataBind.tvBreedingMethod.getText());   // the fields' names
    CheckBox natural = screen.findViewById(R.id.cbThisPost);
    // The box is marked pressed before the click, as a finger's touch would leave it.
    natural.setPressed(true);
    natural.performClick();
    RunningServer.fingerTap(screen.findViewById(R.id.tvBreedingTime));   // *配种时间, inside clBreedingTime (the row the screen listens on)
    assertEquals("防疫耳标 stands right over the cow's tag", screen.mDataBind.tvAntiEpidemicEarTags.getBottom(), screen.mDataBind.tvAntiEpidemicEarTagsNum.getTop());
    shadowOf(Looper.getMainLooper()).idle();
    YearMonthDayDialog dates = null;
    // Any YearMonthDayDialog among the fragments is kept, and dates stays null if the tap opened
    // none.
    for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f instanceof YearMonthDayDialog) dates = (YearMonthDayDialog) f;
    assertNotNull("the date dialog did not open", dates);
    // The dialog's proposed day is read before confirming, so the checks below compare against it
    // rather than a fixed date.
    String day = ((TextView) dates.requireDialog().findViewById(R.id.tvDate)).getText().toString();
    dates.requireDialog().findViewById(R.id.tvConfirm).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(day, ((TextView) screen.findViewById(R.id.tvBreedingTimeStr)).getText().toString());
    screen.findViewById(R.id.tvConfirm).performClick();
    idleUntil(screen::isFinishing);
    assertTrue("the report screen did not close after sending", screen.isFinishing());

    // What CowBreedingDialog asks for: the cow's breeding records.
    QueryLivestockBreedRequest request = new QueryLivestockBreedRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setLivestockType("2");
    request.setLivestockId(cowId);
    request.setDeptId("90600");
    CowViewModel model = new CowViewModel();
    model.getQueryLivestockBreed(request);
    QueryLivestockBreedEntity records = await(model.getQueryLivestockBreedLiveData());
    // There is exactly one record, because the cow was registered in this test and reported on
    // once.
    assertEquals(1, records.getRecords().size());
    // The dialog yields only a day, and the record comes back at midnight: a day D reads "D
    // 00:00:00".
    assertEquals(day + " 00:00:00", records.getRecords().get(0).getBreedTime());
  }
}
