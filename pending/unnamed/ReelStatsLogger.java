package unnamed;

/** DRAFT-QR */
public abstract class ReelStatsLogger {
  public Object config;  // ReelPageController.java:1191
  public Object tickerFactory;  // ReelPageController.java:1192
  public Object statsProvider;  // ReelPageController.java:1197

  public abstract boolean isEnabled();  // ReelPageController.java:1194: if (statsLogger.isEnabled()) {

  public abstract void register(ActionTicker actionTicker);  // ReelPageController.java:1203: statsLogger.register(ticker);
}
