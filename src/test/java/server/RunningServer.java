package server;

/** One stand-in server for the whole test run, started on first use; RetrofitClient reads its URL. */
public final class RunningServer {
  private static StandInServer server;
  private static String url;

  private RunningServer() {}

  public static synchronized String url() throws Exception {
    if (server == null) {
      server = new StandInServer();
      url = server.start();
      System.setProperty("wm.server.url", url);
      Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
    }
    return url;
  }

  public static StandInServer server() throws Exception {
    url();
    return server;
  }
}
