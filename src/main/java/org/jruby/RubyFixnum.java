/*
 * Wraps a long in a record, so equal values compare equal.
 */
package org.jruby;

import org.jruby.runtime.builtin.IRubyObject;

public record RubyFixnum(long value) implements IRubyObject {
}
