/*
 * A two-way integer conversion contract with convertFrom and convertTo.
 */
package unnamed;

public interface UnitConverter{
    int convertFrom(int value);

    int convertTo(int value);
}
