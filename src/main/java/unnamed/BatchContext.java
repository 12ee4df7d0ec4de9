package unnamed;

/** Batch context: holds the collaborators the component hands it. */
public class BatchContext {
  public final BatchController batchController;

  public BatchContext(BatchController batchController) {
    this.batchController = batchController;
  }
}
