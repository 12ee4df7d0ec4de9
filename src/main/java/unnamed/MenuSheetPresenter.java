/*
 * Keeps six untyped collaborators of a menu sheet, assigned once by the constructor in argument
 * order; with no methods of its own, all use happens in callers that read the public fields.
 */
package unnamed;

/** Presents menu sheet. */
public class MenuSheetPresenter {
  public Object fragment2;
  public Object linkHandler;
  public Object imageLoader1;
  public Object commandRouter;
  public Object endpointResolver;
  public Object visualElementLogger1;

  public MenuSheetPresenter(Object fragment2, Object linkHandler, Object imageLoader1, Object commandRouter, Object endpointResolver, Object visualElementLogger1) {
    this.fragment2 = fragment2;
    this.linkHandler = linkHandler;
    this.imageLoader1 = imageLoader1;
    this.commandRouter = commandRouter;
    this.endpointResolver = endpointResolver;
    this.visualElementLogger1 = visualElementLogger1;
  }
}
