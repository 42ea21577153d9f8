// Stand-in for okio.Timeout under its obfuscated name: is a real okio Timeout.
package unnamed;

public class wa4 extends okio.Timeout {
}
