// Stand-in for R8 outlines of data-class hashCode and toString under another name: combineFloat folds a float into the hash, builderOf and appendAll build the text.
package unnamed;

public final class SharedCalls {
    private SharedCalls() {
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder builderOf(String first, float second, String third, float fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
