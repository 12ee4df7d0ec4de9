package unnamed;

import com.google.protobuf.Duration;

/** Converts between protobuf Duration messages and time durations. */
public final class ProtoDurations {
  /** A duration of zero. */
  public static final Duration ZERO = Duration.getDefaultInstance();

  private ProtoDurations() {}

  /** The message for a duration: whole seconds and the remaining nanoseconds. */
  public static Duration fromJava(j$.time.Duration duration) {
    java.time.Duration value = duration.wrappedValue;
    com.google.protobuf.Duration.Builder builder = Duration.newBuilder();
    builder.setSeconds(value.getSeconds());
    builder.setNanos(value.getNano());
    return builder.build();
  }

  /** The duration a message stands for. */
  public static j$.time.Duration toJava(Duration duration) {
    return j$.time.Duration.convert(java.time.Duration.ofSeconds(duration.getSeconds(), duration.getNanos()));
  }
}
