/*
 * Tests switch through its invoker after setting the real ID to 7 and the effective ID to 0, so a
 * switch makes 7 effective. The uid block reads the effective uid and returns it as a RubyFixnum;
 * the gid test passes no block.
 */
package org.jruby;

import static org.jruby.RubyProcess.libc;
import static org.junit.Assert.assertEquals;

import org.jruby.runtime.ThreadContext;
import org.junit.Test;

public class RubyProcessTest {
    @Test
    public void uidSwitchRunsBlockBetweenSwaps() {
        libc("setreuid", 7, 0);
        assertEquals(new RubyFixnum(7), new RubyProcess$UserIDInvoker$switch_rb_s_method_0_0(null, null)
            .call(new ThreadContext(), null, null, "switch", c -> new RubyFixnum(libc("geteuid"))));
        // The finally in switchIds must have swapped back, restoring effective 0.
        assertEquals(0, libc("geteuid"));
    }

    @Test
    public void gidSwitchWithoutBlockReturnsNewEffectiveId() {
        libc("setregid", 7, 0);
        assertEquals(new RubyFixnum(7), new RubyProcess$GroupIDInvoker$switch_rb_s_method_0_0(null, null)
            .call(new ThreadContext(), null, null, "switch", null));
    }
}
