package unnamed;

/** The library change notifier. */
public interface LibraryChangeNotifier {
  void addListener(CreatePlaylistMenuController a);

  void removeListener(CreatePlaylistMenuController a);
}
