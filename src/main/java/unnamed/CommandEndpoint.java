package unnamed;

/** Command endpoint, as ClickableSpanFactory, SubmitClickListener, SubtitleSpanFactory receive it. */
public class CommandEndpoint {
}
