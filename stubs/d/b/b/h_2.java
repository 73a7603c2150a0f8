// Stand-in for Kotlin's null check of a value from Java (shrunk name).
package d.b.b;

public class h_2 {
    public static void a(Object value, String name) {
        if (value == null) {
            throw new IllegalStateException(name + " must not be null");
        }
    }
}
