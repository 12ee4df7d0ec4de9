package unnamed;

/** The dialog state in, as SessionRunnable, AssistConfig receive it. */
public class DialogStateIn {
}
