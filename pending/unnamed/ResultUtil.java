package unnamed;

/** DRAFT-QR */
public class ResultUtil {
  public static Throwable getException(Object object) {  // MediaItemDataKt.java:17: Throwable exception = ResultUtil.getException(parse);
    throw new UnsupportedOperationException("FILL-QR");
  }
}
