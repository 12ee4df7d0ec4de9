package unnamed;

/** Hears the editor's flow, to set up its toolbar for it. */
public interface ToolbarStateListener {
  void setFlowContext(FlowContext flowContext);
}
