// Stand-in for R8-merged statics: V is Media3's MP4 sniffer, reading the ftyp box's major brand; also androidx.compose.runtime.SnapshotStateKt (collectAsState) under another name; also P is serializer<T>() of a route class; also a is the app's update banner.
package unnamed;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

public final class v21 {
    private v21() {
    }

    /** True when the input opens with an ftyp box whose brand is a HEIF brand (heif) or any other brand (!heif). */
    public static boolean V(sj0 input, boolean heif) throws EOFException {
        byte[] box = new byte[12];
        input.l(box, 0, 12);
        if (!"ftyp".equals(new String(box, 4, 4, StandardCharsets.US_ASCII))) {
            return false;
        }
        String brand = new String(box, 8, 4, StandardCharsets.US_ASCII);
        boolean heifBrand = brand.equals("heic") || brand.equals("heix") || brand.equals("mif1") || brand.equals("msf1");
        return heif == heifBrand;
    }

    public static MutableStateBox t(Object flow, Composer composer) {
        return FlowState.collectAsState(flow, composer);
    }

    /**
     * serializer<T>() for a route class: kotlinx's serializer, or where the class has none yet its
     * qualified name, the serial name an object's serializer gives.
     */
    public static Object P(y00 routeClass) {
        Object serializer = kotlinx.serialization.SerializersKt.serializerOrNull(routeClass.kclass);
        return serializer != null ? serializer : routeClass.kclass.getQualifiedName();
    }

    /**
     * The app update banner over the root screen: while the updater holds a found update, its card
     * (ComposeSwitchLambda variant 12) with the updater's actions; with no update it composes nothing.
     */
    public static void a(AppUpdater updater, Composer composer, int changed) {
        composer.startReplaceGroup(-1785312400);
        Object status = FlowState.collectAsState(updater.state, composer).getValue();
        if (status instanceof Banner) {
            new ComposeSwitchLambda(status, updater, (byte) 12).invoke(PlainScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
