package unnamed;

/** The key. */
public interface Key {
  Object qualifier();

  Object type();
}
