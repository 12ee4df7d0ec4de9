package unnamed;

/** Counts the startup states it is applied to: each apply returns how many states it has seen. */
public final class Accumulator implements UnaryFunction {
  private int count;

  @Override
  public synchronized Object apply(Object state) {
    count++;
    return count;
  }
}
