package unnamed;

import java.util.List;

/** A request failure that carries the request headers: a first header and the others, in order. */
public interface ProtoRequestBody {
  ProtoField firstHeader();

  List otherHeaders();
}
