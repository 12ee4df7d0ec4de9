package unnamed;

/** Byqt extension400250658. */
public interface ByqtExtension400250658 {
}
