package unnamed;

/** A function from one stream value to another, as stream operators apply it. */
public interface Scheduler {
  Object apply(Object value);
}
