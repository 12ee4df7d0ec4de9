package unnamed;

/** Configurator, as ServiceFactory receive it. */
public interface Configurator {
}
