package unnamed;

/** The pipeline that exports an edited video or image. */
public interface ExportPipeline {
}
