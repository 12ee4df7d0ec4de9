/*
 * Builder for AudioParams messages; each new builder starts from the shared AudioParams default
 * instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds AudioParams. */
public final class AudioParamsBuilder extends GeneratedMessageLite.Builder<AudioParams, AudioParamsBuilder>
    implements MessageLiteOrBuilder {
  public AudioParamsBuilder() {
    super(AudioParams.DEFAULT_INSTANCE);
  }
}
