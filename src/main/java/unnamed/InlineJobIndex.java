/*
 * Bundles five dependencies typed only as Object. The constructor stores them unchecked, so each
 * user must cast a field to the type it expects.
 */
package unnamed;

/** The inline job index. */
public class InlineJobIndex {
  public Object context;
  public Object inlineKit;
  public Object editorWindow;
  public Object accountContext;
  public Object inlineCacheStore;

  public InlineJobIndex(Object context, Object inlineKit, Object editorWindow, Object accountContext, Object inlineCacheStore) {
    this.context = context;
    this.inlineKit = inlineKit;
    this.editorWindow = editorWindow;
    this.accountContext = accountContext;
    this.inlineCacheStore = inlineCacheStore;
  }
}
