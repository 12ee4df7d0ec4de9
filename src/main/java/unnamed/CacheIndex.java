package unnamed;

/** Cache index, as ComponentGraphProvider receive it. */
public class CacheIndex {
}
