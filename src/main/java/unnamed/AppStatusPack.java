package unnamed;

/** App status pack. */
public interface AppStatusPack {
}
