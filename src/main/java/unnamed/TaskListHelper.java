package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Builds task lists: append makes a new list of the old tasks followed by the task. */
public final class TaskListHelper {
  private TaskListHelper() {}

  /** An immutable list of tasks, iterated in order. */
  public static final class Tasks implements TaskList, Iterable<Object> {
    private final List<Object> tasks;

    Tasks(List<Object> tasks) {
      this.tasks = Collections.unmodifiableList(tasks);
    }

    @Override
    public Iterator<Object> iterator() {
      return tasks.iterator();
    }

    public int size() {
      return tasks.size();
    }
  }

  public static TaskList append(Object task, TaskList list) {
    List<Object> tasks = new ArrayList<>();
    if (list instanceof Iterable) {
      for (Object existing : (Iterable<?>) list) {
        tasks.add(existing);
      }
    } else if (list != null) {
      tasks.add(list);
    }
    tasks.add(task);
    return new Tasks(tasks);
  }
}
