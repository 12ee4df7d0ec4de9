/*
 * Writes and reads a FlatBuffers table of three fields: start point struct (slot 0), end point
 * struct (slot 1), tile mode int (slot 2). Writers call begin, then the setters; readers call
 * assign first, and absent fields read as 0.
 */
package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;

/** The gradient line table of a gradient flat buffer: start and end point structs and the tile mode. */
public final class GradientLineTable extends Table {
  public static void begin(FlatBufferBuilder builder) {
    builder.startTable(3);
  }

  public static void setStartPoint(FlatBufferBuilder builder, int pointOffset) {
    builder.addStruct(0, pointOffset, 0);
  }

  public static void setEndPoint(FlatBufferBuilder builder, int pointOffset) {
    builder.addStruct(1, pointOffset, 0);
  }

  /** The tile mode, zero-based. */
  public static void setTileMode(FlatBufferBuilder builder, int tileMode) {
    // With default 0, a zero tile mode is left unwritten and tileMode reads it back as 0.
    builder.addInt(2, tileMode, 0);
  }

  public GradientLineTable assign(int position, ByteBuffer buffer) {
    __reset(position, buffer);
    return this;
  }

  public boolean hasStart() {
    return __offset(4) != 0;
  }

  public float startX() {
    // Vtable byte 4 is slot 0; the struct stores x then y, so y sits 4 bytes after x.
    int o = __offset(4);
    return o != 0 ? bb.getFloat(bb_pos + o) : 0f;
  }

  public float startY() {
    int o = __offset(4);
    return o != 0 ? bb.getFloat(bb_pos + o + 4) : 0f;
  }

  public boolean hasEnd() {
    return __offset(6) != 0;
  }

  public float endX() {
    int o = __offset(6);
    return o != 0 ? bb.getFloat(bb_pos + o) : 0f;
  }

  public float endY() {
    int o = __offset(6);
    return o != 0 ? bb.getFloat(bb_pos + o + 4) : 0f;
  }

  public int tileMode() {
    int o = __offset(8);
    return o != 0 ? bb.getInt(bb_pos + o) : 0;
  }
}
