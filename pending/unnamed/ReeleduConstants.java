package unnamed;

/** DRAFT-QR */
public class ReeleduConstants {
  public static Object DEFAULT;  // SwitchingProvider4.java:4540
}
