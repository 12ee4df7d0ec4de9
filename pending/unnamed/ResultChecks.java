package unnamed;

/** DRAFT-QR */
public class ResultChecks {
  public static boolean isSuccess(Object object) {  // MediaClientContentSupplier.java:216: if (ResultChecks.isSuccess(result)) {
    throw new UnsupportedOperationException("FILL-QR");
  }
}
