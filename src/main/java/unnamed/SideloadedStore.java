package unnamed;

/** Sideloaded store. */
public class SideloadedStore {
}
