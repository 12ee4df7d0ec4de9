package unnamed;

/** Content request, as AbstractFeedView receive it. */
public class ContentRequest {
}
