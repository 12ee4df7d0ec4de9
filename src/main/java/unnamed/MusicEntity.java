package unnamed;

/** The music entity. */
public interface MusicEntity {
  Object get();

  /** The entity key of the entity. */
  String getKey();
}
