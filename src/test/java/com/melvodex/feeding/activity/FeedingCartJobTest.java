/*
 * Hosts FeedingCartFragment in a bare FragmentActivity and adds a cart through its QR path. It
 * opens the add-way dialog, scrolls the wheel to the second way and confirms. It then feeds a
 * label's text into the ScanQr singleton as a finished scan would. The test waits until the server
 * keeps a cart with the number the label names, and then checks the farm's cart list for that
 * cart's name.
 */
package com.melvodex.feeding.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.await;
import static server.RunningServer.idleUntil;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.melvodex.feeding.R;
import com.melvodex.feeding.fragment.FeedingCartFragment;

import java.time.Duration;

import me.goldze.mvvmhabit.entity.FeedCarEntity;
import me.goldze.mvvmhabit.entity.FeedCarRequest;
import me.goldze.mvvmhabit.listener.ScanQr;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.RunningServer;
import server.StandInServer;

/**
 * The feed-cart tab (FeedingCartFragment) against the stand-in server: a cart added by its QR label
 * (添加方式 → 扫码添加; the scan screen hands the label's text back through ScanQr), kept with what the
 * label names and listed on the tab.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedingCartJobTest {
  @Test
  public void addACartByItsQrLabelThenSeeItInTheList() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    ActivityController<FragmentActivity> hosting = Robolectric.buildActivity(FragmentActivity.class);
    // The theme is set before setup(), because it must be in place when the activity's views are
    // inflated.
    hosting.get().setTheme(com.melvodex.wm.R.style.AppTheme);
    FragmentActivity host = hosting.setup().get();
    // Granting camera and storage access up front keeps the scan path from stopping at a
    // permission request.
    shadowOf(host.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
    FeedingCartFragment tab = FeedingCartFragment.Companion.newInstance(null);
    // commitNow attaches the tab synchronously so requireView works at once. The idle below runs
    // the work the tab posted while starting.
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
    shadowOf(Looper.getMainLooper()).idle();

    tab.requireView().findViewById(R.id.llAddDeviceBottom).performClick();
    // A one-element array lets the lambda hand out the dialog it finds.
    DialogFragment[] way = {null};
    idleUntil(() -> {
      for (Fragment f : tab.getChildFragmentManager().getFragments()) if (f instanceof DialogFragment) way[0] = (DialogFragment) f;
      // Waiting for getDialog() as well as the fragment ensures the dialog's views can be looked
      // up.
      return way[0] != null && way[0].getDialog() != null;
    });
    Dialog dialog = way[0].requireDialog();
    RecyclerView ways = dialog.findViewById(com.melvodex.wm.R.id.rvRanch);
    // The user turns the wheel to the second way.
    ways.smoothScrollToPosition(1);
    // smoothScrollToPosition animates. Advancing the clock two seconds lets the wheel settle on
    // position 1 before 确定 reads it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    dialog.findViewById(com.melvodex.wm.R.id.tvConfirm).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The scan screen's answer: the label's text.
    ScanQr.Companion.getInstance().onScanSuccess("8f1e2d3c-0001");
    StandInServer server = RunningServer.server();
    // The has() guard skips kept records that carry no device number.
    idleUntil(() -> server.records("feedCar").stream().anyMatch(c -> c.has("deviceNo") && "B1C2D3E4F5A6".equals(c.get("deviceNo").getAsString())));
    JsonObject kept = server.records("feedCar").stream()
        .filter(c -> c.has("deviceNo") && "B1C2D3E4F5A6".equals(c.get("deviceNo").getAsString())).findFirst().orElse(null);
    assertNotNull("the cart on the label was not added", kept);
    assertEquals("20001", kept.get("farmId").getAsString());

    FeedingViewModel model = new FeedingViewModel();
    FeedCarRequest list = new FeedCarRequest();
    list.setCurrent(1);
    list.setSize(1000);
    list.setFarmId("20001");
    model.getFeedCarList(list);
    FeedCarEntity carts = await(model.getFeedCarLiveData());
    // get() throws if the list lacks the cart, which also fails the test.
    assertEquals("2号饲喂车", carts.getRecords().stream().filter(c -> "B1C2D3E4F5A6".equals(c.getDeviceNo())).findFirst().get().getDeviceName());
  }
}
