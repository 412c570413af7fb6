package server;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Logs in with the seed account, then saves a livestock record and reads it back by page and by id. */
public class StandInServerTest {
  private final StandInServer server = new StandInServer();
  private String url;

  @Before
  public void start() throws Exception {
    url = server.start();
  }

  @After
  public void stop() {
    server.stop();
  }

  @Test
  public void loginThenSaveListDetail() throws Exception {
    JsonObject secret = post("base-server/loginInfo/getAppSecret", "{}", null);
    JsonObject login = post("auth/oauth2/token?grant_type=password",
        "{\"username\":\"13800138000\",\"password\":\"wm123456\",\"scope\":\"server\",\"passwordEncode\":\"noop\"}",
        "Basic " + secret.get("data").getAsString());
    assertEquals("0", login.get("code").getAsString());
    String token = login.getAsJsonObject("data").get("accessToken").getAsString();
    assertEquals("401", post("livestock/livestockInfo/pageLivestockInfo", "{}", null).get("code").getAsString());

    JsonObject saved = post("livestock/livestockInfo/saveLivestockInfo",
        "{\"earNumber\":\"E-0001\",\"livestockType\":\"1\",\"sex\":\"1\",\"farmId\":\"20001\"}", "Bearer " + token);
    String id = saved.get("data").getAsString();

    JsonObject page = post("livestock/livestockInfo/pageLivestockInfo",
        "{\"current\":1,\"size\":10,\"farmId\":\"20001\",\"livestockType\":\"1\"}", "Bearer " + token).getAsJsonObject("data");
    assertEquals(1, page.get("total").getAsInt());
    assertEquals(id, page.getAsJsonArray("records").get(0).getAsJsonObject().get("id").getAsString());

    JsonObject detail = post("livestock/livestockInfo/getLivestockInfo", "{\"id\":\"" + id + "\"}", "Bearer " + token)
        .getAsJsonObject("data");
    assertEquals("E-0001", detail.get("earNumber").getAsString());
  }

  private JsonObject post(String path, String json, String authorization) throws Exception {
    HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url + path))
        .header("Content-Type", "application/json; charset=UTF-8")
        .POST(HttpRequest.BodyPublishers.ofString(json));
    if (authorization != null) request.header("Authorization", authorization);
    String body = HttpClient.newHttpClient().send(request.build(), HttpResponse.BodyHandlers.ofString()).body();
    return JsonParser.parseString(body).getAsJsonObject();
  }
}
