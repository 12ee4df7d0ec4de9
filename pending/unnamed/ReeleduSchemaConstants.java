package unnamed;

/** DRAFT-QR */
public class ReeleduSchemaConstants {
  public static Object DEFAULT;  // SwitchingProvider4.java:4561
}
