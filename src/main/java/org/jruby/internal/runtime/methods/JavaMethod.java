/*
 * Base for methods written in Java: handleReturnJump gives back the value held by a ReturnJump,
 * and JavaMethodZeroBlock's constructor takes a module and a visibility but keeps neither.
 */
package org.jruby.internal.runtime.methods;

import org.jruby.RubyModule;
import org.jruby.exceptions.JumpException;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public abstract class JavaMethod {
    protected IRubyObject handleReturnJump(JumpException.ReturnJump rj) {
        return rj.value;
    }

    public abstract static class JavaMethodZeroBlock extends JavaMethod {
        public JavaMethodZeroBlock(RubyModule implementationModule, Visibility visibility) {
        }
    }
}
