package com.melvodex.wm.ui.study;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.idleUntil;

import com.melvodex.wm.app.Injection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.RunningServer;
import server.StandInServer;

/**
 * Booking a live lesson (预约 on a live card of StudentLiveFragment) against the stand-in server: the
 * booking of that stream is stored, and cancelling it removes it.
 */
@RunWith(RobolectricTestRunner.class)
public class StudentLiveJobTest {
  @Test
  public void bookThenCancelALiveLesson() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    StudentLiveViewModel live = new StudentLiveViewModel(RuntimeEnvironment.getApplication(), Injection.provideDemoRepository());
    // The second argument picks the action: "0" books here, and "1" further down cancels.
    live.liveRoomMakeData("stream-42", "0");
    idleUntil(() -> server.records("liveRoomMake").stream().anyMatch(m -> "stream-42".equals(m.get("streamName").getAsString())));
    // Counting instead of checking presence means a duplicate booking of the same stream fails
    // here.
    assertEquals(1, server.records("liveRoomMake").stream().filter(m -> "stream-42".equals(m.get("streamName").getAsString())).count());

    live.liveRoomMakeData("stream-42", "1");
    idleUntil(() -> server.records("liveRoomMake").stream().noneMatch(m -> "stream-42".equals(m.get("streamName").getAsString())));
    assertTrue("the booking was not cancelled",
        server.records("liveRoomMake").stream().noneMatch(m -> "stream-42".equals(m.get("streamName").getAsString())));
  }
}
