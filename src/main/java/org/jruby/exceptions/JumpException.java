/*
 * Unchecked exceptions for non-local control flow: ReturnJump carries the value being returned,
 * and RedoJump carries nothing.
 */
package org.jruby.exceptions;

import org.jruby.runtime.builtin.IRubyObject;

public class JumpException extends RuntimeException {
    public static class ReturnJump extends JumpException {
        public final IRubyObject value;

        public ReturnJump(IRubyObject value) {
            this.value = value;
        }
    }

    public static class RedoJump extends JumpException {
    }
}
