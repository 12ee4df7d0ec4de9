package unnamed;

/** Stores the music download metadata data. */
public interface MusicDownloadMetadataStore {
  Object refresh(Object a);
}
