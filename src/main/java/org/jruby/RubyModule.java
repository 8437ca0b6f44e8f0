/*
 * Module type with no state, passed to method constructors.
 */
package org.jruby;

public class RubyModule {
}
