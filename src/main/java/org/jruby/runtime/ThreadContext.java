/*
 * Holds a Ruby runtime created with the context and hands it out on request.
 */
package org.jruby.runtime;

import org.jruby.Ruby;

public class ThreadContext {
    private final Ruby runtime = new Ruby();

    public Ruby getRuntime() {
        return runtime;
    }
}
