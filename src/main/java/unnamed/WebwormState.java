package unnamed;

import javax.inject.Provider;

/** The state of the web content (webworm) screens, read from its provider. */
public class WebwormState {
  private final Provider stateProvider;

  public WebwormState(Provider stateProvider) {
    this.stateProvider = stateProvider;
  }

  public Object get() {
    return stateProvider.get();
  }
}
