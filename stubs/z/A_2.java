// Stand-in for the input connection a NullableInputConnectionWrapper delegates to, under its minified name; compile-only.
package z;

public interface A_2 {
}
