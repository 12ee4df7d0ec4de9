package unnamed;

import javax.inject.Provider;

/** Store view, as the component graph builds it for ActivityComponent. */
public class StoreView {
  public final Provider storeViewSource;

  public StoreView(Provider storeViewSource) {
    this.storeViewSource = storeViewSource;
  }
}
