/*
 * Method visibility levels, of which only PUBLIC is defined here.
 */
package org.jruby.runtime;

public enum Visibility {
    PUBLIC
}
