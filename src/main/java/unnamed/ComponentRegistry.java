package unnamed;

/** Component registry, as SwitchingProvider4 creates it. */
public class ComponentRegistry {
}
