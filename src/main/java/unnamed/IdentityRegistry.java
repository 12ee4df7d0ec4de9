/*
 * Gives a RequestContext, either for a string key or with no argument.
 */
package unnamed;

/** Registers identity. */
public interface IdentityRegistry {
  RequestContext find(String a);

  RequestContext current();
}
