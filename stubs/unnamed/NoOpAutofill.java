// Stand-in for Compose UI's Autofill default under another name: fills nothing.
package unnamed;

public enum NoOpAutofill {
    INSTANCE
}
