package unnamed;

/** The music activity peer base. */
public interface MusicActivityPeerBase {
}
