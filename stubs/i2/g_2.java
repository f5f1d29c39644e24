// Stand-in for a minified user-info type (i2.g_2); only null-checked by the project.
package i2;

public final class g_2 {
}
