package unnamed;

/** Hosts Elements components. */
public interface ElementsHost {
}
