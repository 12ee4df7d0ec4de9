package unnamed;

/** Comment service, as ReelActionHandler, SwitchingProvider receive it. */
public class CommentService {
}
