/*
 * Builder for AudioSessionConfig messages; each new builder starts from the shared default
 * instance, so unset fields keep their defaults.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds AudioSessionConfig. */
public final class AudioSessionConfigBuilder extends GeneratedMessageLite.Builder<AudioSessionConfig, AudioSessionConfigBuilder>
    implements MessageLiteOrBuilder {
  public AudioSessionConfigBuilder() {
    super(AudioSessionConfig.DEFAULT_INSTANCE);
  }
}
