package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Routes commands (navigation endpoints, queued commands, metadata updates) to the handlers
 * registered for them, with optional extras that the handlers read.
 */
public interface MetadataSink {
  /** Routes {@code command} with {@code extras} (never null, possibly empty). */
  void handle(Object command, Map extras);

  default void handle(Object command) {
    handle(command, java.util.Collections.emptyMap());
  }

  default void dispatch(Object command) {
    handle(command);
  }

  default void dispatchWithExtras(Object command, Map extras) {
    handle(command, extras);
  }

  /** Routes each command of {@code commands}, in order, with the same extras. */
  default void submit(List commands, Map extras) {
    for (Object command : commands) {
      handle(command, extras);
    }
  }

  /** Routes one command with {@code extras} (none when null). */
  default void submit(Object command, Map extras) {
    handle(command, extras == null ? java.util.Collections.emptyMap() : extras);
  }

  default void accept(Object command) {
    handle(command);
  }

  /** Routes each command of {@code commands}, noting {@code source} in the extras. */
  default void submitWithSource(List commands, Object source) {
    submit(commands, java.util.Collections.singletonMap("source", source));
  }

  default void execute(Object command) {
    handle(command);
  }

  default void add(Object command) {
    handle(command);
  }

  default void addAll(List commands) {
    submit(commands, java.util.Collections.emptyMap());
  }

  /** Routes {@code commands} (one command or a list) with {@code extras} (none when null). */
  default void process(Object commands, Map extras) {
    Map actual = extras == null ? java.util.Collections.emptyMap() : extras;
    if (commands instanceof List) {
      submit((List) commands, actual);
    } else {
      handle(commands, actual);
    }
  }
}
