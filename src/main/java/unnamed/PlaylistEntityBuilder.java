package unnamed;

/** The playlist entity builder. */
public interface PlaylistEntityBuilder {
  void setTitle(CharSequence title);

  StoredEntity build();
}
