package unnamed;

/** Car display info, as ComponentGraphProvider receive it. */
public class CarDisplayInfo {
}
