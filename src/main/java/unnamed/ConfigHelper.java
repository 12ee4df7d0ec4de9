package unnamed;

/** Config helper, as AbstractDetailPageFragment receive it. */
public class ConfigHelper {
}
