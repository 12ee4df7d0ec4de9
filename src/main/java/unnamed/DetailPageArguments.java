package unnamed;

/** The arguments of a detail page: the action logger of the page. */
public class DetailPageArguments {
  public final Object actionLogger;

  public DetailPageArguments(Object actionLogger) {
    this.actionLogger = actionLogger;
  }
}
