package unnamed;

/** The player type model. */
public interface PlayerTypeModel {
}
