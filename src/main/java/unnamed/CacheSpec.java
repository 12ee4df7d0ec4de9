package unnamed;

/** Cache spec, as RecommendationCache, SwitchingProvider4 receive it. */
public class CacheSpec {
}
