// Stand-in for the list of Media3 SniffFailure records gathered while each extractor sniffs.
package unnamed;

import java.util.ArrayList;

public final class FailureRecords extends ArrayList<Object> {
}
