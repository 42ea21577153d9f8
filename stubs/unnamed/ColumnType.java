// Stand-in for a serializer library's column type enum under another name: the value kinds a serial descriptor maps to.
package unnamed;

public enum ColumnType {
    INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT, FLOAT_NULLABLE, LONG, LONG_NULLABLE,
    STRING, STRING_NULLABLE, ENUM, ENUM_NULLABLE, INT_ARRAY, DOUBLE_ARRAY, BOOL_ARRAY, FLOAT_ARRAY, LONG_ARRAY, ARRAY,
    LIST, UNKNOWN
}
