/*
 * Declares a check and a removal, each taking a string.
 */
package unnamed;

/** Back stack. */
public interface BackStack {
  boolean contains(String a);

  void remove(String a);
}
