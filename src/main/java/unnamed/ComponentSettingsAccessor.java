package unnamed;

/** Component settings accessor, built by SwitchingProvider4 with its collaborators. */
public class ComponentSettingsAccessor {
  public final Object component;

  public ComponentSettingsAccessor(Object component) {
    this.component = component;
  }
}
