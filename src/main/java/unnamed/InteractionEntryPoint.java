package unnamed;

/** The interaction entry point. */
public class InteractionEntryPoint {
  public Object component;
}
