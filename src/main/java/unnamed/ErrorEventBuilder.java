/*
 * Builds ErrorEvent messages: the proto fields go through the protobuf lite builder, while the
 * player error details, which are not part of the logged proto, sit in builder fields and are
 * copied onto the event in buildPartial. Key, cause, flags, severity, details and namespace are
 * set directly as public fields; the other setters return the builder for chaining.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.ArrayList;
import java.util.List;

/** Builds ErrorEvent: the proto fields through the instance, the player error details through its fields. */
public final class ErrorEventBuilder extends GeneratedMessageLite.Builder<ErrorEvent, ErrorEventBuilder>
    implements MessageLiteOrBuilder {
  public String key = "";
  public Throwable cause;
  public boolean fatal;
  public boolean retryable;
  public boolean reportable;
  public int severity;
  public String details;
  public ErrorNamespace namespace;
  private Object debugState;
  private long segmentNumber = -1;
  private final List<String> tags = new ArrayList<>();

  public ErrorEventBuilder() {
    super(ErrorEvent.DEFAULT_INSTANCE);
  }

  /** A builder for the error with the given key (e.g. "player.exception"). */
  public ErrorEventBuilder(String key) {
    this();
    this.key = key;
  }

  /** Appends one detail to the details, separated by ';'. */
  public ErrorEventBuilder addDetail(String detail) {
    // A null or empty detail list takes the detail as is; otherwise it is appended, so adding
    // "c.X" and then "y" gives "c.X;y".
    details = details == null || details.isEmpty() ? detail : details + ";" + detail;
    return this;
  }

  public ErrorEventBuilder addTag(String tag) {
    tags.add(tag);
    return this;
  }

  public ErrorEventBuilder setDebugState(Object debugState) {
    this.debugState = debugState;
    return this;
  }

  public ErrorEventBuilder setSegmentNumber(long segmentNumber) {
    this.segmentNumber = segmentNumber;
    return this;
  }

  @Override
  public ErrorEvent buildPartial() {
    ErrorEvent event = super.buildPartial();
    event.key = key;
    event.cause = cause;
    event.fatal = fatal;
    event.retryable = retryable;
    event.reportable = reportable;
    event.severity = severity;
    event.details = details;
    event.namespace = namespace;
    event.debugState = debugState;
    event.segmentNumber = segmentNumber;
    // Clearing before adding keeps the event's tags equal to the builder's, with no duplicates
    // even if the instance already held tags.
    event.tags.clear();
    event.tags.addAll(tags);
    return event;
  }
}
