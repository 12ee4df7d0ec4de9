package unnamed;

/** Avatar binder. */
public interface AvatarBinder {
}
