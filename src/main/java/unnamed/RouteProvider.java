/*
 * Returns from create() a default object chosen by the kind byte fixed at construction. The result
 * is one of: a no-op wrapped in StaticHolder, a fresh instance such as a UUID, a StateStore, a
 * PathMeasure wrapper or an animated float, a shared constant, null, or an ObjectSerializer for a
 * route singleton. Each call builds a new object except where a shared constant, the unit value or
 * null is returned.
 */
package unnamed;

import android.graphics.PathMeasure;
import android.os.SystemClock;

import br.com.mirefen.app.ui.RotaAssinatura;
import br.com.mirefen.app.ui.RotaChat;
import br.com.mirefen.app.ui.RotaConcursos;
import br.com.mirefen.app.ui.RotaDesempenho;
import br.com.mirefen.app.ui.RotaEstudar;

import java.lang.annotation.Annotation;
import java.util.UUID;

public final class RouteProvider implements ComposeCallback {
    public final byte kind;

    public RouteProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        // Kinds 11, 14, 16 and 22 yield null. Kinds above 28 and negative kinds fall to the
        // default serializer.
        switch (this.kind) {
            case 0:
                return new StaticHolder(NoOpIndication.INSTANCE, (byte) 0);
            case 1:
                return new StaticHolder(NoOpRenderer.INSTANCE, (byte) 0);
            case 2:
                return new StaticHolder(NoOpOverscroll.INSTANCE, (byte) 0);
            case 3:
                // A new random UUID on every call, so each caller gets a distinct id.
                return UUID.randomUUID();
            case 4:
                return new StateStore();
            case 5: {
                // Registers a factory for StateViewModel on the builder, then returns what build()
                // produces.
                InitializerBuilder builder = new InitializerBuilder((byte) 2);
                InitializerFactory factory = new InitializerFactory((byte) 3);
                builder.addInitializer(ClassReferences.kotlinClass(StateViewModel.class), factory);
                return builder.build();
            }
            case 6:
                return PointerPositions.origin;
            case 7:
                return new SelectionRegistry();
            case 8:
                return new PathMeasureWrapper(new PathMeasure());
            case 9:
                return UnitValue.INSTANCE;
            case 10:
                return new InteractionTracker();
            case 11:
                return null;
            case 12:
                return new StaticHolder(NoOpToolbar.INSTANCE, (byte) 0);
            case 13: {
                Scheduler scheduler = Schedulers.defaultScheduler;
                return SchedulerContexts.main;
            }
            case 14:
                return null;
            case 15:
                return new LauncherRegistry();
            case 16:
                return null;
            case 17:
                // Wraps an animated float that starts at 0.0 and uses ButtonRow.floatCodec.
                return new AnimationHolder(new AnimatedValue(Float.valueOf(0.0F), ButtonRow.floatCodec, null, 12));
            case 18:
                return new StaticHolder(NoOpAutofill.INSTANCE, (byte) 0);
            case 19:
                // Boxes the elapsed realtime in milliseconds, read at call time, as a Long.
                return SystemClock.elapsedRealtime();
            case 20:
                return new StaticHolder(NoOpHaptics.INSTANCE, (byte) 0);
            case 21:
                return new StaticHolder(NoOpInputMode.INSTANCE, (byte) 0);
            case 22:
                return null;
            case 23:
                return new StaticHolder(NoOpClipboard.INSTANCE, (byte) 0);
            case 24:
                return DirectionDefaults.fallback;
            case 25:
                // Each route serializer pairs the route's fully qualified class name with its
                // singleton instance and an empty annotation array.
                return new ObjectSerializer("br.com.mirefen.app.ui.RotaAssinatura", RotaAssinatura.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("br.com.mirefen.app.ui.RotaChat", RotaChat.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("br.com.mirefen.app.ui.RotaConcursos", RotaConcursos.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("br.com.mirefen.app.ui.RotaDesempenho", RotaDesempenho.INSTANCE, new Annotation[0]);
            default:
                return new ObjectSerializer("br.com.mirefen.app.ui.RotaEstudar", RotaEstudar.INSTANCE, new Annotation[0]);
        }
    }
}
