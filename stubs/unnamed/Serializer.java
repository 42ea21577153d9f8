// Stand-in for kotlinx.serialization KSerializer (one of its names in the first commit); PathMatcher joins them all.
package unnamed;

public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
    /** The descriptor as the route builder reads it: whether an element is optional. */
    default Elements descriptor() {
        return getDescriptor()::isElementOptional;
    }

    interface Elements {
        boolean isOptional(int index);
    }
}
