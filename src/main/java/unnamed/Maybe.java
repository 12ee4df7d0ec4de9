package unnamed;

/** The maybe. */
public interface Maybe {
  boolean isPresent();

  Object get();
}
