/*
 * Factory that builds ConfiguredViewModel instances from its stored settings and the application
 * found in the creation extras. There are three constructors that fill the generic context and
 * cache fields with different kinds of value. g reads them as Integer, which matches only the
 * Integer constructor.
 */
package unnamed;

import android.content.Context;

import br.com.mirefen.app.MirefenApp;

final class AppViewModelFactory implements kl4 {
    public final Object context;
    public boolean enabled;
    public int layoutRes;
    public Object cache;

    public AppViewModelFactory(Context context) {
        this.context = context;
        this.cache = new ni0((byte) 27);
        k04 staticValue = nk0.h;
        this.layoutRes = 2131427342;
    }

    @Override
    public final gl4 g(Class modelClass, nl2 creationExtras) {
        dy3 applicationKey = jl4.o;
        final Object appVar = creationExtras.a.get(applicationKey);
        // Throws NullPointerException when creationExtras has no application entry; the value must
        // be a MirefenApp.
        appVar.getClass();
        MirefenApp app = (MirefenApp) appVar;
        // Takes the first argument from app.a(), and passes layoutRes and enabled straight
        // through, with context and cache given as the Integer arguments.
        return new ConfiguredViewModel(app.a(), layoutRes, (Integer) context, enabled, (Integer) cache);
    }

    public AppViewModelFactory(int layoutRes, Integer context, boolean enabled, Integer cache) {
        this.layoutRes = layoutRes;
        this.context = context;
        this.enabled = enabled;
        this.cache = cache;
    }

    public AppViewModelFactory(int size) {
        // Allocates an oc4 array of the given length as context and leaves enabled false.
        this.context = new oc4[size];
        this.enabled = false;
    }
}
