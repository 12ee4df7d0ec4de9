package unnamed;

/**
 * What a browse page needs to build its page controller (reporter, event observable, scheduler,
 * theme resolver, shuffle preferences), and the rebinding of a controller to a new page request.
 */
public class PageViewFactoryHolder {
  public final Object reporter;
  public final Object observable;
  public final Object scheduler;
  public final Object themeResolver;
  public final Object shufflePreferences;

  public PageViewFactoryHolder(Object reporter, Object observable, Object scheduler,
      Object themeResolver, Object shufflePreferences) {
    this.reporter = reporter;
    this.observable = observable;
    this.scheduler = scheduler;
    this.themeResolver = themeResolver;
    this.shufflePreferences = shufflePreferences;
  }

  /** The controller to keep for the request: the current one, bound to it. */
  public PageController createPageView(PageController current, PageRequest request) {
    current.bindRequest(request);
    return current;
  }
}
