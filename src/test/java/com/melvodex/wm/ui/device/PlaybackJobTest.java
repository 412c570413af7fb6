package com.melvodex.wm.ui.device;

import static org.junit.Assert.assertEquals;
import static server.RunningServer.await;

import me.goldze.mvvmhabit.entity.FileListEntity;
import me.goldze.mvvmhabit.entity.VideoDetailEntity;
import me.goldze.mvvmhabit.viewmodel.DeviceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
