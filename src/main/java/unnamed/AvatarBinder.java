package unnamed;

/** Shows an account avatar thumbnail in its view. */
public interface AvatarBinder {
  void bind(Thumbnail thumbnail);
}
