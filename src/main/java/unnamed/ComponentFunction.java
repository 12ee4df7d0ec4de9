package unnamed;

/** Selects a value from a component (a stream of its state). */
public interface ComponentFunction {
  Object apply(Object component);
}
