/*
 * Two Robolectric tests of batch breeding-stock entry against RunningServer. The first opens
 * BatchLoginActivity directly with a filled SaveLivesRequestEntity and adds two ear-tag rows. It
 * types one tag into each row and confirms, then queries the under-review page through
 * BreedingStockViewModel to check both tags and the form's variety code. The second opens
 * BreedingInputtingMoreActivity, picks variety, sex, source and state through its dialogs and
 * confirms. It then builds BatchLoginActivity from the intent the form started and reads its
 * header. The helpers at the end find a shown dialog, lay out and tap a list row, and find the
 * EditText in a row.
 */
package com.melvodex.wm.ui.breeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.melvodex.wm.R;
import com.melvodex.wm.adapter.ChoiceTypeStateAdapter;
import com.melvodex.wm.ui.dialog.ChoiceTypeState;
import com.melvodex.wm.ui.dialog.VarietyChoiceBottomDialog;

import me.goldze.mvvmhabit.entity.DiscernAnimalEntity;
import me.goldze.mvvmhabit.entity.PageLivestockEntity;
import me.goldze.mvvmhabit.entity.PageLivestockRequest;
import me.goldze.mvvmhabit.entity.SaveLivesRequestEntity;
import me.goldze.mvvmhabit.ext.BreedingStockExtKt;
import me.goldze.mvvmhabit.ext.LiveStockTypeExtKt;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.BreedingStockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;

/**
 * Registering breeding stock in batch (种畜录入 → 批量): the form's entity reaches 批量登记录入
 * (BatchLoginActivity), two ear tags are typed, and after confirming each tag is an animal in the
 * farm's list of entries under review (BreedingReviewedFragment's query); reached from the form (种畜批量登记录入), the
 * confirm screen names the variety and state picked there.
 */
@RunWith(RobolectricTestRunner.class)
public class SeedstockBatchEntryJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void enterTwoEarTagsThenFindThemUnderReview() throws Exception {
    RunningServer.signIn();
    // What the farmer hub stores on entry: the signed farmer's role, department and farm.
    BreedingStockExtKt.putBreedStock("1", "1", "20001", null, null, null, "FARMER_SIGN", null, "90600", "90600",
        null, null, null, null, null, null, null);

