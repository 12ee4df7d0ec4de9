package unnamed;

/** Submit button renderer, as ActivityComponent receive it. */
public interface SubmitButtonRenderer {
}
