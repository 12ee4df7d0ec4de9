package unnamed;

import java.util.function.Consumer;

/** When the suggestion timeout fires, stops waiting for the suggestions. */
public class LatencyTimeoutHandler implements Consumer<Object> {
  public SearchInputFragment owner;

  public LatencyTimeoutHandler(SearchInputFragment owner) {
    this.owner = owner;
  }

  @Override
  public void accept(Object ignored) {
    owner.cancelSuggestionLoading();
  }
}
