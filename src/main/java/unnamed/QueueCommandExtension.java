package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The queue command carried as an extension of a command. */
public final class QueueCommandExtension {
  public static final GeneratedMessageLite.GeneratedExtension<Command, QueueCommand> extension = QueueCommand.EXTENSION;

  private QueueCommandExtension() {}
}
