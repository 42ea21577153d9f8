// Stand-in for androidx.navigation.serialization's RouteBuilder under another name: the route's serializer, its path so far and its query.
package unnamed;

public class UrlParts {
    public final Object serializer;
    public Object path;
    public String query = "";

    public UrlParts(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    public final void appendParameter(String name, String value) {
        query = query + (query.isEmpty() ? "?" : "&") + name + "=" + value;
    }
}
