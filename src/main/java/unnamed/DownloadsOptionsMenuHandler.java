package unnamed;

/** Downloads options menu handler, as LibraryBrowseFragment receive it. */
public class DownloadsOptionsMenuHandler {
}
