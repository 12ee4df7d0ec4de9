package unnamed;

/** A screen (fragment) that routes the commands raised while it is shown. */
public interface CommandRouterOwner {
  CommandRouter getCommandRouter();
}
