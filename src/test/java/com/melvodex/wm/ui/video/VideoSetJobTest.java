package com.melvodex.wm.ui.video;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.AddUpdateCourseRequest;
import me.goldze.mvvmhabit.viewmodel.LiveCourseViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;

/** An expert's video set (VideoSetActivity, from a course pack): the pack's name heads the set. */
@RunWith(RobolectricTestRunner.class)
public class VideoSetJobTest {
  @Test
  public void theSetShowsItsPack() throws Exception {
    RunningServer.signIn();
    AddUpdateCourseRequest pack = new AddUpdateCourseRequest();   // a course pack as the expert desk creates it
    pack.setCourseName("犊牛护理");
    LiveCourseViewModel model = new LiveCourseViewModel();
    model.insertCourseManage(pack);
    String id = await(model.getInsertCourseManageLiveData()).getId();

    org.robolectric.android.controller.ActivityController<VideoSetActivity> screen = Robolectric.buildActivity(VideoSetActivity.class,
        new Intent().putExtra("coursePackageId", id).putExtra("expertUserId", "10001")).setup();
    try {
      TextView name = screen.get().findViewById(R.id.tvCourseName);
      idleUntil(() -> "犊牛护理".equals(name.getText().toString()));
      assertEquals("犊牛护理", name.getText().toString());
    } finally {
      screen.pause().stop().destroy();   // its video list, answered later, would bind in the next test's looper
    }
  }
}
