/*
 * Starts from PrefConfig's default instance, so a new builder's fields begin at their defaults
 * until set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds PrefConfig. */
public final class PrefConfigBuilder extends GeneratedMessageLite.Builder<PrefConfig, PrefConfigBuilder>
    implements MessageLiteOrBuilder {
  public PrefConfigBuilder() {
    super(PrefConfig.DEFAULT_INSTANCE);
  }
}