    // Only the fields the batch screen is given are set: farm, kind, variety code and name, sex
    // and source. The variety code 101 is what the final assertion expects back.
    SaveLivesRequestEntity form = new SaveLivesRequestEntity();
    form.setFarmId("20001");
    form.setLivestockType("1");
    form.setVarietyType("101");
    form.setVariety("长白猪");
    form.setSex("1");
    form.setSource("1");
    BatchLoginActivity screen = Robolectric.buildActivity(BatchLoginActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), BatchLoginActivity.class).putExtra("saveLivesRequestEntity", form))
        .setup().get();
    // Runs pending main-looper work before the first click.
    shadowOf(Looper.getMainLooper()).idle();
    screen.findViewById(R.id.tvAddEarTag).performClick();
    Thread.sleep(2100);  // the button takes one tap in 2 s
    screen.findViewById(R.id.tvAddEarTag).performClick();
    // After two adds, the list is expected to hold rows at positions 0 and 1, which the typing
    // loop below indexes.
    shadowOf(Looper.getMainLooper()).idle();
    RecyclerView rows = screen.findViewById(R.id.rvEarTag);
    // Measuring with an exact 1080 by 1920 frame and laying out binds the list's rows.
    // findViewHolderForAdapterPosition returns null for a position that was never laid out.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    String[] typed = {"12345", "87654321"};
    // Position i gets typed[i]. editText returns the first EditText found in a row, so a row
    // holding several gets only its first filled.
    for (int i = 0; i < typed.length; i++) editText(rows.findViewHolderForAdapterPosition(i).itemView).setText(typed[i]);
    screen.findViewById(R.id.tvConfirm).performClick();
    // A finishing screen is taken as the sign that the save went through. The assert after this
    // reports the case where the wait ended with the screen still open.
    idleUntil(screen::isFinishing);
    assertTrue("the entry screen did not close after saving", screen.isFinishing());

    // What BreedingReviewedFragment asks for on its "待审核" tab.
    PageLivestockRequest request = new PageLivestockRequest();
    request.setCurrent(1);
    request.setSize(20);
    request.setFarmId("20001");
    request.setLivestockType("1");
    // Audit status 0 selects the entries awaiting review. The tags are then looked for among the
    // first 20 records only, page 1 of size 20.
    request.setAuditStatus("0");
    BreedingStockViewModel model = new BreedingStockViewModel();
    model.getPageLivestock(request, false);
    PageLivestockEntity page = await(model.getPageLivestockLiveData());
    List<String> ears = new ArrayList<>();
    for (PageLivestockEntity.Record r : page.getRecords()) ears.add(r.getEarNumber());
    // containsAll ignores order and extra records, so other entries under review on the farm do
    // not fail the check.
    assertTrue("one animal per tag: " + ears, ears.containsAll(Arrays.asList("12345", "87654321")));
    // Only the first record's variety is checked. It equals the form's code 101 when that record
    // is one of the two new entries.
    assertEquals("101", page.getRecords().get(0).getVarietyType());
  }

  /** 种畜批量登记录入 (BreedingInputtingMoreActivity) → 确定: the confirm screen's header names the kind, variety and state picked. */
  @Test
  public void theConfirmScreenNamesTheVarietyAndStatePicked() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    BreedingEntryVarietyJobTest.appStarted();
    MMkvUtils.INSTANCE.putString("animal_type", "");   // what an earlier form left
    // The entity passes farm, kind 1 and source 1 to the form as its discernAnimalEntity extra.
    DiscernAnimalEntity farm = new DiscernAnimalEntity();
    farm.setFarmId("20001");
    farm.setLivestockType("1");
    farm.setLivestockSource("1");
    ActivityController<BreedingInputtingMoreActivity> opened = Robolectric.buildActivity(BreedingInputtingMoreActivity.class,
        new Intent().putExtra("discernAnimalEntity", farm)).setup();
    BreedingInputtingMoreActivity form = opened.get();
    // Both parts must hold before the header labels are read: the animal_type dictionary must be
    // non-empty and the column label must have text.
    idleUntil(() -> !LiveStockTypeExtKt.getDictionaryCollection("animal_type").isEmpty()
        && ((TextView) form.findViewById(R.id.tvPleaseColumn)).getText().length() > 0);
    // The expected string is the labels joined by spaces, with each asterisk view placed right
    // before its name; for example, tvAreaAsterisk then tvArea give *区.
    assertEquals("耳标号 *区 *棚 *栏", form.getMDataBind().tvEarTag.getText() + " " + form.getMDataBind().tvAreaAsterisk.getText() + form.getMDataBind().tvArea.getText()
        + " " + form.getMDataBind().tvShedAsterisk.getText() + form.getMDataBind().tvShed.getText() + " " + form.getMDataBind().tvColumnAsterisk.getText()
        + form.getMDataBind().tvColumn.getText());   // the pen pickers' names, each required

    RunningServer.fingerTap(form.findViewById(R.id.tvVariety));   // 请选择品种, inside llVariety (the row the screen listens on)
    assertTrue("区 stands in its picker's row", RunningServer.beside(form.getMDataBind().tvArea, form.getMDataBind().tvPleaseSelectArea));
    // shownDialog waits for the variety dialog. Row 0 is tapped, and the 羊|湖羊 header on the
    // confirm screen depends on that row.
    VarietyChoiceBottomDialog varieties = shownDialog(form, VarietyChoiceBottomDialog.class);
    tapRow(varieties.getMDataBind().varietychoice, 0);   // 湖羊
    tap(form.findViewById(R.id.rbSexMale));
    tap(form.findViewById(R.id.rb_inside));              // 场内自繁 (its parents' dialog left empty)
    RunningServer.fingerTap(form.findViewById(R.id.tvTypeStatus));   // 请选择状态, inside llTypeStatus
    ChoiceTypeState types = shownDialog(form, ChoiceTypeState.class);
    RecyclerView rows = types.getMDataBind().rvType;
    ChoiceTypeStateAdapter kinds = (ChoiceTypeStateAdapter) rows.getAdapter();
    // The state list fills after the dialog shows, so rows are searched only once the adapter has
    // data.
    idleUntil(() -> !kinds.getData().isEmpty());
    int stud = -1;
    // String.valueOf turns a null description into the text null, so startsWith cannot throw. The
    // loop does not stop at a match, so it keeps the last row starting with 种公, and stud stays -1
    // when no row matches.
    for (int i = 0; i < kinds.getData().size(); i++) if (String.valueOf(kinds.getData().get(i).getValueDesc()).startsWith("种公")) stud = i;
    tapRow(rows, stud);                                    // 种公羊
    assertEquals("种公羊", ((TextView) form.findViewById(R.id.tvTypeStatus)).getText().toString());

    // Robolectric does not launch a started activity by itself, so the intent the form started is
    // taken from the application's queue and used to build BatchLoginActivity below.
    form.findViewById(R.id.tv_confim).performClick();
    // A one-element array lets the lambda store the intent, since captured locals must be
    // effectively final. getNextStartedActivity removes the intent it returns, so the intent is
    // read only once.
    Intent[] next = {null};
    idleUntil(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
    ActivityController<BatchLoginActivity> confirm = Robolectric.buildActivity(BatchLoginActivity.class, next[0]).setup();
    // The header joins the kind's name and the variety picked in row 0 with a bar.
    assertEquals("羊|湖羊", ((TextView) confirm.get().findViewById(R.id.tvType)).getText().toString());
    assertEquals("种公羊", ((TextView) confirm.get().findViewById(R.id.tvState)).getText().toString());
    // The confirm screen, opened later, is torn down first and the form after it, each through
    // pause, stop and destroy.
    confirm.pause().stop().destroy();
    opened.pause().stop().destroy();
  }

  @SuppressWarnings("unchecked")
  private static <T extends DialogFragment> T shownDialog(FragmentActivity screen, Class<T> kind) throws InterruptedException {
    // found keeps its value across polls, and the loop does not break. Of several matching
    // fragments with a Dialog, the one last in the manager's list is returned.
    Object[] found = {null};
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (kind.isInstance(f) && ((DialogFragment) f).getDialog() != null) found[0] = f;
      return found[0] != null;
    });
    // The unchecked cast holds because only instances of kind are ever stored in found.
    return (T) found[0];
  }

  /** A radio button tapped by a finger (the form reacts to pressed buttons only). */
  private static void tap(View button) {
    // Pressed is set before the click and cleared after it, so the listener sees a pressed button
    // during this one click only.
    button.setPressed(true);
    button.performClick();
    button.setPressed(false);
  }

  private static void tapRow(RecyclerView rows, int at) {
    // Measuring and laying out binds the visible rows. scrollToPosition takes effect only at the
    // next layout, so a second layout binds the row at at before its holder is read.
    rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    rows.layout(0, 0, 1080, 1920);
    rows.scrollToPosition(at);
    rows.layout(0, 0, 1080, 1920);
    // Clicking the row's itemView is the tap. findViewHolderForAdapterPosition is null if the row
    // at that position is not bound.
    rows.findViewHolderForAdapterPosition(at).itemView.performClick();
  }

  private static EditText editText(View row) {
    // Searches depth-first: first the row itself, then each child in order, returning the first
    // EditText it meets. It returns null when the tree has none, including when the row is neither
    // an EditText nor a ViewGroup.
    if (row instanceof EditText) return (EditText) row;
    if (row instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) row).getChildCount(); i++) {
        EditText found = editText(((ViewGroup) row).getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }
}
