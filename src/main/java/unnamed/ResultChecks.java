package unnamed;

import kotlin.ResultKt;

/** Checks kotlin Result values as they appear in compiled coroutine code (a value or a failure). */
public final class ResultChecks {
  private ResultChecks() {}

  /** Whether the result holds a value rather than a failure. */
  public static boolean isSuccess(Object result) {
    try {
      ResultKt.throwOnFailure(result);
      return true;
    } catch (Throwable failure) {
      return false;
    }
  }
}
