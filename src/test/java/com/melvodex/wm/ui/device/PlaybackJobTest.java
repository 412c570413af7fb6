package com.melvodex.wm.ui.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;

import android.widget.TextView;

import com.melvodex.wm.R;

import me.goldze.mvvmhabit.entity.FileListEntity;
import me.goldze.mvvmhabit.entity.ManageDeviceEntity;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.utils.ARoutePath;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import server.RunningServer;

/**
 * Playing back a camera's recordings (DevicePlaybackActivity, through the view model it uses): the
 * day's recordings of the camera fill the time axis, and the one chosen under the slider is asked
 * for its playback URL, which the player is handed (else "暂无回放").
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackJobTest {
  @Test
  public void listTheDaysRecordingsThenGetOnesUrl() throws Exception {
    RunningServer.signIn();
    DeviceViewModel model = new DeviceViewModel();

    // geTelecomList: the camera's recordings of the chosen day.
    VideoDetailEntity day = new VideoDetailEntity();
    day.setDeviceNo("J2CAM0401");
    day.setDate("2026-12-15");
    day.setType("1");
    day.setSize("300");
    model.getFileList(day);
    FileListEntity.TimeEntity file = await(model.getFileListListData()).getList().get(0);
    assertEquals("20261215080000-20261215083000", file.getName());

    // getVideoPlayback: the time range on the slider and, for this camera type, the recording under it.
    VideoDetailEntity playback = new VideoDetailEntity();
    playback.setDeviceNo("J2CAM0401");
    playback.setStartTime("2026-12-15 08:10:00");
    playback.setEndTime("2026-12-15 08:20:00");
    playback.setFileId(file.getId());
    model.getVideoPlayback(playback);
    assertEquals("https://record.invalid/J2CAM0401/20261215080000.m3u8", await(model.getGetVideoPlaybackListData()));
  }
  /** 回放 opened for a camera (its route, as 我的监控's 回放 opens it): on a phone's screen the time axis and its readout (24:00:00 at the top) stand in reach of a finger. */
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")
  public void theTimeAxisAndItsReadoutAreInReach() throws Exception {
    RunningServer.signIn();
    RunningServer.routerOfThisApplication();
    ManageDeviceEntity camera = new ManageDeviceEntity();
    camera.setDeviceId("95301");
    camera.setDeviceNo("J2CAM0401");
    camera.setDeviceType("9");
    camera.setFarmName("示范牧场");
    ARoutePath.INSTANCE.startDevicePlaybackActivity(camera);
    ActivityController<DevicePlaybackActivity> opened = Robolectric.buildActivity(DevicePlaybackActivity.class,
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
    DevicePlaybackActivity screen = opened.get();
    RunningServer.phoneTap(screen.findViewById(R.id.timeAxis));
    TextView readout = screen.findViewById(R.id.tvTime);
    assertEquals("24:00:00", readout.getText().toString());
    RunningServer.phoneTap(readout);
    opened.pause().stop().destroy();
  }
}
