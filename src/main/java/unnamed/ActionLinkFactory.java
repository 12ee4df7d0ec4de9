package unnamed;

/** Describes the action record that a node's action fields point to, for readField. */
public final class ActionLinkFactory {
  public static final ActionLinkFactory INSTANCE = new ActionLinkFactory();

  private ActionLinkFactory() {}
}
