package unnamed;

import io.reactivex.rxjava3.core.Observable;

/** The offset the page toolbar sits below the top of the screen, and its changes. */
public interface ToolbarOffsetProvider {
  int getOffset();

  Observable offsetChanges();
}
