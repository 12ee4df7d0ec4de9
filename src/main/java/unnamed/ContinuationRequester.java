package unnamed;

/** The continuation requester, as ReelPageController receive it. */
public class ContinuationRequester {
}
