package unnamed;

/** Assembly hook. */
public interface AssemblyHook {
}
