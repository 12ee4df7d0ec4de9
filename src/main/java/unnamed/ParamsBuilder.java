package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/** Builds StartCommand. */
public final class ParamsBuilder extends GeneratedMessageLite.ExtendableBuilder<StartCommand, ParamsBuilder>
    implements MessageLiteOrBuilder {
  public ParamsBuilder() {
    super(StartCommand.EMPTY);
  }
}
