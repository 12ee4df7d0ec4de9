package unnamed;

/** DRAFT-QR */
public abstract class RequestLog {
  public RequestLogEntryBuilder builder;  // ReelPageController.java:622

  public abstract void setSource(int value);  // ReelPageController.java:599: requestLog.setSource(source);

  public abstract void commit();  // ReelPageController.java:628: requestLog.commit();
}
