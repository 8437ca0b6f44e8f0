/*
 * Builds the plain runtime exception reported when a redo is unexpected.
 */
package org.jruby;

public class Ruby {
    public RuntimeException newRedoLocalJumpError() {
        return new RuntimeException("unexpected redo");
    }
}
