/*
 * Keeps a context, an account context and a media index as untyped public references, stored as
 * passed.
 */
package unnamed;

/** The list decorator. */
public class ListDecorator {
  public Object context;
  public Object accountContext;
  public Object mediaIndex;

  public ListDecorator(Object context, Object accountContext, Object mediaIndex) {
    this.context = context;
    this.accountContext = accountContext;
    this.mediaIndex = mediaIndex;
  }
}
