package unnamed;

import com.google.flatbuffers.FlatBufferBuilder;
import com.google.flatbuffers.Table;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** The root of a serialized elements tree: its entry and three flag words (flatbuffers table). */
public final class BufferCodec extends Table {
  public static int createRoot(FlatBufferBuilder builder, int entryOffset, int flags, int version, int extra) {
    builder.startTable(4);
    builder.addOffset(0, entryOffset, 0);
    builder.addInt(1, flags, 0);
    builder.addInt(2, version, 0);
    builder.addInt(3, extra, 0);
    return builder.endTable();
  }

  /** Reads the root table of the buffer into root. */
  public static BufferCodec readRoot(ByteBuffer buffer, BufferCodec root) {
    buffer.order(ByteOrder.LITTLE_ENDIAN);
    root.__reset(buffer.getInt(buffer.position()) + buffer.position(), buffer);
    return root;
  }

  /** The entry of the root, or null when it has none. */
  public BufferFields entry() {
    int o = __offset(4);
    return o != 0 ? new BufferFields().assign(__indirect(o + bb_pos), bb) : null;
  }

  public int flags() {
    int o = __offset(6);
    return o != 0 ? bb.getInt(o + bb_pos) : 0;
  }

  public int version() {
    int o = __offset(8);
    return o != 0 ? bb.getInt(o + bb_pos) : 0;
  }

  public int extra() {
    int o = __offset(10);
    return o != 0 ? bb.getInt(o + bb_pos) : 0;
  }
}
