// Stand-in for Media3 MediaLibraryService.LibraryParams: a extras, b recent, c offline, d suggested; e to h their Bundle keys.
package unnamed;

import android.os.Bundle;

public final class nc2 {
    public static final String e = "0";
    public static final String f = "1";
    public static final String g = "2";
    public static final String h = "3";
    public final Bundle a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public nc2(Bundle extras, boolean recent, boolean offline, boolean suggested) {
        this.a = extras;
        this.b = recent;
        this.c = offline;
        this.d = suggested;
    }
}
