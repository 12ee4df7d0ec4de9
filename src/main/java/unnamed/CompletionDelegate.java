package unnamed;

/** Completion delegate, as AbstractRequest, RequestFactory receive it. */
public class CompletionDelegate {
}
