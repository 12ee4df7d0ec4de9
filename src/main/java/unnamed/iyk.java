package unnamed;

/** Dependency that MusicActivityScope hands on by type. */
public interface iyk {
  anat a(aoem p0);
}
