/*
 * Holds the arguments of one composable screen call so that h can replay it later, or holds an
 * event and a state for invoke. The constructor that builds the object sets types. The four Object
 * fields get different types in each constructor, so the casts in h and invoke depend on which
 * constructor was used.
 */
package unnamed;

public final class ActionLambda implements tb1, ComposeCallback {
    /**
     * Only 0 makes h render the greeting header. Every other value makes h render the viewer
     * screen.
     */
    public final byte types;
    public final int firstInt;
    public final int secondInt;
    public final Object first;
    public final db1 onAction;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ActionLambda(final String str, final String str2, final int i, final int i2, final db1 action, final SubscriptionInfo subscriptionInfo, final db1 action2, final int changed) {
        this.types = 0;
        this.first = str;
        this.second = str2;
        this.firstInt = i;
        this.secondInt = i2;
        this.onAction = action;
        this.fourth = subscriptionInfo;
        this.third = action2;
    }

    /**
     * Here second holds an fb1, third an Integer and fourth a ReaderScreenModel. In the other constructor they
     * hold a String, a db1 and a SubscriptionInfo.
     */
    public ActionLambda(final int i, final int i2, final MaterialType materialType, final db1 action, final fb1 callback, final Integer num, final ReaderScreenModel readerModel, final int changed) {
        this.types = 1;
        this.firstInt = i;
        this.secondInt = i2;
        this.first = materialType;
        this.onAction = action;
        this.second = callback;
        this.third = num;
        this.fourth = readerModel;
    }

    @Override
    public final Object h(final Object obj, final Object obj2) {
        if (this.types != 0) {
            ReaderScreensKt.ViewerScreen(this.firstInt, this.secondInt, (MaterialType) this.first, this.onAction, (fb1) this.second, (Integer) this.third, (ReaderScreenModel) this.fourth, (oc1) obj, zv0.Z(1));
        }
        else {
            ComposeScreens.ShowGreetingHeader((String) this.first, (String) this.second, this.firstInt, this.secondInt, this.onAction, (SubscriptionInfo) this.fourth, (db1) this.third, (oc1) obj, zv0.Z(1));
        }
        return jh4.a;
    }

    /** Variant 26 (ComposableLambda2 9, a themed button's click): the button's event goes into the state. */
    public ActionLambda(final EventHolder event, final StateHolder state, final byte variant) {
        this.types = variant;
        this.firstInt = 0;
        this.secondInt = 0;
        this.first = event;
        this.onAction = null;
        this.second = state;
        this.third = null;
        this.fourth = null;
    }

    @Override
    public final Object invoke() {
        ((MutableStateBox) this.second).setValue(this.first);
        return jh4.a;
    }
}
