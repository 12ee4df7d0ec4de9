package unnamed;

/** Sideloaded database, as SwitchingProvider4 receive it. */
public interface SideloadedDatabase {
}
