package unnamed;

/** Refreshes a feed view's visible content when its view model changes. */
public final class ChangeConsumer implements ValueConsumer {
  private final AbstractFeedView view;

  public ChangeConsumer(AbstractFeedView view) {
    this.view = view;
  }

  @Override
  public void accept(Object change) {
    view.refreshVisible();
  }
}
