package unnamed;

/** Builds the flow context of the editor. */
public final class FlowContextBuilder {
  /** The flow context that the builder makes. */
  static final class Built implements FlowContext {
    final EditorMode flow;

    Built(EditorMode flow) {
      this.flow = flow;
    }
  }

  private EditorMode flow;

  public FlowContextBuilder() {
  }

  public FlowContextBuilder setFlow(EditorMode flow) {
    this.flow = flow;
    return this;
  }

  public FlowContext build() {
    if (flow == null) {
      throw new IllegalStateException("Missing required properties: flow");
    }
    return new Built(flow);
  }
}
