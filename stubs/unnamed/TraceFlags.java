// Stand-in for androidx.compose.runtime's tooling flag under another name: ENABLED says whether source information is collected (off).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class TraceFlags {
    public static final AtomicReference<Object> ENABLED = new AtomicReference<>(Boolean.FALSE);
}
