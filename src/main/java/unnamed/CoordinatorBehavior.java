package unnamed;

/** Coordinator behavior, as ExploreBrowseFragment receive it. */
public class CoordinatorBehavior {
}
