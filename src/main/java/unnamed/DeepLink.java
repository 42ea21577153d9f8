package unnamed;

/**
 * A chat action chip as the links handler reads it: the route (tipo) and the topic id, or null.
 * AcaoChat is the class behind it.
 */
public abstract class DeepLink {
    public String route;
    public Number id;
}
