package unnamed;

import kotlin.ResultKt;

/** Reads kotlin Result values as they appear in compiled coroutine code. */
public final class ResultUtil {
  private ResultUtil() {}

  /** The failure of the result, or null when it holds a value. */
  public static Throwable getException(Object result) {
    try {
      ResultKt.throwOnFailure(result);
      return null;
    } catch (Throwable failure) {
      return failure;
    }
  }
}
