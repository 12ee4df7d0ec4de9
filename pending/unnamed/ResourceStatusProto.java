package unnamed;

/** DRAFT-QR */
public abstract class ResourceStatusProto {
  public String resourceId;  // ElementsUpdateHandler.java:585
  public Object statusCode;  // ElementsUpdateHandler.java:610
}
