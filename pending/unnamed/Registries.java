package unnamed;

/** DRAFT-QR */
public class Registries {
  public static Object DEFAULT;  // RequestFactory.java:154
}
