/*
 * Two Robolectric tests of breeding-stock entries against RunningServer. The first saves a female
 * entry and rejects it with a reason through BreedingStockViewModel's audit call. It then shows
 * RefusalDetailsDialog in a bare FragmentActivity to read the reason and tap 重新录入, and builds the
 * entry form from the intent that tap started. It picks sex and variety and confirms, then checks
 * that the server holds one record for the tag, under the same id and back under review. The
 * second starts the form from an ear-tag operation and fills an indicator, a photo and a birth
 * date by touch. After confirming, it checks those values on the stored record, the review screen,
 * the animal card and the performance chart.
 */
package com.melvodex.wm.ui.breeding.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melvodex.cow.activity.CowScreens;
import com.melvodex.wm.R;
import com.melvodex.wm.adapter.PerformanceAdapter;
import com.google.gson.JsonObject;
import com.melvodex.wm.dialog.RefusalDetailsDialog;
import com.melvodex.wm.ui.breeding.activity.BreedLivestockInfoActivity;
import com.melvodex.wm.ui.breeding.activity.BreedingLivestockSubmitActivity;
import com.melvodex.wm.ui.breeding.activity.BreedingStockCertificationAuditActivity;
import com.melvodex.wm.ui.breeding.activity.PerformanceActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.entity.AuditedLivestockRequest;
import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.ImageUploadDeployEntity;
import me.goldze.mvvmhabit.entity.PerformanceEntity;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.ext.BreedingStockExtKt;
import me.goldze.mvvmhabit.ext.OperateTypeExtKt;
import me.goldze.mvvmhabit.params.AuditOfBreedingStockParams;
import me.goldze.mvvmhabit.params.BreedLivestockSubmitParams;
import me.goldze.mvvmhabit.params.RefusalDetailsParams;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Before;
import me.goldze.mvvmhabit.adapter.SelectVarietyAdapter;
import me.goldze.mvvmhabit.dialog.SelectVarietyDialog;
import me.goldze.mvvmhabit.dialog.YearMonthDayDialog;
import me.goldze.mvvmhabit.entity.HomeTypeEntity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * A rejected breeding-stock entry (BreedingReviewedFragment, "已驳回"): its rejection details
 * (RefusalDetailsDialog) show the reviewer's reason, and 重新录入 opens the entry screen again for
 * that animal with its tag; submitting it puts that entry back under review.
 */
