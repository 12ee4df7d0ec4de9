package unnamed;

/** Data source, as AutomatedLogEvent, ComponentGraph, ObjectFactory and others receive it. */
public interface DataSource {
}
