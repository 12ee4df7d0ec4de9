package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** An entry of log source. */
public class LogSourceEntry {
  public boolean durationMinutes;
  public GeneratedMessageLite settings;
}
