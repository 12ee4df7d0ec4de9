package unnamed;

import java.util.Arrays;

/** Float array helpers. */
public final class FloatArrays {
  private FloatArrays() {
  }

  /** A copy of the first length values (padded with zeros when longer than the array). */
  public static float[] copyOf(float[] values, int length) {
    return Arrays.copyOf(values, length);
  }
}
