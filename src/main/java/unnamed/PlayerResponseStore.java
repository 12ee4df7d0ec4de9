package unnamed;

/** The player response store. */
public interface PlayerResponseStore {
}
