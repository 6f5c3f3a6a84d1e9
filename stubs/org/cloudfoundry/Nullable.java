/*
 * Stand-in for the Nullable annotation of an outside library that this project does not use.
 * It only marks a field, method, parameter or local variable that may be null; it does nothing.
 */
package org.cloudfoundry;

public @interface Nullable {
}
