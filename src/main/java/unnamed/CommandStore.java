package unnamed;

import java.util.Arrays;
import java.util.List;

/** Runs the commands that are executed locally, with the dependencies of their handlers. */
public class CommandStore {
  public final List<Object> dependencies;

  public CommandStore(Object... dependencies) {
    this.dependencies = Arrays.asList(dependencies);
  }
}
