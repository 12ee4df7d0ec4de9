/*
 * Builds EntityOptions-style EngineSourceOptions messages by starting from the shared default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds EngineSourceOptions. */
public final class EngineSourceOptionsBuilder extends GeneratedMessageLite.Builder<EngineSourceOptions, EngineSourceOptionsBuilder>
    implements MessageLiteOrBuilder {
  public EngineSourceOptionsBuilder() {
    // Any field left unset keeps that default instance's value.
    super(EngineSourceOptions.DEFAULT_INSTANCE);
  }
}
