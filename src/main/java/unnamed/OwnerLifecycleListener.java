/*
 * Forwards a request's show and hide lifecycle to its NavigationController by dispatching a
 * ShowEvent or a HideEvent through the owner's uriBuilder; create and destroy are ignored.
 */
package unnamed;

final class OwnerLifecycleListener implements LifecycleListener {
  final NavigationController owner;

  public OwnerLifecycleListener(NavigationController controller) {
    this.owner = controller;
  }

  @Override
  public final void onCreate() {}

  @Override
  public final void onShow() {
    owner.uriBuilder.dispatch(new ShowEvent());
  }

  @Override
  public final void onHide() {
    owner.uriBuilder.dispatch(new HideEvent());
  }

  @Override
  public final void onDestroy() {}
}
