package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

/**
 * Delivers command results to the listeners registered on it; results dispatched while no
 * listener is registered wait until dispatch() delivers them.
 */
public class Dispatcher {
  public final List<Object> dependencies;
  private final List<Consumer<CommandResult>> listeners = new ArrayList<>();
  private final ArrayDeque<CommandResult> pending = new ArrayDeque<>();

  public Dispatcher(Object... dependencies) {
    this.dependencies = Arrays.asList(dependencies);
  }

  public synchronized void addListener(Consumer<CommandResult> listener) {
    listeners.add(listener);
  }

  public synchronized void removeListener(Consumer<CommandResult> listener) {
    listeners.remove(listener);
  }

  /** Dispatches an event (e.g. PlaylistUpdatedEvent) as a successful result carrying it. */
  public void dispatch(Object event) {
    dispatch(event instanceof CommandResult ? (CommandResult) event : new CommandResult(true, event));
  }

  /** Delivers result to the listeners, or keeps it until there is one. */
  public void dispatch(CommandResult result) {
    synchronized (this) {
      pending.add(result);
    }
    dispatch();
  }

  /** Delivers the waiting results to the listeners, if there are any. */
  public void dispatch() {
    List<Consumer<CommandResult>> current;
    List<CommandResult> results = new ArrayList<>();
    synchronized (this) {
      if (listeners.isEmpty()) {
        return;
      }
      current = new ArrayList<>(listeners);
      results.addAll(pending);
      pending.clear();
    }
    for (CommandResult result : results) {
      for (Consumer<CommandResult> listener : current) {
        listener.accept(result);
      }
    }
  }
}
