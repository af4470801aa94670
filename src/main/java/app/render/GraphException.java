/*
 * Checked exception carrying only a message, passed to the superclass.
 */
package app.render;

public class GraphException extends Exception{
    public GraphException(String s) {
            super(s);
    }
}
