package unnamed;

/** Receives the outcome of library download. */
public class LibraryDownloadCallback {
  public MusicPlaylistDownloadController controller;
}
