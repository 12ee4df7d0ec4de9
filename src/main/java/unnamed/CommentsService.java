package unnamed;

/** Comments service, as SwitchingProvider receives it. */
public class CommentsService {
}
