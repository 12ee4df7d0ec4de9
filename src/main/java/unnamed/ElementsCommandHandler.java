/*
 * A CommandHandler subclass holding the command context, renderer and store it is given as public
 * final fields.
 */
package unnamed;

/** The elements command handler. */
public class ElementsCommandHandler extends CommandHandler {
  public final ElementsCommandContext commandContext;
  public final ElementsRenderer elementsRenderer;
  public final ElementsStore elementsStore;

  /**
   * Each argument is stored as passed, without null checks.
   */
  public ElementsCommandHandler(ElementsCommandContext commandContext, ElementsRenderer elementsRenderer, ElementsStore elementsStore) {
    this.commandContext = commandContext;
    this.elementsRenderer = elementsRenderer;
    this.elementsStore = elementsStore;
  }
}
