/*
 * Marker interface for Ruby values such as RubyFixnum, with no methods.
 */
package org.jruby.runtime.builtin;

public interface IRubyObject {
}
