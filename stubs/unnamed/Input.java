// Stand-in for the input a RunnableFactory makes its runnable from (unidentified library type; no member is read).
package unnamed;

public class Input {
}
