package unnamed;

/** The music entity. */
public interface MusicEntity {
  Object get();
}
