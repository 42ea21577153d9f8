/*
 * Immutable value describing one spark by angle, distance, size, spin, colour and a star flag. It
 * has field-by-field equality, a hash built from the same fields, and a string form with
 * Portuguese labels.
 */
package unnamed;

public final class Spark {
    public final float angle;
    public final float distance;
    public final float size;
    public final float spin;
    public final int color;
    public final boolean star;

    public Spark(float angle, float distance, float size, float spin, int color, boolean star) {
        this.angle = angle;
        this.distance = distance;
        this.size = size;
        this.spin = spin;
        this.color = color;
        this.star = star;
    }

    @Override
    public final boolean equals(Object p1) {
        if (this == p1) {
            return true;
        }
        if (!(p1 instanceof Spark)) {
            return false;
        }
        Spark spark = (Spark) p1;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. This
        // matches the bit-based Float.hashCode and keeps equal sparks hashing alike.
        if (Float.compare(this.angle, spark.angle) != 0) {
            return false;
        }
        if (Float.compare(this.distance, spark.distance) != 0) {
            return false;
        }
        if (Float.compare(this.size, spark.size) != 0) {
            return false;
        }
        if (Float.compare(this.spin, spark.spin) != 0) {
            return false;
        }
        if (this.color != spark.color) {
            return false;
        }
        return this.star == spark.star;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, passing 31 to each hashStep, and then adds the
        // star flag's hash. Every field compared in equals is included.
        int hashCode = TextBuilder.hashStep(this.color, StringFormat.hashStep(this.spin, StringFormat.hashStep(this.size, StringFormat.hashStep(this.distance, Float.hashCode(this.angle) * 31, 31), 31), 31), 31);
        return Boolean.hashCode(this.star) + hashCode;
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order under Portuguese labels, so an angle of 1.5
        // appears as angulo=1.5.
        return StringFormat.startBuilder("Faisca(angulo=", this.angle, ", distancia=", this.distance, ", tamanho=").append(this.size).append(", giro=").append(this.spin).append(", cor=").append(this.color).append(", estrela=").append(this.star).append(")").toString();
    }
}
