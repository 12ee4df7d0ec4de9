package unnamed;

import android.content.Intent;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

/** Reads the follow-up command of an intent (the serialized command in its "follow_up_command" extra), run after the intent's main command. */
public final class IntentFollowUpParser {
  public static final String EXTRA = "follow_up_command";

  private IntentFollowUpParser() {}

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
