/*
 * Carries five Object-typed dependencies set by the constructor. The fields stay public and
 * reassignable, and nothing here checks or casts them.
 */
package unnamed;

/** The inline job kit. */
public class InlineJobKit {
  public Object context;
  public Object frameKeeper;
  public Object accountContext;
  public Object editorWindow;
  public Object tagGroup;

  public InlineJobKit(Object context, Object frameKeeper, Object accountContext, Object editorWindow, Object tagGroup) {
    this.context = context;
    this.frameKeeper = frameKeeper;
    this.accountContext = accountContext;
    this.editorWindow = editorWindow;
    this.tagGroup = tagGroup;
  }
}
