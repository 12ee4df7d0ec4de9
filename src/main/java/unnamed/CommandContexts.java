package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** The contexts that commands are executed in. */
public final class CommandContexts {
  private CommandContexts() {
  }

  /** The context of a page opened by the command: the command itself, under "command". */
  public static Map<String, Object> fromCommand(Command command) {
    return command == null ? ImmutableMap.of() : ImmutableMap.of("command", command);
  }
}
