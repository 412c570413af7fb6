package com.melvodex.wm.ui.materiel;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import java.util.List;

import com.melvodex.wm.app.Injection;
import com.melvodex.wm.data.DataRepository;

import me.goldze.mvvmhabit.entity.MaterialDatalEntity;
import me.goldze.mvvmhabit.entity.MaterielEntity;
import me.goldze.mvvmhabit.entity.MertailTypeEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.RunningServer;
import server.StandInServer;

/**
 * The farm's own material stock (牧场 物资, MaterialformationActivity's 疫苗 tab, materiel "1") against the
 * stand-in server: a vaccine the farm added is in the tab's list, and its detail opens by its id.
 */
@RunWith(RobolectricTestRunner.class)
public class MaterialformationJobTest {
  @Test
  public void theFarmsVaccineIsListedAndItsDetailOpens() throws Exception {
    StandInServer server = RunningServer.server();
    RunningServer.signIn();
    DataRepository repository = Injection.provideDemoRepository();
    MaterielEntity vaccine = new MaterielEntity();
    vaccine.setName("羊痘疫苗");
    vaccine.setTypeCode(1);
    vaccine.setPrsNum("6");
    vaccine.setFarmId("20001");
    repository.livestocksaveMatterInfo(vaccine).blockingFirst();
    List<JsonObject> stored = server.records("matterInfo");
    String id = stored.get(stored.size() - 1).get("id").getAsString();

    // What the tab asks for: page 1, twelve of type 1, the farm's.
    MertailTypeEntity tab = new MertailTypeEntity();
    tab.setSize(12);
    tab.setCurrent(1);
    tab.setTypeCode(1);
    tab.setFarmId("20001");
    MertailTypeEntity page = repository.livestockpageMatterInfo(tab).blockingFirst().getData();
    assertEquals("羊痘疫苗", page.getRecords().get(0).getName());

    MaterialDatalEntity detail = repository.livestockqueryMatterInfoId(id).blockingFirst().getData();
    assertEquals("羊痘疫苗", detail.getName());
  }
}
