package unnamed;

/** A route to an item by its id (ActionHandler navigates to it); its destination is its own. */
public final class IdRoute {
    public final int id;

    public IdRoute(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdRoute && ((IdRoute) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "IdRoute(" + id + ")";
    }
}
