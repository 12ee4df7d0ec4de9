package unnamed;

/** DRAFT-QR */
public class ResultGuard {
  public static void check(Subject subject) {  // ServiceFactory.java:605: ResultGuard.check(subject);
    throw new UnsupportedOperationException("FILL-QR");
  }
}
