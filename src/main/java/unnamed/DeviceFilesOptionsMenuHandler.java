package unnamed;

/** Device files options menu handler, as LibraryBrowseFragment receive it. */
public class DeviceFilesOptionsMenuHandler {
}