@RunWith(RobolectricTestRunner.class)
public class RejectedEntryJobTest {
  /** ARouter keeps the Application of the first test that started it (NavigationTest says why): start it with this one's. */
  @Before
  public void routerOfThisApplication() throws Exception {
    RunningServer.routerOfThisApplication();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void rejectedEntryShowsItsReasonAndCanBeEnteredAgain() throws Exception {
    RunningServer.signIn();
    BreedingStockExtKt.putBreedStock("1", "1", "20001", null, null, null, "FARMER_SIGN", null, "90600", "90600",
        null, null, null, null, null, null, null);
    BreedingStockViewModel model = new BreedingStockViewModel();
    SaveLivesRequestEntity entry = new SaveLivesRequestEntity();
    entry.setFarmId("20001");
    entry.setLivestockType("1");
    entry.setEarNumber("31007");
    entry.setSex("2");
    model.saveLivestockInfo(entry, false);
    // The save's data is the new entry's id. It names the entry in the rejection, in the dialog's
    // params and in the checks at the end.
    String livestockId = ((me.goldze.mvvmhabit.entity.BaseModel<String>) await(model.getSaveLivestockInfoLiveData())).getData();

    // The reviewer's rejection, as BreedingStockCertificationAuditActivity sends it.
    AuditedLivestockRequest reject = new AuditedLivestockRequest();
    // Audit status 2 marks the rejection, and setLivestockIdList is given the single id as a
    // string.
    reject.setAuditStatus("2");
    reject.setLivestockIdList(livestockId);
    reject.setReasonForRejection("耳标照片不清晰");
    reject.setRoleCode("CHECKER_OPERATOR");
    model.auditedLivestock(reject);
    // A non-null audit result is taken as a sign the rejection is stored before the dialog asks
    // for it.
    assertNotNull(await(model.getAuditedLivestockLiveData()));

    FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // The dialog is given only the farm and entry ids and loads the reason itself, which is why
    // its rows are waited for.
    RefusalDetailsDialog dialog = RefusalDetailsDialog.Companion.newInstance(new RefusalDetailsParams("20001", livestockId));
    dialog.show(host.getSupportFragmentManager(), "refusal");
    RecyclerView rows = idleUntilRow(dialog);
    View row = rows.findViewHolderForAdapterPosition(0).itemView;
    assertEquals("驳回原因：耳标照片不清晰", ((TextView) row.findViewById(R.id.tvReasonForRejection)).getText().toString());

    View reEnter = row.findViewById(R.id.tvReEnter);
    // 重新录入 must be visible on the rejected row before it is tapped.
    assertEquals(View.VISIBLE, reEnter.getVisibility());
    RunningServer.fingerTap(reEnter);
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    // The started intent is checked first: its target class by name, then the mParams extra naming
    // this entry and the 重新录入 title.
    assertEquals("com.melvodex.wm.ui.breeding.activity.BreedingLivestockSubmitActivity", next[0].getComponent().getClassName());
    BreedLivestockSubmitParams params = next[0].getParcelableExtra("mParams");
    assertEquals(livestockId, params.getLivestockId());
    assertEquals("重新录入", params.getTitle());

    BreedingLivestockSubmitActivity form = Robolectric.buildActivity(BreedingLivestockSubmitActivity.class, next[0]).setup().get();
    // The tag text is empty until the form has loaded the entry, so the wait is for it to arrive.
    idleUntil(() -> ((TextView) form.findViewById(R.id.etIdentifyEarTags)).getText().length() > 0);
    assertEquals("31007", ((TextView) form.findViewById(R.id.etIdentifyEarTags)).getText().toString());
    // The expected string is the eight field labels in order, joined by single spaces.
    assertEquals("电子耳标 畜种 品种 性别 来源 出生日期 照片 备注", form.mDataBind.tvElectronicEarTags.getText() + " " + form.mDataBind.tvAnimal.getText()   // the fields' names
        + " " + form.mDataBind.tvVariety.getText() + " " + form.mDataBind.tvSex.getText() + " " + form.mDataBind.tvOrigin.getText()
        + " " + form.mDataBind.tvDateOfBirth.getText() + " " + form.mDataBind.tvPhoto.getText() + " " + form.mDataBind.tvRemark.getText());
    // Equal values mean the label's bottom touches the tag field's top with no gap.
    assertEquals("电子耳标 stands right over its tag", form.mDataBind.tvElectronicEarTags.getBottom(), form.findViewById(R.id.etIdentifyEarTags).getTop());
    form.findViewById(R.id.cbFemale).performClick();
    RunningServer.fingerTap(form.mDataBind.tvBreedChoice);   // 请选择品种: the sheep's varieties
    SelectVarietyDialog[] kinds = {null};
    // kinds holds the dialog for the lambda. The wait needs both a SelectVarietyDialog fragment
    // and at least one variety row.
    idleUntil(() -> (kinds[0] = (SelectVarietyDialog) form.getSupportFragmentManager().getFragments().stream()
        .filter(f -> f instanceof SelectVarietyDialog).findFirst().orElse(null)) != null && kinds[0].mDataBind.varietychoice.getAdapter().getItemCount() > 0);
    assertEquals("品种选择", ((TextView) kinds[0].mDataBind.getRoot().findViewById(R.id.tvTitle)).getText().toString());
    // The first variety is kept before the tap, so its name can be checked on the form and its
    // code on the stored record.
    HomeTypeEntity.Children picked = ((SelectVarietyAdapter) kinds[0].mDataBind.varietychoice.getAdapter()).getData().get(0);
    // Row 0 is bound only after the variety list is measured and laid out.
    kinds[0].mDataBind.varietychoice.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    kinds[0].mDataBind.varietychoice.layout(0, 0, 1080, 1920);
    kinds[0].mDataBind.varietychoice.findViewHolderForAdapterPosition(0).itemView.performClick();
    assertEquals(picked.getValueDesc(), form.mDataBind.tvBreedChoice.getText().toString());
    form.findViewById(R.id.tvConfirm).performClick();
    idleUntil(form::isFinishing);
    List<JsonObject> tagged = new ArrayList<>();
    // Gathers every seedLivestock record with tag 31007. Re-entry must update the rejected record,
    // so exactly one is expected, with the first save's id and audit status 0.
    for (JsonObject r : RunningServer.server().records("seedLivestock")) if (r.has("earNumber") && "31007".equals(r.get("earNumber").getAsString())) tagged.add(r);
    assertEquals(1, tagged.size());
    assertEquals(livestockId, tagged.get(0).get("id").getAsString());
    assertEquals("0", tagged.get(0).get("auditStatus").getAsString());
    assertEquals(picked.getCode(), tagged.get(0).get("varietyType").getAsString());   // the variety picked, kept
  }

  /**
   * 种畜禽录入 (a read ear tag not yet entered, as DiscernAnimalActivity hands it on): 指标填报 lists the template of the
   * sheep's kind; a value typed there is entered with the animal, and its 性能指标 charts it. 照片 offers a slot per kind
   * of photo the server asks for (photoConfig); a picture picked for 耳标照片 by finger is entered with the animal, and
   * its 审核 screen and its card (种畜信息) show it. Its 出生日期, each wheel of the date picker turned by finger, is the one stored.
   */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void aNewEntrysIndicatorAndPhotoAreKeptWithTheAnimal() throws Exception {
    RunningServer.signIn();
    DiscernAnimalEntity read = new DiscernAnimalEntity();
    // Operation type 17 with farm, kind 1 and an unentered tag 31017. toEarNumberOperation starts
    // the next screen, and its queued intent builds the form below.
    read.setOperateType("17");
    read.setFarmId("20001");
    read.setLivestockType("1");
    read.setEarNumber("31017");
    OperateTypeExtKt.toEarNumberOperation(read);
    BreedingLivestockSubmitActivity form = Robolectric.buildActivity(BreedingLivestockSubmitActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    RecyclerView rows = form.mDataBind.rvIndicatorFilling;
    // Both waits pass only at exactly two rows, the counts the server gives for this kind's
    // template and photo slots.
    idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);   // 体重, 背膘厚
    RecyclerView photos = form.mDataBind.rvPhoto;
    idleUntil(() -> photos.getAdapter().getItemCount() == 2);   // 耳标照片, 全身照片
    // ear is the adapter position of the 耳标照片 slot, found by name rather than assumed. get()
    // throws if no slot has that name.
    int ear = form.getMPhotoAdapter().getData().indexOf(form.getMPhotoAdapter().getData().stream().filter(p -> "耳标照片".equals(p.getImgName())).findFirst().get());
    // The slot's clPhoto is tapped, then CowScreens.pickInGallery supplies ear.png as the picked
    // picture.
    RunningServer.phoneTap(photos.findViewHolderForAdapterPosition(ear).itemView.findViewById(R.id.clPhoto));
    CowScreens.pickInGallery(form, "ear.png");
    String[] uploaded = {null};
    // The wait ends when any slot has an image URL. That URL is what the review screen and the
    // card must show later.
    idleUntil(() -> (uploaded[0] = form.getMPhotoAdapter().getData().stream().map(ImageUploadDeployEntity::getImgUrl)
        .filter(u -> u != null).findFirst().orElse(null)) != null);
    String picture = uploaded[0];
    // Laying out the indicator list binds row 0 so its label and field can be compared.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    // Passes when the label's bottom edge is at or above the field's top edge.
    assertTrue("体重 stands under its field", rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvName).getBottom() <= rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_name).getTop());
    rows.requestLayout();   // the reading's frame given up: the screen lays the list out again where it stands
    ((EditText) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_name)).setText("41.5");
    form.findViewById(R.id.cbFemale).performClick();
    RunningServer.phoneTap(form.mDataBind.tvDateOfBirthStr);   // 出生日期: a year, a month and a day back or on from today, each wheel by finger
    YearMonthDayDialog[] dates = {null};
    // A dialog counts only once its view exists and its tvDate shows text, so the wheels it holds
    // are in place.
    idleUntil(() -> (dates[0] = (YearMonthDayDialog) form.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof YearMonthDayDialog
        && f.getView() != null).findFirst().orElse(null)) != null && ((TextView) dates[0].requireView().findViewById(R.id.tvDate)).length() > 0);
    LocalDate today = LocalDate.now();
    // Each pair is a wheel id and a drag distance. The year always gets -60. The month's sign
    // flips at 6 and the day's at 15: month 8, day 20 give -60 and -60, while month 3, day 4 give
    // 60 and 60.
    for (int[] wheel : new int[][] {{R.id.rvYear, -60}, {R.id.rvMonth, today.getMonthValue() > 6 ? -60 : 60}, {R.id.rvDay, today.getDayOfMonth() > 15 ? -60 : 60}}) {
      RunningServer.dragUp(dates[0].requireView().findViewById(wheel[0]), wheel[1]);
    }
    // The date is read back from the dialog instead of computed, so the check holds however far
    // each drag turns its wheel.
    LocalDate born = LocalDate.parse(((TextView) dates[0].requireView().findViewById(R.id.tvDate)).getText());
    assertTrue(born + " is not a year, a month and a day off today", born.getYear() != today.getYear() && born.getMonthValue() != today.getMonthValue()
        && born.getDayOfMonth() != today.getDayOfMonth());
    // The dialog's confirm comes first, so the picked date is on the form before the form's own
    // confirm saves.
    RunningServer.phoneTap(dates[0].requireView().findViewById(R.id.tvConfirm));
    RunningServer.phoneTap(form.findViewById(R.id.tvConfirm));
    idleUntil(form::isFinishing);
    String animal = null;
    // Keeps the id of the last record with tag 31017 and checks each such record's birthDate
    // against the picked date.
    for (JsonObject r : RunningServer.server().records("seedLivestock")) if (r.has("earNumber") && "31017".equals(r.get("earNumber").getAsString())) {
      animal = r.get("id").getAsString();
      assertEquals(born.toString(), r.get("birthDate").getAsString());   // 出生日期, as picked
    }
    BreedingStockCertificationAuditActivity review = Robolectric.buildActivity(BreedingStockCertificationAuditActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BreedingStockCertificationAuditActivity.class)
            .putExtra("params", new AuditOfBreedingStockParams("20001", animal, "1"))).setup().get();
    // The review screen is read once its bound model arrives. Its image must be the uploaded URL
    // and its count must be 1.
    idleUntil(() -> review.mDataBind.getModel() != null);
    assertEquals(picture, review.mDataBind.getModel().getLivestockImg());   // the entry's picture, and how many it has
    assertEquals("1", review.mDataBind.tvBreedNum.getText().toString());
    BreedLivestockInfoActivity card = Robolectric.buildActivity(BreedLivestockInfoActivity.class, new Intent(RuntimeEnvironment.getApplication(),
        BreedLivestockInfoActivity.class).putExtra("farmId", "20001").putExtra("livestockType", "1").putExtra("livestockId", animal)).setup().get();
    // Both the card's model and the response inside it must be set before the picture is read.
    idleUntil(() -> card.mDataBind.getModel() != null && card.mDataBind.getModel().getSaveLivesResponseEntity() != null);
    assertEquals(picture, card.mDataBind.getModel().getSaveLivesResponseEntity().getLivestockImg());   // 种畜信息's picture
    PerformanceActivity chart = Robolectric.buildActivity(PerformanceActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), PerformanceActivity.class).putExtra("livestockId", animal)).setup().get();
    RecyclerView indicators = chart.findViewById(R.id.rvPerformance);
    // The chart loads by livestock id alone. Row 0 must be 体重, with the typed value as its first
    // point's y.
    idleUntil(() -> indicators.getAdapter() != null && !((PerformanceAdapter) indicators.getAdapter()).getData().isEmpty());
    PerformanceEntity weight = ((PerformanceAdapter) indicators.getAdapter()).getData().get(0);
    assertEquals("体重", weight.getTitle());
    assertEquals("41.5", weight.getList().get(0).getYPoint());
  }

  /**
   * Returns the refusal list once row 0 is bound. Each poll needs the Dialog, the list and an
   * adapter with rows, then measures and lays out the list so findViewHolderForAdapterPosition(0)
   * is not null.
   */
  private static RecyclerView idleUntilRow(RefusalDetailsDialog dialog) throws InterruptedException {
    RecyclerView[] rows = {null};
    idleUntil(() -> {
      // getDialog stays null until the fragment creates its Dialog after show's transaction runs.
      if (dialog.getDialog() == null) return false;
      rows[0] = dialog.getDialog().findViewById(R.id.rvRefusal);
      if (rows[0] == null || rows[0].getAdapter() == null || rows[0].getAdapter().getItemCount() == 0) return false;
      rows[0].measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
      rows[0].layout(0, 0, 1080, 1920);
      return rows[0].findViewHolderForAdapterPosition(0) != null;
    });
    return rows[0];
  }
}
