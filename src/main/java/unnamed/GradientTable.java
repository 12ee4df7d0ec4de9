package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The gradient table of a gradient flat buffer: colors, stops, and an angle or a gradient line. */
public final class GradientTable extends Table {
  /** Writes the colors vector and returns its offset. */
  public static int addColors(FlatBufferBuilder builder, long[] colors) {
    builder.startVector(8, colors.length, 8);
    for (int i = colors.length - 1; i >= 0; i--) {
      builder.addLong(colors[i]);
    }
    return builder.endVector();
  }

  /** Starts the stops vector; the stops are then added from the last to the first. */
  public static void startStops(FlatBufferBuilder builder, int count) {
    builder.startVector(4, count, 4);
  }

  public static void startGradient(FlatBufferBuilder builder) {
    builder.startTable(4);
  }

  public static void setColorsOffset(FlatBufferBuilder builder, int colorsOffset) {
    builder.addOffset(0, colorsOffset, 0);
  }

  public static void setStopsOffset(FlatBufferBuilder builder, int stopsOffset) {
    builder.addOffset(1, stopsOffset, 0);
  }

  public static void setAngle(FlatBufferBuilder builder, float angle) {
    builder.addFloat(2, angle, 0.0);
  }

  public static void setGradientLine(FlatBufferBuilder builder, int lineOffset) {
    builder.addOffset(3, lineOffset, 0);
  }

  /** The gradient at the root of a finished buffer. */
  public static GradientTable fromBuffer(ByteBuffer buffer) {
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    GradientTable table = new GradientTable();
    table.__reset(buffer.getInt(buffer.position()) + buffer.position(), buffer);
    return table;
  }

  public int colorsLength() {
    int o = __offset(4);
    return o != 0 ? __vector_len(o) : 0;
  }

  public long colors(int index) {
    int o = __offset(4);
    return o != 0 ? bb.getLong(__vector(o) + index * 8) : 0L;
  }

  public int stopsLength() {
    int o = __offset(6);
    return o != 0 ? __vector_len(o) : 0;
  }

  public float stops(int index) {
    int o = __offset(6);
    return o != 0 ? bb.getFloat(__vector(o) + index * 4) : 0f;
  }

  public float angle() {
    int o = __offset(8);
    return o != 0 ? bb.getFloat(bb_pos + o) : 0f;
  }

  /** The gradient line, or null when the gradient has an angle instead. */
  public GradientLineTable gradientLine() {
    int o = __offset(10);
    return o != 0 ? new GradientLineTable().assign(__indirect(o + bb_pos), bb) : null;
  }
}
