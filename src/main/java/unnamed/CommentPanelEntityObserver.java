package unnamed;

/** Hands the comment panel entities written while the panel is open to its controller. */
public final class CommentPanelEntityObserver implements StreamObserver {
  private final CommentPanelController controller;

  public CommentPanelEntityObserver(CommentPanelController controller) {
    this.controller = controller;
  }

  @Override
  public void onSubscribe(Subscription2 subscription) {
  }

  @Override
  public void onNext(Object value) {
    controller.onEntity((StoredEntity) value);
  }

  /** A failed store stream ends the observation; the panel keeps the last entity it had. */
  @Override
  public void onError(Throwable error) {
    controller.onEntitiesEnded();
  }

  @Override
  public void onComplete() {
    controller.onEntitiesEnded();
  }
}
