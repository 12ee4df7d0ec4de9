package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;

/** Writes a gradient point struct (x, y floats) into a flat buffer. */
public final class GradientPointHelper {
  private GradientPointHelper() {
  }

  public static int createPoint(FlatBufferBuilder builder, float x, float y) {
    builder.prep(4, 8);
    builder.putFloat(y);
    builder.putFloat(x);
    return builder.offset();
  }
}
