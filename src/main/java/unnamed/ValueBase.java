package unnamed;

/** The base of value classes (results compared by their fields). */
public abstract class ValueBase {
  @Override
  public abstract boolean equals(Object other);

  @Override
  public abstract int hashCode();
}
