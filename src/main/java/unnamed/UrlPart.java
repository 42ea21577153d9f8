/*
 * Declares two constants, PATH and QUERY, with no fields or methods.
 */
package unnamed;

public enum UrlPart {
    PATH,
    QUERY;
}
