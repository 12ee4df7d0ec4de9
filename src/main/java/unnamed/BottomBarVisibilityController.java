package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** Bottom bar visibility controller: observeVisibility emits whether the bottom bar is shown (a Boolean). */
public interface BottomBarVisibilityController {
  Observable observeVisibility();
}
