/*
 * A Callback whose result depends on kind. Kinds 0 to 5 build enter and exit transitions from a
 * nested offset callback with fades, and two of the exits also scale. Other kinds divide an
 * integer, set navigation options, pick an input-visibility helper by SDK level, pick a device
 * profile by the leanback feature, or return a chat message's id.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class SpecFactory implements Callback {
    /**
     * Selects the branch in apply. Kinds 23, 24 and 25 and every unlisted value only cast the
     * argument and return unit.
     */
    public final byte kind;

    public SpecFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                ((ContentTransitionScope) o).getClass();
                // Kinds 0 to 5 pass a nested SpecFactory whose kind divides the integer it is
                // given. Kind 0 uses kind 12, so an input of 1200 gives 200.
                return Transitions.enterWith(new SpecFactory((byte) 12)).plus(Transitions.enterFade(null, 0.0F, 3));
            }
            case 1: {
                ((ContentTransitionScope) o).getClass();
                // Kinds 1 and 5 also add exitScale with 0.98F to the exit.
                return Transitions.exitWith(new SpecFactory((byte) 9)).plus(Transitions.exitFade(null, 0.0F, 3)).plus(Transitions.exitScale(null, 0.98F, 5));
            }
            case 2: {
                ((ContentTransitionScope) o).getClass();
                return Transitions.enterWith(new SpecFactory((byte) 11)).plus(Transitions.enterFade(null, 0.0F, 3));
            }
            case 3: {
                ((ContentTransitionScope) o).getClass();
                return Transitions.exitWith(new SpecFactory((byte) 13)).plus(Transitions.exitFade(null, 0.0F, 3));
            }
            case 4: {
                ((ContentTransitionScope) o).getClass();
                return Transitions.enterWith(new SpecFactory((byte) 14)).plus(Transitions.enterFade(null, 0.0F, 3));
            }
            case 5: {
                ((ContentTransitionScope) o).getClass();
                return Transitions.exitWith(new SpecFactory((byte) 15)).plus(Transitions.exitFade(null, 0.0F, 3)).plus(Transitions.exitScale(null, 0.98F, 5));
            }
            case 6:
                // Kinds 6 and 7 divide by 12. Integer division truncates toward zero, so 11 gives
                // 0 and -13 gives -1.
                return ((Integer) o).intValue() / 12;
            case 7:
                return ((Integer) o).intValue() / 12;
            case 8: {
                NavigationOptions target = (NavigationOptions) o;
                target.getClass();
                // Kinds 8, 16 and 17 set only singleTop on the options.
                target.singleTop = true;
                return unit;
            }
            case 9:
                return ((Integer) o).intValue() / 6;
            case 10: {
                Integer integer = (Integer) o;
                // Unboxing throws on a null argument; otherwise the argument is returned as is.
                integer.intValue();
                return integer;
            }
            case 11:
                return ((Integer) o).intValue() / 6;
            case 12:
                return ((Integer) o).intValue() / 6;
            case 13:
                return ((Integer) o).intValue() / 4;
            case 14:
                return ((Integer) o).intValue() / 4;
            case 15:
                return ((Integer) o).intValue() / 6;
            case 16: {
                NavigationOptions target = (NavigationOptions) o;
                target.getClass();
                target.singleTop = true;
                return unit;
            }
            case 17: {
                NavigationOptions target = (NavigationOptions) o;
                target.getClass();
                target.singleTop = true;
                return unit;
            }
            case 18: {
                NavigationOptions target = (NavigationOptions) o;
                target.getClass();
                // Kind 18 sets popUpToId to 0 and clears inclusive and saveState.
                target.popUpToId = 0;
                target.inclusive = false;
                target.saveState = false;
                return unit;
            }
            case 19: {
                NavigationOptions target = (NavigationOptions) o;
                target.getClass();
                target.popUpToRoute = ClassRefs.of(RootRoute.class);
                target.popUpToId = -1;
                // inclusive is written twice, and the last write leaves it true.
                target.inclusive = false;
                target.inclusive = true;
                target.saveState = false;
                return unit;
            }
            case 20: {
                ((ContentTransitionScope) o).getClass();
                return Defaults.together(Transitions.exitFade(null, 0.0F, 3), Transitions.enterFade(null, 0.0F, 3));
            }
            case 21: {
                ValueBuilder spec = (ValueBuilder) o;
                // Stores the high 32 bits of the owner's packed size under oneKey: packed
                // 0x0000019000000320 stores 400. 0.0F is stored under defaultSpec.
                spec.put(CoroutineBuilders.oneKey, (int) (spec.owner().packedSize() >> 32));
                spec.put(CoroutineBuilders.defaultSpec, 0.0F);
                return unit;
            }
            case 22: {
                Context context = (Context) o;
                // SDK levels 37 and above get InputVisibilityHelper; older levels get the legacy
                // helper.
                return Build.VERSION.SDK_INT >= 37 ? new InputVisibilityHelper(context) : new LegacyInputVisibilityHelper(context);
            }
            case 23: {
                LayoutHandle value = (LayoutHandle) o;
                return unit;
            }
            case 24:
            case 25: {
                RouteEntry value = (RouteEntry) o;
                return unit;
            }
            case 26: {
                SlotHolder holder = (SlotHolder) o;
                LocalKey key = AndroidLocals.localContext;
                holder.getClass();
                Object profile;
                // Devices that report the android.software.leanback feature (TV) get
                // LeanbackProfile.DEFAULT; all others get StandardProfile.DEFAULT.
                if (!((Context) ComposeScreens.getFromContext(holder, key))
                        .getPackageManager()
                        .hasSystemFeature("android.software.leanback")) {
                    DeviceDefaults.INSTANCE.getClass();
                    profile = StandardProfile.DEFAULT;
                } else {
                    profile = LeanbackProfile.DEFAULT;
                }
                return profile;
            }
            case 27: {
                PropertyHelpers.assign((PropertyReceiver) o, 0);
                return unit;
            }
            case 28: {
                ChatMessage message = (ChatMessage) o;
                message.getClass();
                // Kind 28 maps a message to its messageId, and the cast fails on other types.
                return message.messageId;
            }
            default:
                PropertyReceiver value = (PropertyReceiver) o;
                return unit;
        }
    }
}
