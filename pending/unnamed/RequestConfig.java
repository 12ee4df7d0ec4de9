package unnamed;

/** DRAFT-QR */
public abstract class RequestConfig {
  public Object secondaryContext;  // InnerTubeProtoRequestV2.java:159
  public Object url;  // InnerTubeProtoRequestV2.java:165
  public Object optionalHeader;  // InnerTubeProtoRequestV2.java:893
  public Object apiKey;  // InnerTubeProtoRequestV2.java:905

  public abstract RequestContext getContext();  // InnerTubeProtoRequestV2.java:153: return config.getContext();

  public abstract boolean isCompressed();  // InnerTubeProtoRequestV2.java:171: return config.isCompressed();
}
