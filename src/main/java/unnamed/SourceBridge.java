/*
 * Keeps a data source, data hub, gate and data format together, fixed at construction; the class
 * itself reads none of them.
 */
package unnamed;

/** Source bridge. */
public class SourceBridge {
  public final DataSource dataSource;
  public final DataHub dataHub;
  public final Gate gate;
  public final DataFormat dataFormat;

  public SourceBridge(DataSource dataSource, DataHub dataHub, Gate gate, DataFormat dataFormat) {
    this.dataSource = dataSource;
    this.dataHub = dataHub;
    this.gate = gate;
    this.dataFormat = dataFormat;
  }
}
