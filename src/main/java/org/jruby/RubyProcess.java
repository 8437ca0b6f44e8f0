/*
 * Swaps the process's real and effective user or group IDs through C library calls, optionally
 * runs a block, then swaps them back. Both switch_rb methods hand switchIds the ID kind, which is
 * prefixed to build each libc function name. libc looks up that function by name and, through
 * JNA's last-error flag, turns a failed call into an exception.
 */
package org.jruby;

import com.sun.jna.Function;
import org.jruby.runtime.Block;
import org.jruby.runtime.ThreadContext;
import org.jruby.runtime.builtin.IRubyObject;

public class RubyProcess {
    public static class UserID {
        public static IRubyObject switch_rb(ThreadContext context, IRubyObject self, Block block) {
            return switchIds(context, block, "uid");
        }
    }

    public static class GroupID {
        public static IRubyObject switch_rb(ThreadContext context, IRubyObject self, Block block) {
            return switchIds(context, block, "gid");
        }
    }

    private static IRubyObject switchIds(ThreadContext context, Block block, String kind) {
        int id = libc("get" + kind), effectiveId = libc("gete" + kind);
        libc("setre" + kind, effectiveId, id);
        // Without a block the swap stays: with real 7 and effective 0, the switch makes 7
        // effective, and 7 is returned.
        if (block == null) {
            return new RubyFixnum(id);
        }
        try {
            return block.yield(context);
        } finally {
            libc("setre" + kind, id, effectiveId);
        }
    }

    static int libc(String name, Object... args) {
        return Function.getFunction("c", name, Function.THROW_LAST_ERROR).invokeInt(args);
    }
}
