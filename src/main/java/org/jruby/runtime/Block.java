/*
 * Callback for a Ruby block; yield runs it with the given context and returns its result.
 */
package org.jruby.runtime;

import org.jruby.runtime.builtin.IRubyObject;

public interface Block {
    IRubyObject yield(ThreadContext context);
}
