/*
 * Declares class t0 holding a static, parameterless method q that returns nothing.
 */
package unnamed;

public class t0 {
    public static void q() {
    }
}
