package unnamed;

/** Boht extension371825304. */
public interface BohtExtension371825304 {
}
