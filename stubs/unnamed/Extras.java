// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name: the served extras a factory is given.
package unnamed;

public final class Extras {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    Extras(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
