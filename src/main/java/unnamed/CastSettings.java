package unnamed;

/** Cast settings, as ComponentGraphProvider receive it. */
public class CastSettings {
}
