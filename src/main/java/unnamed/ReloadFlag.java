package unnamed;

/** A flag that marks a pending reload. */
public interface ReloadFlag {
  boolean isSet();

  void set(boolean value);
}
