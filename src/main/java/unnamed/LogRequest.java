/*
 * An abstract upload request: callers add events, check whether it is empty, and store a named
 * config with its bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** A log request. */
public abstract class LogRequest {
  public Object dispatchTime;
  public Object dispatchInfo;

  public abstract void addEvent(Object a);
  public abstract boolean isEmpty();
  public abstract void setStoredConfig(String a, ByteString b);
}
