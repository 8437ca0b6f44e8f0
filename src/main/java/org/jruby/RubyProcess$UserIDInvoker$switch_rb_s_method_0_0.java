/*
 * Binds a Ruby method taking no arguments and an optional block to RubyProcess.UserID.switch_rb,
 * turning jumps that escape the call into a result or a Ruby error.
 */
package org.jruby;

import org.jruby.exceptions.JumpException;
import org.jruby.internal.runtime.methods.JavaMethod;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.Visibility;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess$UserIDInvoker$switch_rb_s_method_0_0 extends JavaMethod.JavaMethodZeroBlock {
    public RubyProcess$UserIDInvoker$switch_rb_s_method_0_0(RubyModule implementationModule, Visibility visibility) {
        super(implementationModule, visibility);
    }

    /**
     * The receiver, context and block are passed through, while clazz and name are ignored.
     */
    public IRubyObject call(ThreadContext context, IRubyObject self, RubyModule clazz, String name, Block block) {
        try {
            return RubyProcess.UserID.switch_rb(context, self, block);
        } catch (JumpException.ReturnJump rj) {
            // A non-local return is resolved by the inherited handleReturnJump.
            return handleReturnJump(rj);
        } catch (JumpException.RedoJump rj) {
            throw context.getRuntime().newRedoLocalJumpError();
        }
    }
}
