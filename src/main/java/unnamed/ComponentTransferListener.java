package unnamed;

/** Component transfer listener, built by SwitchingProvider4 with its collaborators. */
public class ComponentTransferListener {
  public final AppComponent component;

  public ComponentTransferListener(AppComponent component) {
    this.component = component;
  }
}
