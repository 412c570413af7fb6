/*
 * Drives AddCoursewarePackActivity under Robolectric as user 10001. It types a title and a brief,
 * picks a group and a breed through their dialogs, and taps confirm. It then checks the created
 * course on the screen's own LiveCourseViewModel and finds it on the first page of that user's
 * courses, fetched through a separate model. Each dialog opens on a tap and is only used once
 * rowsOf has seen rows in its list. The words helper joins several labels so that one assertion
 * checks them all.
 */
package com.melvodex.wm.ui.expertserdesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.ChoiceBreedsDialog;
import com.melvodex.wm.ui.dialog.SelectThematicGroupingDialog;

import me.goldze.mvvmhabit.entity.AddUpdateCourseEntity;
import me.goldze.mvvmhabit.entity.PageCourseManageEntity;
import me.goldze.mvvmhabit.entity.PageCourseRequest;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/**
 * Creating a course pack on the expert desk (课程 tab → AddCoursewarePackActivity) against the
 * stand-in server: the form's labels read, its 专题分组 and 适用畜种 are picked with a finger in their
 * dialogs, the course is saved with both, and it is in the desk's course list (the page query
 * ExpertVideoFragment makes).
 */
@RunWith(RobolectricTestRunner.class)
public class CoursePackJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void createACoursePackThenFindItInTheCourseList() throws Exception {
    RunningServer.signIn();
    // The later page query asks by this same id, 10001, so the course saved here is among the ones
    // it can return.
    SPUtils.getInstance().put("UserId", "10001");

    AddCoursewarePackActivity screen = Robolectric.buildActivity(AddCoursewarePackActivity.class).setup().get();
    // Runs the main looper's queued tasks, so posted view updates are in place before the labels
    // are read.
    shadowOf(Looper.getMainLooper()).idle();
    // words joins the four labels in the order given, each separated by one space.
    assertEquals("*课程标题 *专题分组 *适用畜种 课程简介", words(screen, R.id.tvCourseTitle, R.id.tvThematicGroupings, R.id.tvContentType, R.id.tvBriefIntroduction));
    ((EditText) screen.findViewById(R.id.etInput)).setText("母羊冬季补饲");
    TextView group = screen.findViewById(R.id.tvGroupings), kind = screen.findViewById(R.id.tvType);
    // Both fields still show only their hints, since nothing has been picked yet.
    assertEquals("请选择 请选择", group.getHint() + " " + kind.getHint());
    RunningServer.fingerTap(group);                                  // 专题分组: the groups listed, the first (养殖技术) picked
    // Waiting for rows keeps the confirm tap from landing before the groups have loaded.
    View groups = rowsOf(screen, SelectThematicGroupingDialog.class, R.id.rvGrouping);
    // No row is tapped, so confirming keeps the dialog's default pick, which the next line expects
    // to be the first group.
    RunningServer.fingerTap(groups.findViewById(R.id.tvConfirm));
    assertEquals("养殖技术", group.getText().toString());
    RunningServer.fingerTap(kind);                                   // 适用畜种, asked for 养殖技术: 羊 tapped
    View kinds = rowsOf(screen, ChoiceBreedsDialog.class, R.id.rvSelectCourse);
    RecyclerView rows = kinds.findViewById(R.id.rvSelectCourse);
    // Child 0 is the first row laid out, the one the inline note names.
    RunningServer.fingerTap(rows.getChildAt(0));
    RunningServer.fingerTap(kinds.findViewById(R.id.tvConfirm));
    assertEquals("羊", kind.getText().toString());
    ((EditText) screen.findViewById(R.id.etBrief)).setText("精料与青贮的搭配");
    RunningServer.fingerTap(screen.findViewById(R.id.tvConfirm));
    // ViewModelProvider on the activity returns the instance scoped to it, so this is the model
    // that the confirm tap used to insert the course.
    AddUpdateCourseEntity created = await(new ViewModelProvider(screen).get(LiveCourseViewModel.class).getInsertCourseManageLiveData());
    assertNotNull("the course was not created", created);
    assertEquals("母羊冬季补饲", created.getCourseName());
    // Both dictionary codes are joined into one string, so a single comparison checks each of
    // them.
    assertEquals("1 1", created.getLivePartDictCode() + " " + created.getLivePartSubDictCode());

    // A fresh model, not the screen's, so the list can only come from the page query below.
    LiveCourseViewModel model = new LiveCourseViewModel();
    PageCourseRequest query = new PageCourseRequest();
    query.setCurrent(1);
    query.setSize(10);
    // Page 1 with 10 rows, filtered by the creator id set in the preferences above.
    query.setCreateUserId("10001");
    model.getCourseManagement(query);
    PageCourseManageEntity page = await(model.getCourseManageLiveData());
    // Passes only if the new course is the first record on that page.
    assertEquals("母羊冬季补饲", page.getRecords().get(0).getCourseName());
  }

  /** The view of the dialog of that class the screen shows, once its list has rows. */
  private static View rowsOf(AddCoursewarePackActivity screen, Class<? extends Fragment> dialog, int list) throws InterruptedException {
    // A one-element array lets the polling lambda hand back the view, since a lambda cannot assign
    // a local variable.
    View[] shown = {null};
    idleUntil(() -> {
      // Takes the first fragment of the given class, and null while the dialog is not yet added.
      Fragment d = screen.getSupportFragmentManager().getFragments().stream().filter(dialog::isInstance).findFirst().orElse(null);
      shown[0] = d == null ? null : d.getView();
      // True only when the dialog has a view, its list has an adapter, and that adapter holds at
      // least one item.
      return shown[0] != null && ((RecyclerView) shown[0].findViewById(list)).getAdapter() != null
          && ((RecyclerView) shown[0].findViewById(list)).getAdapter().getItemCount() > 0;
    });
    // Fails with the dialog's simple name when no view was captured.
    assertNotNull(dialog.getSimpleName() + " did not open", shown[0]);
    return shown[0];
  }

  private static String words(AddCoursewarePackActivity screen, int... ids) {
    StringBuilder all = new StringBuilder();
    // A space goes only between items: ids A and B give "A B", with no leading or trailing space.
    for (int id : ids) all.append(all.length() == 0 ? "" : " ").append(((TextView) screen.findViewById(id)).getText());
    return all.toString();
  }
}
