package unnamed;

/** Dependency that ServiceGraph hands on by type. */
public interface bcvc {
  float c();
  boolean i();
  boolean j();
  boolean n();
  boolean p();
  boolean q();
  boolean s();
}
