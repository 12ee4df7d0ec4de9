package unnamed;

/** The hello list feedback renderer, built from elementsContextProvider. */
public class HelloListFeedbackRenderer {
  public final Object elementsContextProvider;

  public HelloListFeedbackRenderer(Object elementsContextProvider) {
    this.elementsContextProvider = elementsContextProvider;
  }
}
