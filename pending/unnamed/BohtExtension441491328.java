package unnamed;

/** Boht extension441491328. */
public interface BohtExtension441491328 {
}
