package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import libcore.io.Memory;

/** The clip shape of a paint unit layer: its corners, as a path when some corner is not round. */
public final class ClipShape extends CornerSpec {
  public ClipShape(float[] radii, boolean relative, int topLeftMode, int topRightMode, int bottomRightMode, int bottomLeftMode) {
    super(radii, relative, topLeftMode, topRightMode, bottomRightMode, bottomLeftMode);
  }

  /** The shape of a layer record: its corner radius (float at +44) and relative flag (byte at +19), round at every corner. */
  public static ClipShape fromNative(NativeRecord record) {
    float radius = Float.intBitsToFloat(Memory.peekInt(record.address + 44L, false));
    boolean relative = Memory.peekByte(record.address + 19L) != 0;
    float[] radii = new float[8];
    java.util.Arrays.fill(radii, radius);
    return new ClipShape(radii, relative, MODE_ROUND, MODE_ROUND, MODE_ROUND, MODE_ROUND);
  }

  public boolean hasCorners() {
    return hasRadii();
  }

  /** Whether the clip needs a path of its own rather than a rounded rect. */
  public boolean isPathBased() {
    return hasCornerShapes();
  }

  public void addPathTo(RectF rect, Path path, Path.Direction direction) {
    addOutline(rect, path, direction);
  }
}
