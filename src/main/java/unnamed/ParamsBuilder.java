package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds StartCommand. */
public final class ParamsBuilder extends GeneratedMessageLite.ExtendableBuilder<StartCommand, ParamsBuilder>
    implements MessageLiteOrBuilder {
  public ParamsBuilder() {
    super(StartCommand.EMPTY);
  }

  /** Sets the extension of the command (setExtension under the name the voice panel uses). */
  public <T> ParamsBuilder putExtension(GeneratedMessageLite.GeneratedExtension<StartCommand, T> extension, T value) {
    return setExtension(extension, value);
  }
}
