package unnamed;

/** Back while an engagement panel is shown: the panel is dismissed. */
final class PanelBackPressCallback extends BackPressCallback {
  final EngagementPanelController controller;

  PanelBackPressCallback(EngagementPanelController controller) {
    this.controller = controller;
  }

  @Override
  public void handleOnBackPressed() {
    controller.panelState.dismissPanel();
  }
}
