package unnamed;

/** A boolean value read on demand (a switch that may change). */
public interface BooleanSource {
  boolean get();
}
