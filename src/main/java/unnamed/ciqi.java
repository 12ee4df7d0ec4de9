package unnamed;

/** Dependency that MusicActivityScope, ServiceGraph hands on by type. */
public interface ciqi {
  boolean i(long p0, boolean p1);
  boolean t();
}
