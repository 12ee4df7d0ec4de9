package unnamed;

/** The container renderer type, the key its handler or provider is registered under. */
public class ContainerRenderer {
}
