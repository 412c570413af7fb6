package com.melvodex.wm.ui.expertserdesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;

import com.melvodex.wm.R;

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
 * stand-in server: the course is saved, and it is in the desk's course list (the page query
 * ExpertVideoFragment makes).
 */
@RunWith(RobolectricTestRunner.class)
public class CoursePackJobTest {
  @SuppressWarnings({"unchecked", "rawtypes"})
  @Test
  public void createACoursePackThenFindItInTheCourseList() throws Exception {
    RunningServer.signIn();
    SPUtils.getInstance().put("UserId", "10001");

    AddCoursewarePackActivity screen = Robolectric.buildActivity(AddCoursewarePackActivity.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    ((EditText) screen.findViewById(R.id.etInput)).setText("母羊冬季补饲");
    // The group the thematic-grouping dialog writes back (a group other than "1" needs no species).
    ((TextView) screen.findViewById(R.id.tvGroupings)).setText("饲养管理");
    ((EditText) screen.findViewById(R.id.etBrief)).setText("精料与青贮的搭配");
    screen.findViewById(R.id.tvConfirm).performClick();
    AddUpdateCourseEntity created = await(new ViewModelProvider(screen).get(LiveCourseViewModel.class).getInsertCourseManageLiveData());
    assertNotNull("the course was not created", created);
    assertEquals("母羊冬季补饲", created.getCourseName());

    LiveCourseViewModel model = new LiveCourseViewModel();
    PageCourseRequest query = new PageCourseRequest();
    query.setCurrent(1);
    query.setSize(10);
    query.setCreateUserId("10001");
    model.getCourseManagement(query);
    PageCourseManageEntity page = await(model.getCourseManageLiveData());
    assertEquals("母羊冬季补饲", page.getRecords().get(0).getCourseName());
  }
}
