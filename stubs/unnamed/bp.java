// Stand-in for a remembered holder of composable content (rememberBpState) under another name: its content.
package unnamed;

public final class bp {
    public final j50 a;

    public bp(j50 content) {
        this.a = content;
    }
}
