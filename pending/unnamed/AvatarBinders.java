package unnamed;

/** Avatar binders. */
public final class AvatarBinders {
}
