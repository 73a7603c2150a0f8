// Stand-in for the Crashlytics kit (shrunk name).
package b.c.a;

public class a_2 {
}
