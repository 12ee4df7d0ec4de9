package unnamed;

/** Selects a flag value from a flag source: kind 1 reads it as a switch (true only when set to true). */
public final class FlagSelector implements Scheduler {
  public final int kind;

  public FlagSelector(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object value) {
    return Boolean.TRUE.equals(value);
  }
}
