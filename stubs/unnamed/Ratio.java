// Stand-in for foundation's nested scroll dispatcher holder under another name: the stepper a drag is handed on to.
package unnamed;

public final class Ratio {
    public final Stepper stepper;

    public Ratio(Stepper stepper) {
        this.stepper = stepper;
    }
}
