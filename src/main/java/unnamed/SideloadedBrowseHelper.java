package unnamed;

/** Sideloaded browse helper. */
public class SideloadedBrowseHelper {
}
