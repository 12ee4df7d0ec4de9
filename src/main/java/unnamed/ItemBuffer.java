package unnamed;

import com.google.protobuf.ByteString;

/** The item buffer. */
public abstract class ItemBuffer {
  public Object length;

  public abstract void set(ByteString a);
  public abstract void reset();
  public abstract void writeTo(Object a, Object b);
}
