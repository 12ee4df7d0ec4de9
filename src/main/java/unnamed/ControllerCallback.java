package unnamed;

/** Registers a feed view's handle with the view controller once the view model has made it. */
public final class ControllerCallback implements ViewModel.Callback {
  private final AbstractFeedView view;

  public ControllerCallback(AbstractFeedView view) {
    this.view = view;
  }

  @Override
  public void onCreated(ViewController controller) {
    view.viewControllerX = controller;
    if (view.viewHandle != null) {
      controller.register(view.viewHandle);
    }
  }
}
