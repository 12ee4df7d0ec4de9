package unnamed;

import javax.inject.Provider;

/** The controller of a player page with an ads action: the ads handler, the playback service and the first action of the page. */
public abstract class PlayerPageController {
  public Provider adsProvider;
  public Provider playbackServiceProvider;

  protected PlayerPageController() {}

  public abstract j$.util.Optional findFirstAction();
}
