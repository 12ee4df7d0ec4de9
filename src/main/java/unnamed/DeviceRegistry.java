package unnamed;

/** Device registry, as ComponentGraphProvider receive it. */
public class DeviceRegistry {
}
