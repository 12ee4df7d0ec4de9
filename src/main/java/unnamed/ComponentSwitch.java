package unnamed;

/** Component switch, built by SwitchingProvider4 with its collaborators. */
public class ComponentSwitch {
  public final Object arg1;

  public ComponentSwitch(Object arg1) {
    this.arg1 = arg1;
  }
}
