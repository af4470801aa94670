/*
 * Stand-in for the minified base class of the models that the viewmodel factory builds.
 */
package androidx.lifecycle;

public abstract class y_2 {
}
