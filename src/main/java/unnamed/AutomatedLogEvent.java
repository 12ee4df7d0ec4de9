package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.common.base.VerifyException;

/** 
 * Queued log event holding a payload that is turned into a {@link LogEventProto} when it is
 * serialized.
 */

public class AutomatedLogEvent extends QueuedLogEvent {

  /**
   * Source written to the event metadata when it is not unknown.
   */
  private final AutomatedLogEventSource eventSource =
      AutomatedLogEventSource.AUTOMATED_LOG_EVENT_SOURCE_UNKNOWN;

  /**
   * Payload to convert; {@link #toBytes()} lists the accepted kinds.
   */
  private final Object payload;

  private final LogSource payloadType;

  public long eventId;
  public long eventTimeMs;
  /** The time of the event on the log clock; toBytes may move it to the event's own time. */
  private long timestampMs = time;
  /** How far event times run behind the log clock, learnt from the events written so far. */
  private static long clockOffsetMs;



  public AutomatedLogEvent(
      long clockTimestampMs,
      Object payload,
      LogSource payloadType,
      LogSourceStats configVersion,
      DataSource dataSource,
      ObfuscationLevel obfuscationLevel) {
    super(clockTimestampMs, configVersion, dataSource, obfuscationLevel);
    this.payload = payload;
    this.payloadType = payloadType;

    // Any negative id is written to the metadata as -1.
    this.eventId = -1;
  }

  /** Writes the message as field {@code payloadType} and merges the bytes into the builder. */
  private static void mergeSerialized(
      LogEventProtoBuilder builder, LogSource payloadType, GeneratedMessageLite message) {
    final byte[] buffer = new byte[CodedOutputStream.computeMessageSize(payloadType.value, message)];
    CodedOutputStream stream = CodedOutputStream.newInstance(buffer);

    try {
        stream.writeMessage(payloadType.value, message);

    } catch (IOException cause) {
      // Write and parse failures are both rethrown as VerifyException, which is unchecked because toBytes
      // declares no checked exception.
      throw new VerifyException(cause);
    }

    try {
        builder.mergeFrom(buffer,
                0,
                stream.getTotalBytesWritten(),
                ElementsExtensionRegistry.getGeneratedRegistry());
    
    } catch (InvalidProtocolBufferException cause) {
          throw new VerifyException(cause);
    }
  }

  /**
   * Converts the payload (an event builder, an event, a message builder or a message) to an
   * event with metadata and timestamp.
   *
   * @return serialization of the payload internal to this object
   */
  @Override
  public ByteString toBytes() {
    // A builder payload is used as it is, so the caller's builder also receives the metadata and
    // time changes.
    LogEventProtoBuilder rawBuilder;
    if (payload instanceof LogEventProtoBuilder) {
      rawBuilder = (LogEventProtoBuilder) payload;
    } else if (payload instanceof LogEventProto) {
      rawBuilder = (LogEventProtoBuilder) ((LogEventProto) payload).toBuilder();
    } else {
      rawBuilder = (LogEventProtoBuilder) LogEventProto.DEFAULT_INSTANCE.createBuilder();
    if (bq$$ExternalSyntheticApiModelOutline0.m$1(payload)) {
      bq$$ExternalSyntheticApiModelOutline0.m(
          bq$$ExternalSyntheticApiModelOutline0.m(payload), rawBuilder);
    } else if (bq$$ExternalSyntheticApiModelOutline0.m$2(payload)) {
      rawBuilder = (LogEventProtoBuilder) bq$$ExternalSyntheticApiModelOutline0.m(
          bq$$ExternalSyntheticApiModelOutline0.m_2(payload), rawBuilder);
    } else if (payload instanceof GeneratedMessageLite.Builder) {
      mergeSerialized(rawBuilder, payloadType, ((GeneratedMessageLite.Builder) payload).build());
    } else if (payload instanceof GeneratedMessageLite) {
      mergeSerialized(rawBuilder, payloadType, (GeneratedMessageLite) payload);
    } else {
      // Any other payload kind throws VerifyException.
      throw new VerifyException("Not implemented");
    }
      }

    // Add the event id and source to the event metadata.
    EventMetadata currentMetadata =
        ((LogEventProto) rawBuilder.instance).metadata;
    if (currentMetadata == null) {
      currentMetadata = EventMetadata.DEFAULT_INSTANCE;
    }

    EventMetadata.Builder metadataBuilder = (EventMetadata.Builder) currentMetadata.toBuilder();
    long id = -1;
    if (eventId >= 0) {
      id = eventId;
    }
    metadataBuilder.copyOnWrite();

    EventMetadata metadata = (EventMetadata) metadataBuilder.instance;
    metadata.bitField0 |= 1;
    metadata.eventId = id;

    // Add a source of the event to the message only if it is known.
    if (eventSource != AutomatedLogEventSource.AUTOMATED_LOG_EVENT_SOURCE_UNKNOWN) {
      metadataBuilder.copyOnWrite();
      EventMetadata metadata2 = (EventMetadata) metadataBuilder.instance;
      metadata2.eventSource = eventSource.value;
      metadata2.bitField0 = (1 << 4) | metadata2.bitField0;
    }

    // Write all the additional information to the payload.
    rawBuilder.copyOnWrite();
    
    LogEventProto eventProto = (LogEventProto) rawBuilder.instance;
    eventProto.metadata = (EventMetadata) metadataBuilder.build();
    eventProto.bitField0 |= 2;

    long timestampMs = this.timestampMs;
    long eventTimestampMs = eventTimeMs;
    // The event time falls back from eventTimeMs to the proto's own time, then to timestampMs
    // minus clockOffsetMs. Zero or a negative value counts as unset.
    if (!(eventTimestampMs > 0)) {
      eventTimestampMs = ((LogEventProto) rawBuilder.instance).eventTimeMs;
    }
    if (!(eventTimestampMs > 0)) {
      eventTimestampMs = timestampMs - clockOffsetMs;
    }
    if (eventTimestampMs != timestampMs) {
      // Small differences move the event's own timestamp instead.
      if (eventTimestampMs >= timestampMs + -2500
          && eventTimestampMs <= timestampMs + 50) {
        // For example, with timestampMs 10,000 and an event time of 8,000, timestampMs becomes
        // 8,000 and clockOffsetMs changes by 2,000. An event time of 7,000 or 10,100 changes
        // neither.
        clockOffsetMs += timestampMs - eventTimestampMs;
        this.timestampMs = eventTimestampMs;
        timestampMs = eventTimestampMs;
      }
    }
    // After an adjustment above the two times are equal, so the field and its presence bit are
    // cleared.
    if (eventTimestampMs != timestampMs) {
      rawBuilder.copyOnWrite();
      LogEventProto eventProto2 = (LogEventProto) rawBuilder.instance;
      eventProto2.bitField0 |= 1;
      eventProto2.eventTimeMs = eventTimestampMs;
    } else {
      rawBuilder.copyOnWrite();
      LogEventProto eventProto3 = (LogEventProto) rawBuilder.instance;
      eventProto3.bitField0 &= -2;
      eventProto3.eventTimeMs = 0;
    }
    return rawBuilder.build().toByteString();
  }
}
