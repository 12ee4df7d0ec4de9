/*
 * Wraps one InlineResponse message in a public, reassignable field.
 */
package unnamed;

/** Wraps inline response. */
public class InlineResponseWrapper {
  public InlineResponse response;

  public InlineResponseWrapper(InlineResponse response) {
    this.response = response;
  }
}
