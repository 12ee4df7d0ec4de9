package unnamed;

import android.graphics.Matrix;
import android.util.Size;
import android.util.SizeF;
import j$.util.Optional;

/** Conversions between matrix messages and Android matrices, and what a matrix does. */
public final class MatrixUtils {
  private MatrixUtils() {}

  /** The 3x3 matrix of {@code proto}; empty when it does not hold 3 rows, 3 columns and 9 values. */
  public static Optional toMatrix(MatrixProto proto) {
    if (proto.rows != 3 || proto.columns != 3 || proto.values.size() != 9) {
      return Optional.empty();
    }
    float[] values = new float[9];
    for (int i = 0; i < 9; i++) {
      values[i] = proto.values.getFloat(i);
    }
    Matrix matrix = new Matrix();
    matrix.setValues(values);
    return Optional.of(matrix);
  }

  /** The scale of {@code matrix} along x and y. */
  public static SizeF getScale(Matrix matrix) {
    float[] v = new float[9];
    matrix.getValues(v);
    return new SizeF((float) Math.hypot(v[Matrix.MSCALE_X], v[Matrix.MSKEW_Y]),
        (float) Math.hypot(v[Matrix.MSKEW_X], v[Matrix.MSCALE_Y]));
  }

  /** The rotation of {@code matrix}, in degrees. */
  public static float getRotation(Matrix matrix) {
    float[] v = new float[9];
    matrix.getValues(v);
    return (float) Math.toDegrees(Math.atan2(v[Matrix.MSKEW_Y], v[Matrix.MSCALE_X]));
  }

  /** {@code x} as a fraction of the canvas width. */
  public static double toNormalizedX(Size canvas, int x) {
    return canvas.getWidth() == 0 ? 0 : (double) x / canvas.getWidth();
  }

  /** {@code y} as a fraction of the canvas height. */
  public static double toNormalizedY(Size canvas, int y) {
    return canvas.getHeight() == 0 ? 0 : (double) y / canvas.getHeight();
  }
}
