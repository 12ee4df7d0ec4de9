package unnamed;

/** The permissions key filter. */
public final class PermissionsKeyFilter {
  public PermissionsKeyFilter() {}
}
