package unnamed;

/** The source of key value. */
public interface KeyValueSource {
  Object key();

  Object value();
}
