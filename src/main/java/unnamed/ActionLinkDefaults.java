package unnamed;

/** The action dispatched for a node field that holds no action. */
public final class ActionLinkDefaults {
  public static final ActionLink EMPTY = new ActionLink(0L);

  private ActionLinkDefaults() {}
}
