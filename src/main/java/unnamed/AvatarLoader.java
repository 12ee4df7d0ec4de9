package unnamed;

/** Avatar loader. */
public interface AvatarLoader {
}
