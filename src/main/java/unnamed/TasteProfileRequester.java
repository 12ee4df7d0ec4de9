/*
 * Stores what a request for taste profile pages needs: the context, two factories, the profile
 * source, an index and an optional pending handle. The shown code only keeps these in public final
 * fields and does no work itself.
 */
package unnamed;

/** Requests the taste profile pages (onboarding artist picks) for a context. */
public class TasteProfileRequester {
  public final Object context;
  public final Object parentFactory;
  public final TasteProfileSource source;
  public final Object index;
  public final Object sharedFactory;
  /**
   * Null when the five-argument constructor is used.
   */
  public final Object pendingHandle;

  /**
   * Delegates to the full constructor with pendingHandle set to null.
   */
  public TasteProfileRequester(Object context, Object parentFactory, TasteProfileSource source, Object index,
      Object sharedFactory) {
    this(context, parentFactory, source, index, sharedFactory, null);
  }

  public TasteProfileRequester(Object context, Object parentFactory, TasteProfileSource source, Object index,
      Object sharedFactory, Object pendingHandle) {
    this.context = context;
    this.parentFactory = parentFactory;
    this.source = source;
    this.index = index;
    this.sharedFactory = sharedFactory;
    this.pendingHandle = pendingHandle;
  }
}
