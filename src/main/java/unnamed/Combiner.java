package unnamed;

/** Combines two values (the latest of two streams) into one. */
public interface Combiner {
  Object combine(Object first, Object second);

  public static Object provide(Selector arg0, Object arg1) {
    throw new IllegalStateException("The component graph has no binding for Combiner.provide()");
  }
}
