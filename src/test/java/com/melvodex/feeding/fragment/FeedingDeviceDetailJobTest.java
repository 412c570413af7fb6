package com.melvodex.feeding.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melvodex.feeding.R;
import com.melvodex.feeding.activity.AddVehicleActivity;
import com.melvodex.feeding.activity.FeedingDeviceDetailActivity;

import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.entity.FeedLivestockListEntity;
import me.goldze.mvvmhabit.entity.SaveFeedCarRequest;
import me.goldze.mvvmhabit.im.MqttManager;
import me.goldze.mvvmhabit.utils.MMkvUtils;
import me.goldze.mvvmhabit.viewmodel.FeedingViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import server.RunningServer;

/**
 * A cart's detail for one pen (FeedingDeviceDetailFragment, a page of FeedingDeviceDetailActivity)
 * against the stand-in server: what the cart fed there, its animals and the total intake, as the
 * cart wrote them.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedingDeviceDetailJobTest {
  @Test
  public void openACartsPenThenSeeWhatItFed() throws Exception {
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("livestock_type", "1");
    ActivityController<FragmentActivity> hosting = Robolectric.buildActivity(FragmentActivity.class);
    hosting.get().setTheme(com.melvodex.wm.R.style.AppTheme);
    FragmentActivity host = hosting.setup().get();
    FeedingDeviceDetailFragment page = FeedingDeviceDetailFragment.Companion.newInstance("80001", "60001");
    host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

    RecyclerView list = page.requireView().findViewById(R.id.rvShedList);
    // the total stands in the list's header, which the list may not have laid out yet: read from the adapter's header
    TextView intake = ((BaseQuickAdapter<?, ?>) list.getAdapter()).getHeaderLayout().findViewById(R.id.tvFeedIntake);
    idleUntil(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 2 && "12.5".equals(intake.getText().toString()));
    @SuppressWarnings("unchecked")
    List<FeedLivestockListEntity.Record> fed = (List<FeedLivestockListEntity.Record>) ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    assertEquals(2, fed.size());
    assertEquals("156000070312", fed.get(0).getEarNumber());
    assertEquals("12.5", intake.getText().toString());
  }

  /** The cart's detail, its edit mark, then the edit form's 确定: the form closes and the detail stays open (only a delete closes it). */
  @Test
  public void editACartThenItsDetailStaysOpen() throws Exception {
    RunningServer.routerOfThisApplication();
    RunningServer.signIn();
    MMkvUtils.INSTANCE.putString("farmId", "20001");
    SaveFeedCarRequest cart = new SaveFeedCarRequest();   // a cart of the farm's, as 添加车辆 saves it
    cart.setFarmId("20001");
    cart.setDeviceName("3号饲喂车");
    cart.setDeviceNo("A1B2C3D4E5F8");
    cart.setDeviceType("7");
    cart.setFullCapacity("500");
    cart.setAlarmPhone("13800138000");
    FeedingViewModel carts = new FeedingViewModel();
    carts.saveFeedCar(cart);
    RunningServer.await(carts.getSaveFeedCarLiveData());
    String id = RunningServer.server().records("feedCar").stream().filter(c -> "A1B2C3D4E5F8".equals(c.get("deviceNo").getAsString()))
        .findFirst().get().get("id").getAsString();
    FeedingDeviceDetailActivity detail = Robolectric.buildActivity(FeedingDeviceDetailActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), FeedingDeviceDetailActivity.class).putExtra("deviceId", id)
            .putExtra("deviceNo", "A1B2C3D4E5F8")).setup().get();
    idleUntil(() -> detail.mDataBind.getModel() != null);
    detail.findViewById(R.id.flEdit).performClick();
    Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    AddVehicleActivity form = Robolectric.buildActivity(AddVehicleActivity.class, edit).setup().get();
    TextView name = form.findViewById(R.id.etDeviceName);
    idleUntil(() -> name.getText().length() > 0);
    form.findViewById(R.id.tvConfirm).performClick();
    idleUntil(form::isFinishing);
    RunningServer.settle();
    assertFalse("the cart's detail closed after its cart was edited", detail.isFinishing());
  }

  /** A cart's detail connects to the carts' message broker for its live data; leaving the detail closes that connection. */
  @Test
  public void leavingACartsDetailClosesItsConnection() throws Exception {
    RunningServer.signIn();
    ActivityController<FeedingDeviceDetailActivity> detail = Robolectric.buildActivity(FeedingDeviceDetailActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), FeedingDeviceDetailActivity.class).putExtra("deviceId", "80001")
            .putExtra("deviceNo", "A1B2C3D4E5F6")).setup();
    String broker = detail.get().getServerURI();
    Map<String, ?> clients = ReflectionHelpers.getField(MqttManager.Companion.getInstance(), "mqttClientMap");
    assertTrue("the detail did not connect", clients.containsKey(broker));
    detail.pause().stop().destroy();
    assertFalse("the detail's connection stayed open after it closed", clients.containsKey(broker));
  }
}
