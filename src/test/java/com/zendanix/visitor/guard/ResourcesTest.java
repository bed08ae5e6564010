/*
 * Checks the packaged resource table against the generated R class and expected entry values, and
 * checks the app's launcher label and icon. Both tests run aapt on target/app.ap_, so that archive
 * must already be built.
 */
package com.zendanix.visitor.guard;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ResourcesTest {
    private static String aapt(String what) throws Exception {
        // The command is split on single spaces, so each word of `what` becomes its own argument;
        // only standard output is read.
        return new String(new ProcessBuilder(("aapt dump " + what + " target/app.ap_").split(" "))
                .start().getInputStream().readAllBytes());
    }

    @Test
    public void everyFieldOfRNamesItsResourceAndValue() throws Exception {
        String dump = aapt("--values resources");
        // Each nested R class's fields must appear in the dump as an eight-digit hex id, package,
        // type name and field name followed by a colon.
        for (Class<?> type : R.class.getDeclaredClasses())
            for (var f : type.getDeclaredFields())
                assertTrue(f.getName(), dump.contains(String.format("0x%08x com.zendanix.visitor.guard:%s/%s:",
                        f.getInt(null), type.getSimpleName(), f.getName())));
        for (String value : new String[] {"\"localhost\"", "d=0x00001f91", "0x01010433): (reference) 0x7f050031",
                "0x01010054): (reference) 0x7f05030e"})
            assertTrue(value, dump.contains(value));
    }

    @Test
    public void hostShowsAppNameAndLauncherIcon() throws Exception {
        assertTrue(aapt("badging").contains("label='Visitor Guard' icon='res/mipmap/ic_launcher.png'"));
    }
}
