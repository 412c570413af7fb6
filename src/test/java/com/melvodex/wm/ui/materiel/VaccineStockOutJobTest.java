package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.RunningServer.idleUntil;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.StreamSupport;

import com.melvodex.wm.R;
import com.melvodex.wm.dialog.AnimalTypeDialog;

import me.goldze.mvvmhabit.dialog.ReplaceAreaBottomDialog;
import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.RunningServer;
import server.StandInServer;

/**
 * Stock-out of a vaccine with its inoculation data (CompleteOutboundInfoActivity, reached from the hub's
 * 出库 with a picked vaccine, the seed's in stock) against the stand-in server: recipient, phone,
 * jurisdiction (the seed's immunizer area), species from the picker and a number of bottles are stored
 * as the stock-out, and the stock (in boxes of 10 bottles) is down by them; 出库数量 and 头份数 stand beside their field and stepper. On a phone's screen (720 × 1280) the
 * filled form scrolls: a finger brings 确定 up from below the screen's foot.
 */
@RunWith(RobolectricTestRunner.class)
public class VaccineStockOutJobTest {
  @Test
  @Config(qualifiers = "w360dp-h640dp-xhdpi")   // a phone's screen: the form scrolls by finger to its 确定
  public void stockOutBottlesOfAVaccineWithItsSpecies() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    String id = "70601";   // the seed's vaccine in stock (its stock and dose numbers are the server's own)
    SPUtils.getInstance().put("latitude_and_longitude", "102.7_25.0");   // a fix taken before: no location dialog
    CompleteOutboundInfoActivity screen = Robolectric.buildActivity(CompleteOutboundInfoActivity.class,
        new Intent().putExtra("materielId", id)).setup().get();
    assertEquals("出库对象 手机号码 所属辖区 牲畜种类", screen.mDataBind.tvOutboundObject.getText() + " " + screen.mDataBind.tvContactDetail.getText()
        + " " + screen.mDataBind.tvJurisdiction.getText() + " " + screen.mDataBind.tvInoculation.getText());   // the fields' names, as the checks on confirm name them
    ((EditText) screen.findViewById(R.id.etOutboundObject)).setText("李兽医");
    ((EditText) screen.findViewById(R.id.etPhone)).setText("13900000001");

    TextView stock = screen.findViewById(R.id.tvStock);
    Field areas = CompleteOutboundInfoActivity.class.getDeclaredField("filterList");
    areas.setAccessible(true);
    idleUntil(() -> {   // the vaccine's detail and the jurisdictions loaded (they answer in either order)
      try {
        return stock.getText().toString().startsWith("库存") && !((List<?>) areas.get(screen)).isEmpty();
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    });
    // The jurisdiction dialog is one instance for the process, kept until confirmed: one another test's
    // screen left open would come back here holding that screen's list.
    Field shared = ReplaceAreaBottomDialog.class.getDeclaredField("instance");
    shared.setAccessible(true);
    shared.set(null, null);
    RunningServer.phoneTap(screen.findViewById(R.id.tvChoiceJurisdiction));
    assertEquals("出库对象 stands right over its field", screen.mDataBind.tvOutboundObject.getBottom(), screen.findViewById(R.id.etOutboundObject).getTop());
    confirm(screen, ReplaceAreaBottomDialog.class);
    assertEquals("示范镇", ((TextView) screen.findViewById(R.id.tvChoiceJurisdiction)).getText().toString());
    RunningServer.phoneTap(screen.findViewById(R.id.tvInoculationDataType));
    confirm(screen, AnimalTypeDialog.class);
    String species = ((TextView) screen.findViewById(R.id.tvInoculationDataType)).getText().toString();
    java.math.BigDecimal boxes = new java.math.BigDecimal(server.records("materInfo").stream()
        .filter(m -> id.equals(m.get("id").getAsString())).findFirst().get().get("materNum").getAsString());
    assertTrue("出库数量 and 头份数 stand beside their field and stepper", "出库数量 头份数".equals(RunningServer.words(screen.findViewById(android.R.id.content),
        R.id.tvOutboundNumLabel, R.id.tvTypeOfInoculatedAnimal)) && RunningServer.beside(screen.findViewById(R.id.tvOutboundNumLabel), screen.findViewById(R.id.etInput))
        && RunningServer.beside(screen.findViewById(R.id.tvTypeOfInoculatedAnimal), screen.findViewById(R.id.addSubAnimalType)));
    RunningServer.phoneTap(screen.findViewById(R.id.tvBottle));   // 瓶, inside llBottle (the choice the screen listens on)
    ((EditText) screen.findViewById(R.id.etNumber)).setText("5");
    assertEquals("5", ((EditText) screen.findViewById(R.id.etNumber)).getText().toString());   // within the bottles in stock
    RunningServer.phoneTap(screen.findViewById(R.id.tvConfirm));   // below the batch's fields: the form scrolls to it

    idleUntil(screen::isFinishing);
    assertTrue("the stock-out was not stored", screen.isFinishing());
    List<JsonObject> out = server.records("outStock");
    JsonObject stored = out.get(out.size() - 1);
    assertEquals(id, stored.get("materId").getAsString());
    assertEquals("2", stored.get("sendStockType").getAsString());
    assertEquals("5", stored.get("sendStockNum").getAsString());
    assertEquals(boxes.subtract(new java.math.BigDecimal("0.5")).stripTrailingZeros().toPlainString(), server.records("materInfo").stream()
        .filter(m -> id.equals(m.get("id").getAsString())).findFirst().get().get("materNum").getAsString());
    assertEquals("90610", stored.get("areaId").getAsString());
    // The species sent is the one the picker showed (its code in the species dictionary).
    String code = stored.get("livestockType").getAsString();
    assertTrue(species + " / " + code, server.records("dict").stream().filter(d -> "livestock_type".equals(d.get("code").getAsString()))
        .flatMap(d -> StreamSupport.stream(d.getAsJsonArray("children").spliterator(), false)).map(JsonElement::getAsJsonObject)
        .anyMatch(c -> code.equals(c.get("code").getAsString()) && species.equals(c.get("valueDesc").getAsString())));
  }

  /** The bottom dialog of that class, once its list has loaded, confirmed with its centred entry. */
  private static void confirm(CompleteOutboundInfoActivity screen, Class<? extends DialogFragment> type) throws Exception {
    DialogFragment[] dialog = {null};
    idleUntil(() -> {
      for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) dialog[0] = (DialogFragment) f;
      RecyclerView rows = dialog[0] == null || dialog[0].getView() == null ? null : dialog[0].getView().findViewById(R.id.rvRanch);
      return rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0;
    });
    assertNotNull(type.getSimpleName() + " did not open", dialog[0]);
    dialog[0].getView().findViewById(com.chaos.rfid.R.id.tvConfirm).performClick();
  }
}
