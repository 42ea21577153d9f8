// Stand-in for foundation's ScrollingLogic step listener under another name: told what each step consumed.
package unnamed;

public interface StepCallback {
    void onStep(float consumed);
}
