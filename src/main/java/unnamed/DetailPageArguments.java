package unnamed;

/** The arguments of a detail page: the action logger of the page. */
public class DetailPageArguments {
  public final j$.util.Optional actionLogger;

  public DetailPageArguments(j$.util.Optional actionLogger) {
    this.actionLogger = actionLogger;
  }
}
