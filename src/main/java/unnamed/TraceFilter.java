package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Decides which traces are recorded: all but the names it was told to drop. */
public class TraceFilter {
  private final Set<String> dropped = new CopyOnWriteArraySet<>();

  public void drop(String name) {
    dropped.add(name);
  }

  public boolean accepts(String name) {
    return !dropped.contains(name);
  }
}
