/*
 * Builder for CpuFrequencyInfo messages, seeded with its default instance; CpuFrequencyInfo
 * returns one when asked for NEW_BUILDER.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds CpuFrequencyInfo. */
public final class CpuFrequencyInfoBuilder extends GeneratedMessageLite.Builder<CpuFrequencyInfo, CpuFrequencyInfoBuilder>
    implements MessageLiteOrBuilder {
  public CpuFrequencyInfoBuilder() {
    super(CpuFrequencyInfo.DEFAULT_INSTANCE);
  }
}
