package unnamed;

/** The permission callback. */
public interface PermissionCallback {
}
