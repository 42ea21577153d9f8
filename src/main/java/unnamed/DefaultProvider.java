/*
 * Returns a default value chosen by kind. The values are serializers for the five route
 * singletons, empty map and list holders, zeroed or centred animation values, observable states,
 * the current elapsed realtime, or null. Kind 19 throws instead of returning a value.
 */
package unnamed;

import android.os.SystemClock;

import br.com.mirefen.app.ui.RotaHoje;
import br.com.mirefen.app.ui.RotaJornada;
import br.com.mirefen.app.ui.RotaPerfil;
import br.com.mirefen.app.ui.RotaRanking;
import br.com.mirefen.app.ui.RotaSimulado;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class DefaultProvider implements ComposeCallback {
    /**
     * Selects the branch in provide. Kind 28 and every value not listed return
     * FlagFactory.stateOf(null).
     */
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object provide() {
        // In kinds 0 to 4, the string given to each SingletonSerializer is the route's fully
        // qualified class name, and each serializer gets an empty annotation array.
        switch (kind) {
            case 0: {
                RotaHoje hoje = RotaHoje.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer("br.com.mirefen.app.ui.RotaHoje", hoje, annotations);
            }
            case 1: {
                RotaJornada jornada = RotaJornada.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer("br.com.mirefen.app.ui.RotaJornada", jornada, annotations);
            }
            case 2: {
                RotaPerfil perfil = RotaPerfil.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer("br.com.mirefen.app.ui.RotaPerfil", perfil, annotations);
            }
            case 3: {
                RotaRanking ranking = RotaRanking.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer("br.com.mirefen.app.ui.RotaRanking", ranking, annotations);
            }
            case 4: {
                RotaSimulado simulado = RotaSimulado.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer("br.com.mirefen.app.ui.RotaSimulado", simulado, annotations);
            }
            case 5: {
                LinkedHashMap map = new LinkedHashMap<>();
                return new EntryMap(map);
            }
            case 6:
                return null;
            case 7:
                return new IndexHolder(0);
            case 8:
                return null;
            case 9:
                return new DefaultState();
            case 10:
                // Kinds 10 and 11 build the same value from 1.0F.
                return ButtonRow.ofFloat(1.0F);
            case 11:
                return ButtonRow.ofFloat(1.0F);
            case 12: {
                // Kinds 12 to 14 each pair a start value with the converter for its type: a packed
                // long of 0, a colour of 0 under the default colour profile, and a point at (0.5,
                // 0.5). Each passes 12 as the last argument.
                PackedLong first = new PackedLong(0L);
                TwoWayMapping converter = ButtonRow.floatConverter;
                return new kd(first, converter, null, 12);
            }
            case 13: {
                ColorFactory first = new ColorFactory(0L);
                ColorProfile element = ColorProfiles.defaultProfile;
                ForwardConverter mode = ForwardConverter.COLOR;
                TwoWayMapping converter = new TwoWayMapping(mode, new ReverseConverter(element, (byte) 3));
                return new kd(first, converter, null, 12);
            }
            case 14: {
                long packed =
                        OffsetPacker.pack(0.5F, 0.5F);
                Origin state = new Origin(packed);
                TwoWayMapping spec = Transitions.pointConverter;
                return new kd(state, spec, null, 12);
            }
            case 15: {
                PrimaryDefaults value = PrimaryDefaults.INSTANCE;
                return new ValueWrapper(value, (byte) 0);
            }
            case 16:
                // Kind 16 returns a state that starts at false.
                return FlagFactory.stateOf(Boolean.FALSE);
            case 17:
                // A boxed Long of milliseconds since boot, read again on each call, so this
                // default differs from call to call.
                return SystemClock.elapsedRealtime();
            case 18:
                return null;
            case 19:
                // Kind 19 has no default value, so calling provide with it throws.
                throw StringFormat.illegalState("Unexpected call to default provider");
            case 20:
                return new FloatBox(0.0F);
            case 21:
                return null;
            case 22:
                return null;
            case 23:
                return NullMarker.INSTANCE;
            case 24:
                return new PackedLong(0L);
            case 25:
                return new PackedLong(0L);
            case 26:
                // Kind 26 returns the shared empty list rather than a new one.
                return kotlin.collections.EmptyList.INSTANCE;
            case 27: {
                SecondaryDefaults value = SecondaryDefaults.INSTANCE;
                return new ValueWrapper(value, (byte) 0);
            }
            case 28:
                return FlagFactory.stateOf(null);
            default:
                return FlagFactory.stateOf(null);
        }
    }
}
