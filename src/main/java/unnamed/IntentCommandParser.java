package unnamed;

import android.content.Intent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Reads the command that an intent carries (the serialized command in its "navigation_command" extra). */
public final class IntentCommandParser {
  public static final String EXTRA = "navigation_command";

  private IntentCommandParser() {}

  /** The command, or null when the intent carries none or it does not parse. */
  public static Command parse(Intent intent) {
    byte[] bytes = intent == null ? null : intent.getByteArrayExtra(EXTRA);
    if (bytes == null) {
      return null;
    }
    try {
      return (Command) GeneratedMessageLite.parseFrom(Command.DEFAULT_INSTANCE, bytes);
    } catch (InvalidProtocolBufferException e) {
      return null;
    }
  }
}
