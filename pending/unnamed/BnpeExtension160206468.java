package unnamed;

/** Bnpe extension160206468. */
public interface BnpeExtension160206468 {
}
