package com.melvodex.wm.ui.expertserdesk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.melvodex.wm.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import me.goldze.mvvmhabit.api.NetworkApiKt;
import me.goldze.mvvmhabit.entity.AddUpdateCourseEntity;
import me.goldze.mvvmhabit.entity.BaseModel;
import me.goldze.mvvmhabit.entity.LoginRequest;
import me.goldze.mvvmhabit.entity.OauthTokenEntity;
import me.goldze.mvvmhabit.entity.PageCourseManageEntity;
import me.goldze.mvvmhabit.entity.PageCourseRequest;
import me.goldze.mvvmhabit.entity.RequestEmptyEntity;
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
    RunningServer.server();
    String secret = BuildersKt.<BaseModel<String>>runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> NetworkApiKt.getUserService().getAppSecret(new RequestEmptyEntity(null, null), (Continuation) c)).getData();
    OauthTokenEntity token = BuildersKt.<BaseModel<OauthTokenEntity>>runBlocking(EmptyCoroutineContext.INSTANCE,
        (scope, c) -> NetworkApiKt.getUserService().accountLogin(
            new LoginRequest("13800138000", "wm123456", "server", "noop"), "password", "Basic " + secret, (Continuation) c)).getData();
    SPUtils.getInstance().put("token", token.getAccessToken());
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

  /** Runs the main looper until the live data holds a value (the requests resume on the main thread). */
  private static <T> T await(LiveData<T> data) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 10_000; data.getValue() == null && System.currentTimeMillis() < end; ) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    return data.getValue();
  }
}
