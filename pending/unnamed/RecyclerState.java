package unnamed;

/** DRAFT-QR */
public interface RecyclerState {
  int getItemCount();  // FlowState.java:89: int itemCount = state.getItemCount();
}
