package unnamed;

/** Resolves key. */
public interface KeyResolver {
  Object resolve(String a);
}
