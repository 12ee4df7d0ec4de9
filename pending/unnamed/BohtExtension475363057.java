package unnamed;

/** Boht extension475363057. */
public interface BohtExtension475363057 {
}
