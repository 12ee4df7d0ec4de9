package unnamed;

/** Combines two values (the latest of two streams) into one. */
public interface Combiner {
  Object combine(Object first, Object second);
}
