/*
 * Groups four Object-typed dependencies, stored unchecked by the constructor in public fields that
 * callers read and cast themselves.
 */
package unnamed;

/** The inline keyboard. */
public class InlineKeyboard {
  public Object context;
  public Object accountContext;
  public Object editorWindow;
  public Object eventExporter;

  public InlineKeyboard(Object context, Object accountContext, Object editorWindow, Object eventExporter) {
    this.context = context;
    this.accountContext = accountContext;
    this.editorWindow = editorWindow;
    this.eventExporter = eventExporter;
  }
}
